// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader (obfuscated name androidx.emoji2.text.j_2).
package androidx.emoji2.text;

import android.content.Context;

public final class j_2 {
    public final Context a_3;

    public j_2(Context context) {
        this.a_3 = context.getApplicationContext();
    }
}
