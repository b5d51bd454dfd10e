package P;

import app.home.AppSettings;
import app.home.DisposableAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The app's one-argument lambdas that R8 merged into one class (ctor(first, id, second)); id picks
 * the body.
 */
public class k_2 implements Function1 {
    public final Object first;
    public final int id;
    public final Object second;

    public k_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 0: {
                // A folder row of the "Dossiers" page: the category goes in or out of the folders,
                // and the page's state gets the new set.
                AppSettings settings = (AppSettings) first;
                settings.toggleFolder((String) arg);
                ((MutableState) second).setValue(settings.getFolders());
                return Unit.INSTANCE;
            }
            case 1:
                // Switching to the profile arg: the activity starts again on it.
                ((com.cineo.salon.MainActivity) first).switchProfile((String) arg);
                return Unit.INSTANCE;
            case 3:
                // An application's line: LEFT/RIGHT move the tile (first) to the previous/next row.
                return x.p_2.call2(first, second, arg);
            case 5:
                // A text field's "Valider" key: first gets the field's current text (second's value).
                return x.p_2.call1(first, ((MutableState) second).getValue());
            case 6:
                // The key of a lazy item: first applied to the item at that index.
                return x.p_2.call1(first, ((java.util.List) second).get(((Number) arg).intValue()));
            case 7: {
                // focusProperties: the neighbours on the left and on the right.
                N.g_2 properties = (N.g_2) arg;
                if (first != null) properties.setLeft((N.m_2) first);
                if (second != null) properties.setRight((N.m_2) second);
                return Unit.INSTANCE;
            }
            case 27:
                // DisposableEffect(source): on leaving, a press still held is cancelled.
                return new DisposableAction(first, 5, second);
            default:
                throw new UnsupportedOperationException("P.k_2 id " + id);
        }
    }
}
