// Stand-in for a ModifierNodeElement wrapper (invented name app.ui.ModifierElement): here the element of a
// scroll modifier, keyed "verticalScroll" / "horizontalScroll" with the scroll state as value.
package app.ui;

public class ModifierElement extends J.l_2.Element {
    public ModifierElement(app.scroll.ScrollSettings settings) {
        super(settings.isVertical ? "verticalScroll" : "horizontalScroll", settings.state);
    }
}
