// Stand-in for kotlin.jvm.internal.Ref$ObjectRef (name internal.MovieHolder; element is wrapper).
package internal;

public class MovieHolder {
    public Object wrapper;
}
