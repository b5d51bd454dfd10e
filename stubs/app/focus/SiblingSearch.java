// Stand-in for OneDimensionalFocusSearch's beyond-bounds search block (invented name app.focus.SiblingSearch).
package app.focus;

public final class SiblingSearch {
    public final FocusTargetNode target;
    public final FocusTargetNode focusedChild;
    public final int direction;
    public final FocusSearchListener onFound;

    public SiblingSearch(FocusTargetNode target, FocusTargetNode focusedChild, int direction, FocusSearchListener onFound, int unused) {
        this.target = target;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
    }
}
