/*
 * Canvas draw callback that paints a section's glyph through SettingsScreen.drawGlyph, in the
 * colour SettingsScreen.categoryColor picks from the section and its active and focused flags.
 */
package app.home;

import app.settings.SettingsScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawer extends Lambda implements Function1 {
    public final int mode;
    public final AppSection section;
    public final boolean active;
    public final boolean focused;

    public CanvasDrawer(AppSection appSection, boolean z, boolean z2, int i) {
        super(1);
        this.mode = i;
        this.section = appSection;
        this.active = z;
        this.focused = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same code, so any mode value gives the same drawing; the argument
        // must be the R.d_2 draw scope, or the cast fails.
        switch (this.mode) {
            case 0:
                R.d_2 drawScope = (R.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                SettingsScreen.drawGlyph(drawScope, this.section, SettingsScreen.categoryColor(this.section, this.active, this.focused));
                break;
            default:
                R.d_2 drawScope2 = (R.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                SettingsScreen.drawGlyph(drawScope2, this.section, SettingsScreen.categoryColor(this.section, this.active, this.focused));
                break;
        }
        return Unit.INSTANCE;
    }
}
