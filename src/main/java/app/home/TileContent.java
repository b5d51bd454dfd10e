/*
 * Captures every argument of one SettingsScreen.SettingsContent call so the call can be replayed
 * later as a two-argument function of a composer and an int. The constructor stores the arguments,
 * and invoke forwards them unchanged except for the three flag words, which each pass through
 * x.p_2.V first.
 */
package app.home;

import app.settings.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TileContent extends Lambda implements Function2 {
    public final ThemeColors tileData;
    public final NetworkState theme;
    public final ThemeMode colors;
    public final Function0 headerContent;
    public final Function0 footerContent;
    public final Function0 prefixSlot;
    public final Function0 suffixSlot;
    public final Function0 iconSlot;
    public final Function0 overlaySlot;
    public final SettingsEntry shape;
    public final Function0 extraSlot;
    public final String label;
    public final Function0 leadingSlot;
    public final Temperature typography;
    public final boolean selected;
    public final Function0 titleSlot;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Function0 trailingSlot;
    public final Function0 actionSlot;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameters are not stored in field order, and field names do not match what they hold:
     * headerContent receives settingsContent, titleSlot receives unit2, and so on. Keep each
     * pairing, because invoke casts several Function0 fields back to the exact types passed here
     * (ThemeToggleAction, SettingsAction, SettingsLauncher, ScreenStateAction), and a mismatched
     * argument fails with ClassCastException.
     */
    public TileContent(ThemeColors themeColors, NetworkState appSettings, ThemeMode networkMonitor, ThemeToggleAction settingsContent, Function0 unit5, SettingsEntry unit4, SettingsAction unit2, SettingsLauncher unit11, SettingsLauncher unit7, String str, boolean z, String str2, ScreenStateAction unit9, SettingsLauncher unit10, Function0 unit3, Temperature textStyle3, String str3, boolean z2, Function0 unit, Function0 unit6, Function0 unit8, int i, int i2, int i3) {
        super(2);
        this.tileData = themeColors;
        this.theme = appSettings;
        this.colors = networkMonitor;
        this.headerContent = settingsContent;
        this.footerContent = unit5;
        this.shape = unit4;
        this.titleSlot = unit2;
        this.leadingSlot = unit11;
        this.trailingSlot = unit7;
        this.title = str;
        this.enabled = z;
        this.subtitle = str2;
        this.iconSlot = unit9;
        this.actionSlot = unit10;
        this.extraSlot = unit3;
        this.typography = textStyle3;
        this.label = str3;
        this.selected = z2;
        this.prefixSlot = unit;
        this.suffixSlot = unit6;
        this.overlaySlot = unit8;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object destroys) {
        x.o_2 composer2 = (x.o_2) composer;
        ((Number) destroys).intValue();
        // Only the first flag word has its lowest bit set before conversion, so 4 becomes 5 and 5
        // stays 5; the other two pass through x.p_2.V as stored.
        int changedFlags = x.p_2.V(this.changedFlags | 1);
        int changedFlags2 = x.p_2.V(this.changedFlags2);
        int changedFlags3 = x.p_2.V(this.changedFlags3);
        // The composer from the first argument is passed after all the captured arguments,
        // followed by the three converted flag words.
        SettingsScreen.SettingsContent(this.tileData, this.theme, this.colors,
                (ThemeToggleAction) this.headerContent, this.footerContent, this.shape, (SettingsAction) this.titleSlot, (SettingsLauncher) this.leadingSlot, (SettingsLauncher) this.trailingSlot, this.title, this.enabled, this.subtitle, (ScreenStateAction) this.iconSlot, (SettingsLauncher) this.actionSlot, this.extraSlot, this.typography, this.label, this.selected, this.prefixSlot, this.suffixSlot, this.overlaySlot, composer2, changedFlags, changedFlags2, changedFlags3);
        return Unit.INSTANCE;
    }
}
