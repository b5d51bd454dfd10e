/*
 * Renders text through MainActivity.renderText, using the activity, text, callback and flags
 * captured at construction. Both variants do the same thing: the caller's Composer is used, its
 * integer is ignored, and the stored flags with the low bit set go through updateChangedFlags.
 */
package app.home;

import com.cineo.salon.MainActivity;

import content.ContentCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TextContentLambda extends Lambda implements Function2 {

    public final int variant;

    public final Function1 content;

    public final int flags;

    public final String text;

    public final MainActivity activity;

    /**
     * The fourth argument is the flags value and the fifth picks the variant, so swapping them
     * changes both.
     */
    public TextContentLambda(MainActivity mainActivity, String str, ContentCallback contentCallback, int i, int i2) {
        super(2);
        this.variant = i2;
        this.activity = mainActivity;
        this.text = str;
        this.content = contentCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iV = ComposerUtils.updateChangedFlags(this.flags | 1);
                Section section = MainActivity.startScreen;
                // content is declared as Function1 but cast to ContentCallback here, so it must
                // hold that type.
                this.activity.renderText(this.text, (ContentCallback) this.content, composer, iV);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iV2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Section section2 = MainActivity.startScreen;
                this.activity.renderText(this.text, (ContentCallback) this.content, composer2, iV2);
                break;
        }
        return Unit.INSTANCE;
    }
}
