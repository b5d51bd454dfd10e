// Stand-in for a selection-handle visibility lambda (obfuscated name r.J_2): a Function0 giving a Boolean.
package r;

import kotlin.jvm.functions.Function0;

public interface J_2 extends Function0 {
}
