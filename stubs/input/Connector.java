// Stand-in for the platform text-input service (invented name input.Connector): dispatch records the last command.
package input;

public class Connector {
    public boolean enabled;
    public Handler handler;
    public Sink sink;
    public loading.Loader loader;
    public Object token;
    public Action last;

    public void dispatch(Action action) {
        last = action;
    }
}
