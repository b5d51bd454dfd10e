package app.home;

import kotlin.jvm.functions.Function0;

/** The onboarding page's last button ("C'est parti" / "Plus tard"): ends the steps. */
public interface FinishStepsLambda extends Function0 {
}
