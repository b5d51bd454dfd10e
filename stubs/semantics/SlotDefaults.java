// Stand-in for the SemanticsProperties keys object (invented name semantics.SlotDefaults).
package semantics;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final PropertySlot targetSlot = new PropertySlot("Role");
}
