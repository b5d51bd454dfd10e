// Stand-in for the foundation BringIntoView responder node (obfuscated name s.l_2): x = its coordinator
// (E = size, G0 = position of a rect's owner relative to it).
package s;

public class l_2 {
    public final Coordinator x = new Coordinator();

    public static final class Coordinator {
        /** Size (packed IntSize); nothing is measured, so it stays zero. */
        public long E;

        /** localPositionOf(rect, size): every node sits at the origin here. */
        public long G0(O.d_2 rect, long size) {
            return 0L;
        }
    }

    /** localRectOf(node, coordinates, boundsProvider): the provided bounds, null while detached. */
    public static O.d_2 D0(l_2 node, a0.p_2 coordinates, Object boundsProvider) {
        return coordinates.H() ? (O.d_2) ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke() : null;
    }
}
