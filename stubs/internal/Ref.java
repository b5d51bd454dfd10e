// Stand-in for kotlin.jvm.internal.Ref$FloatRef (name internal.Ref; element is value).
package internal;

public class Ref {
    public float value;
}
