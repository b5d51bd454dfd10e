// Stand-in for a platform object built from a j0_2 view (obfuscated N_2, e.g. a window recomposer holder).
package androidx.compose.ui.platform;

public class N_2 {
    public final j0_2 view;

    public N_2(j0_2 view) {
        this.view = view;
    }
}
