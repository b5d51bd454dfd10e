// Stand-in for kotlin.jvm.internal.Ref$ObjectRef (name i1.r_2; element is i).
package i1;

public class r_2 {
    public Object i;
}
