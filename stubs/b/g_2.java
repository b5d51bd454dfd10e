// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name b.g_2).
package b;

public abstract class g_2 {
    /** launch(input). */
    public abstract void U(Object input);
}
