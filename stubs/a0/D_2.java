// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated a0.D_2).
package a0;

public interface D_2 {
    /** measure(constraints). */
    M_2 f(long constraints);
}
