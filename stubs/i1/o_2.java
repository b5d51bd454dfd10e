// Stand-in for kotlin.jvm.internal.Ref$FloatRef (name i1.o_2; element is i).
package i1;

public class o_2 {
    public float i;
}
