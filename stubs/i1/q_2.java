// Stand-in for kotlin.jvm.internal.Ref$LongRef (name i1.q_2; element is i).
package i1;

public class q_2 {
    public long i;
}
