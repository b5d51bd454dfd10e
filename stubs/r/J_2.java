// Stand-in for a selection-handle visibility lambda (obfuscated name r.J_2): a Function0 giving a Boolean.
package r;

public interface J_2 extends h1.a_2 {
}
