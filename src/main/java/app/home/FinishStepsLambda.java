package app.home;

/** The onboarding page's last button ("C'est parti" / "Plus tard"): ends the steps. */
public interface FinishStepsLambda extends h1.a_2 {
}
