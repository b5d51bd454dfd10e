package app.home;

import com.cineo.salon.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class NavigateHomeAction extends Lambda implements Function0 {
    public final int kind;
    public final x.a0_2 refreshTrigger;
    public final MutableState selectedSection;

    public NavigateHomeAction(MutableState selectedSection, x.a0_2 refreshTrigger, int kind) {
        super(0);
        this.kind = kind;
        this.selectedSection = selectedSection;
        this.refreshTrigger = refreshTrigger;
    }

    @Override
    public final Object invoke() {
        // Both kinds act identically: select ACCUEIL, then raise refreshTrigger by one. The
        // counter changes even when ACCUEIL was already the selected section.
        switch (this.kind) {
            case 0:
                Section section = MainActivity.startScreen;
                this.selectedSection.setValue(Section.ACCUEIL);
                x.a0_2 flowState = this.refreshTrigger;
                MainActivity.setIndex(flowState, flowState.h() + 1);
                return Unit.INSTANCE;
            default:
                Section section2 = MainActivity.startScreen;
                this.selectedSection.setValue(Section.ACCUEIL);
                x.a0_2 flowState2 = this.refreshTrigger;
                MainActivity.setIndex(flowState2, flowState2.h() + 1);
                return Unit.INSTANCE;
        }
    }
}
