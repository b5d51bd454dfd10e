// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics; same members as i1.Intrinsics).
package internal;

public final class Intrinsics extends i1.Intrinsics {
    private Intrinsics() {
    }
}
