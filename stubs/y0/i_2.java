// Stand-in for the popup content's MeasurePolicy object (obfuscated name y0.i_2; a = INSTANCE).
package y0;

public final class i_2 implements a0.E_2 {
    public static final i_2 a = new i_2();

    @Override
    public String kind() {
        return "Popup";
    }
}
