// Stand-in for androidx.compose.ui.text.input.OffsetMapping as ProfileListLambda names it (invented name, = u.w0_2).
package textfield;

public interface OffsetMapping extends u.w0_2 {
    default int originalToTransformed(int offset) {
        return b(offset);
    }
}
