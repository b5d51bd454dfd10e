// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated u.w0_2; a = Identity).
package u;

public interface w0_2 {
    w0_2 a = offset -> offset;

    /** originalToTransformed. */
    int b(int offset);
}
