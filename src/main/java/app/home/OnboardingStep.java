/*
 * Immutable description of one setup step: title and detail texts, a completion flag, a button
 * label and the Function0 to run, with value equality over all five fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class OnboardingStep {
    public final String title;
    public final String detail;
    public final boolean done;
    public final String buttonLabel;
    public final Function0 action;

    public OnboardingStep(String title, String detail, boolean z, String buttonLabel, Function0 action) {
        // Only action is null-checked at construction; the three strings are not.
        Intrinsics.checkNotNullParameter(action, "action");
        this.title = title;
        this.detail = detail;
        this.done = z;
        this.buttonLabel = buttonLabel;
        this.action = action;
    }

    public String toString() {
        return "Etape(titre=" + this.title + ", detail=" + this.detail + ", faite=" + this.done + ", bouton=" + this.buttonLabel + ", action=" + this.action + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingStep)) {
            return false;
        }
        OnboardingStep onboardingStep = (OnboardingStep) obj;
        return Intrinsics.areEqual(this.title, onboardingStep.title) && Intrinsics.areEqual(this.detail, onboardingStep.detail) && this.done == onboardingStep.done && Intrinsics.areEqual(this.buttonLabel, onboardingStep.buttonLabel) && Intrinsics.areEqual(this.action, onboardingStep.action);
    }

    public int hashCode() {
        // hashCode calls hashCode on title, detail and buttonLabel directly, so it throws
        // NullPointerException if any is null, while equals compares them with the null-safe
        // areEqual; action is compared with its own equals.
        int iHashCode = this.title.hashCode() * 31;
        int iHashDone = O0.d_2.c((this.detail.hashCode() + iHashCode) * 31, 31, this.done);
        int iHashCode2 = (this.buttonLabel.hashCode() + iHashDone) * 31;
        return this.action.hashCode() + iHashCode2;
    }
}
