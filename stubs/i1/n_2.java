// Stand-in for kotlin.jvm.internal.Ref$BooleanRef (name i1.n_2; element is i).
package i1;

public class n_2 {
    public boolean i;
}
