// Stand-in for the placement scope MultiAction.kt's mode 6 runs (obfuscated c0.L_2): q0() = the placement block.
package c0;

public class L_2 {
    private final Runnable block;

    public L_2(Runnable block) {
        this.block = block;
    }

    public Block q0() {
        return block::run;
    }

    public interface Block {
        /** Runs the placement. */
        void b();
    }
}
