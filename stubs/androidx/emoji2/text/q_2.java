// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (obfuscated name androidx.emoji2.text.q_2).
package androidx.emoji2.text;

public final class q_2 {
    public final p_2 a;

    public q_2(p_2 loader) {
        this.a = loader;
    }
}
