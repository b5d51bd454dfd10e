// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name Q0.c_2).
package Q0;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
