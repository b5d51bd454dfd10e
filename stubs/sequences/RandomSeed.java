// Stand-in for the seed function of androidx.activity's ActivityResultRegistry.generateRandomNumber
// (invented name sequences.RandomSeed): a random request code from 0x10000 up.
package sequences;

public final class RandomSeed implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
