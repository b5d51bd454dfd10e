// Stand-in for the input-connection factory of a text-input session (invented name loading.Loader).
package loading;

import kotlin.jvm.internal.Ref.ObjectRef;

public class Loader {
    public final Object regex;
    public final Object config;
    public final ObjectRef holder;

    public Loader(Object regex, Object config, ObjectRef holder, int mask) {
        this.regex = regex;
        this.config = config;
        this.holder = holder;
    }
}
