// Stand-in for the input-connection factory of a text-input session (invented name loading.Loader).
package loading;

public class Loader {
    public final Object regex;
    public final Object config;
    public final internal.MovieHolder holder;

    public Loader(Object regex, Object config, internal.MovieHolder holder, int mask) {
        this.regex = regex;
        this.config = config;
        this.holder = holder;
    }
}
