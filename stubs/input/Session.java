// Stand-in for the text-input service (invented name input.Session): connector, current session.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class Session {
    public final Connector connector = new Connector();
    public final AtomicReference<Wrapper> current = new AtomicReference<>();
}
