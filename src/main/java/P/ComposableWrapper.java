package P;

/** Another name of the lambda group P.k_2 (same ids), as the settings dialogs type it. */
public class ComposableWrapper extends k_2 {
    public ComposableWrapper(Object first, int id, Object second) {
        super(first, id, second);
    }
}
