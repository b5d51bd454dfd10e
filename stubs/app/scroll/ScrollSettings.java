// Stand-in for the foundation ScrollingLayoutElement data (invented name app.scroll.ScrollSettings).
package app.scroll;

public final class ScrollSettings {
    public final boolean reverseScrolling;
    public final ScrollPosition state;
    public final boolean isVertical;
    public final Object flingBehavior;

    public ScrollSettings(boolean reverseScrolling, ScrollPosition state, boolean isVertical, Object flingBehavior) {
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
    }
}
