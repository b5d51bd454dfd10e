package R1;

/** The app's failure log under its R8 name (R1.a.a(operation, error)): FailureLogger. */
public final class a {
    private a() {
    }

    public static void a(String operation, Throwable error) {
        app.home.FailureLogger.instance.logFailure(operation, error);
    }
}
