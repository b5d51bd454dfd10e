// Stand-in for FocusedBoundsKt.ModifierLocalFocusedBoundsObserver (invented name foundation.PositionedLocals).
package foundation;

public final class PositionedLocals {
    private PositionedLocals() {
    }

    public static final Object callbackKey = new Object();
}
