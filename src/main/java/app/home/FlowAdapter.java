package app.home;

// The block snapshotFlow reads in FlowCollectTask: the current value of an int state. Variant 1 is
// the only one built.
public final class FlowAdapter implements h1.a_2 {
    public final x.a0_2 state;
    public final int variant;

    public FlowAdapter(x.a0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        return this.state.getIntValue();
    }
}
