/*
 * Returns the app to the ACCUEIL section and bumps a counter. Both kinds take identical steps, so
 * kind does not change the effect.
 */
package app.home;

import com.cineo.salon.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class NavigateHomeAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Read and written back in one step, so two calls in a row add two.
     */
    public final MutableIntState refreshTrigger;
    public final MutableState selectedSection;

    public NavigateHomeAction(MutableState selectedSection, MutableIntState refreshTrigger, int kind) {
        super(0);
        this.kind = kind;
        this.selectedSection = selectedSection;
        this.refreshTrigger = refreshTrigger;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Section section = MainActivity.startScreen;
                this.selectedSection.setValue(Section.ACCUEIL);
                MutableIntState flowState = this.refreshTrigger;
                // The counter goes up by one on each call, for example from 4 to 5, even when the
                // section was already ACCUEIL; the new value is written through
                // MainActivity.setIndex.
                MainActivity.setIndex(flowState, flowState.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                Section section2 = MainActivity.startScreen;
                this.selectedSection.setValue(Section.ACCUEIL);
                MutableIntState flowState2 = this.refreshTrigger;
                MainActivity.setIndex(flowState2, flowState2.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
