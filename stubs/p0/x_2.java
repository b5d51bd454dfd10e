// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated p0.x_2): a = the service,
// b = the platform state (l = cursor-anchor controller).
package p0;

public class x_2 {
    public final t_2 a;
    public final Platform b = new Platform();

    public x_2(t_2 service) {
        this.a = service;
    }

    public static class Platform {
        public final f_2 l = new f_2();
    }
}
