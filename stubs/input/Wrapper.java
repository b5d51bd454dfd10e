// Stand-in for androidx.compose.ui.text.input.TextInputSession as ActionLambda3 names it (invented name input.Wrapper).
package input;

public class Wrapper {
    public final Session session;
    public final Connector connector;

    public Wrapper(Session session, Connector connector) {
        this.session = session;
        this.connector = connector;
    }
}
