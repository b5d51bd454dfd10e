/*
 * Canvas callback that gives its draw scope, section and color to SettingsScreen.drawGlyph, so one
 * instance draws for one AppSection and one color.
 */
package app.home;

import app.settings.SettingsScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SectionIconDrawer extends Lambda implements Function1 {
    public final AppSection section;
    public final long color;

    public SectionIconDrawer(AppSection section, long j) {
        super(1);
        this.section = section;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        R.d_2 drawScope = (R.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // drawGlyph receives the scope first, then section and color, and all drawing happens
        // there.
        SettingsScreen.drawGlyph(drawScope, this.section, this.color);
        return Unit.INSTANCE;
    }
}
