/*
 * Changes one display setting per invocation and saves it. The variant picks the setting, state
 * holds its current value for the UI, and prefs holds the shared preferences it is written to.
 * Enum settings move to the next entry and wrap to the first after the last; boolean settings are
 * flipped. The new value is read back from the state and stored with apply, which updates the
 * in-memory preferences at once and writes to disk in the background.
 */
package app.home;

import com.cineo.salon.MainActivity;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ThemeToggleAction extends Lambda implements Function0 {

    /**
     * 0 and 1 both cycle the theme, 2 to 11 cycle other enums or flip flags, and any other value
     * flips the flag stored under meteo.
     */
    public final int variant;

    public final SalonPrefs prefs;

    /**
     * Its value type must match the variant, such as a ThemeMode for 0 and 1 or a Boolean for 4
     * and 6, or the casts below throw ClassCastException.
     */
    public final MutableState state;

    public ThemeToggleAction(SalonPrefs salonPrefs, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.prefs = salonPrefs;
        this.state = mutableState;
    }

    // Each variant advances one setting to its next value and stores it.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                EnumEntries entries = ThemeMode.entries;
                Section section = MainActivity.startScreen;
                // With three entries, ordinal 2 becomes (2 + 1) % 3 = 0, so the cycle wraps to the
                // first entry.
                this.state.setValue((ThemeMode) entries.get((((ThemeMode) this.state.getValue()).ordinal() + 1) % entries.size()));
                ThemeMode value = (ThemeMode) this.state.getValue();
                this.prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                // The ordinal is what gets stored, so reordering or inserting ThemeMode entries
                // changes what a saved value means.
                this.prefs.prefs.edit().putInt("theme", value.ordinal()).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                EnumEntries entries = ThemeMode.entries;
                Section section = MainActivity.startScreen;
                this.state.setValue((ThemeMode) entries.get((((ThemeMode) this.state.getValue()).ordinal() + 1) % entries.size()));
                ThemeMode value = (ThemeMode) this.state.getValue();
                this.prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                // Same key and same effect as variant 0.
                this.prefs.prefs.edit().putInt("theme", value.ordinal()).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                EnumEntries entries = BackgroundMode.entries;
                Section section = MainActivity.startScreen;
                this.state.setValue((BackgroundMode) entries.get((((BackgroundMode) this.state.getValue()).ordinal() + 1) % entries.size()));
                BackgroundMode value = (BackgroundMode) this.state.getValue();
                this.prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                // Stored under its own key, fond, so it does not overwrite the theme.
                this.prefs.prefs.edit().putInt("fond", value.ordinal()).apply();
                return Unit.INSTANCE;
            }
            case 3: {
                EnumEntries entries = SelectAction.entries;
                Section section = MainActivity.startScreen;
                // Each setting uses a distinct key, so each is restored independently of the
                // others.
                this.state.setValue((SelectAction) entries.get((((SelectAction) this.state.getValue()).ordinal() + 1) % entries.size()));
                SelectAction value = (SelectAction) this.state.getValue();
                this.prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                this.prefs.prefs.edit().putInt("etiquettes", value.ordinal()).apply();
                return Unit.INSTANCE;
            }
            case 4: {
                Section section = MainActivity.startScreen;
                // Unboxing throws NullPointerException if the state holds null.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue())));
                boolean booleanValue = (Boolean) this.state.getValue();
                this.prefs.prefs.edit().putBoolean("horloge", booleanValue).apply();
                return Unit.INSTANCE;
            }
            case 5: {
                // The flag is read through MainActivity.isEntriesShown rather than a direct cast,
                // both for the flip and for the value stored.
                this.state.setValue(Boolean.valueOf(!MainActivity.isEntriesShown(this.state)));
                boolean shown = MainActivity.isEntriesShown(this.state);
                this.prefs.prefs.edit().putBoolean("entrees", shown).apply();
                return Unit.INSTANCE;
            }
            case 6: {
                Section section = MainActivity.startScreen;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue())));
                boolean booleanValue = (Boolean) this.state.getValue();
                this.prefs.prefs.edit().putBoolean("entete", booleanValue).apply();
                return Unit.INSTANCE;
            }
            case 7: {
                EnumEntries entries = SleepDelay.entries;
                Section section = MainActivity.startScreen;
                this.state.setValue((SleepDelay) entries.get((((SleepDelay) this.state.getValue()).ordinal() + 1) % entries.size()));
                SleepDelay value = (SleepDelay) this.state.getValue();
                this.prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                // Unlike the other enums, this one stores its minutes value rather than its
                // ordinal, so the saved number is a duration and not an index.
                this.prefs.prefs.edit().putInt("veilleMinutes", value.minutes).apply();
                return Unit.INSTANCE;
            }
            case 8: {
                EnumEntries entries = SortMode.entries;
                Section section = MainActivity.startScreen;
                this.state.setValue((SortMode) entries.get((((SortMode) this.state.getValue()).ordinal() + 1) % entries.size()));
                SortMode value = (SortMode) this.state.getValue();
                this.prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                this.prefs.prefs.edit().putInt("tri", value.ordinal()).apply();
                return Unit.INSTANCE;
            }
            case 9: {
                EnumEntries entries = VideoFilter.entries;
                Section section = MainActivity.startScreen;
                this.state.setValue((VideoFilter) entries.get((((VideoFilter) this.state.getValue()).ordinal() + 1) % entries.size()));
                VideoFilter value = (VideoFilter) this.state.getValue();
                this.prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                this.prefs.prefs.edit().putInt("vitrine", value.ordinal()).apply();
                return Unit.INSTANCE;
            }
            case 10: {
                EnumEntries entries = ScrollScope.entries;
                Section section = MainActivity.startScreen;
                this.state.setValue((ScrollScope) entries.get((((ScrollScope) this.state.getValue()).ordinal() + 1) % entries.size()));
                ScrollScope value = (ScrollScope) this.state.getValue();
                this.prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                this.prefs.prefs.edit().putInt("icones", value.ordinal()).apply();
                return Unit.INSTANCE;
            }
            case 11: {
                EnumEntries entries = ResultKind.entries;
                Section section = MainActivity.startScreen;
                this.state.setValue((ResultKind) entries.get((((ResultKind) this.state.getValue()).ordinal() + 1) % entries.size()));
                ResultKind value = (ResultKind) this.state.getValue();
                this.prefs.getClass();
                Intrinsics.checkNotNullParameter(value, "v");
                this.prefs.prefs.edit().putInt("bandesAnnonces", value.ordinal()).apply();
                return Unit.INSTANCE;
            }
            default: {
                // The flag is read through MainActivity.isSearchOpen both before and after the
                // flip, so the stored value is whatever that helper reports after setValue.
                this.state.setValue(Boolean.valueOf(!MainActivity.isSearchOpen(this.state)));
                boolean open = MainActivity.isSearchOpen(this.state);
                this.prefs.prefs.edit().putBoolean("meteo", open).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
