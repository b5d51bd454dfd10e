// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated a0.i_2; a = Crop).
package a0;

public final class i_2 {
    public static final H_2 a = new H_2("Crop");
}
