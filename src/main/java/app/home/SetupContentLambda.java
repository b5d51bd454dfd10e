/*
 * Replays an AppSheets.SetupContent call with the image, tile, colors, enabled flag and content
 * captured at construction, so it can be re-run with only a composer. Before the call, bit 0 of
 * the stored changed flags is forced on. The integer passed as the second argument plays no part
 * in the result.
 */
package app.home;

import app.booking.AppSheets;
import compose.Composer;
import compose.ComposerUtils;
import graphics.ImageHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetupContentLambda extends Lambda implements Function2 {
    public final ImageHolder $apps;
    public final ThemeColors $sheetState;
    public final boolean $state;
    public final TileItem $store;
    public final Function2 $uninstallApp;
    public final int $updated;

    /**
     * $apps holds the image, $store the tile, $sheetState the colors, $state the enabled flag and
     * $uninstallApp the content, whatever the names suggest.
     */
    public SetupContentLambda(ImageHolder image, TileItem tile, ThemeColors colors, boolean enabled, Function2 content, int changed) {
        super(2);
        this.$apps = image;
        this.$store = tile;
        this.$sheetState = colors;
        this.$state = enabled;
        this.$uninstallApp = content;
        this.$updated = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        int changed = ComposerUtils.updateChangedFlags(this.$updated | 1);
        TileItem store = this.$store;
        ThemeColors colors = this.$sheetState;

        AppSheets.SetupContent(
                this.$apps,
                store,
                colors,
                this.$state,
                this.$uninstallApp,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
