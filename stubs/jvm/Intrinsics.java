// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics; same members as i1.Intrinsics).
package jvm;

public final class Intrinsics extends i1.Intrinsics {
    private Intrinsics() {
    }
}
