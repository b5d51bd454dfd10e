// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name h1.a_2; invoke is renamed e).
package h1;

public interface a_2 extends kotlin.jvm.functions.Function0, U0.a_2 {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
