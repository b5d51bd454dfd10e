// Stand-in for androidx.compose.ui.text.input.ImeAction (obfuscated p0.m_2, boxed).
package p0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
