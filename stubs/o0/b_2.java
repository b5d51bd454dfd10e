// Stand-in for the R8-merged facade o0.b_2: BoxKt.Box (a), boundsInWindow (D), and the Image
// emitter that k1.a_2.z (foundation Image) hands on to. (d and e belong to the extras helper.)
package o0;

public final class b_2 {
    private b_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(J.l_2 modifier, J.d_2 alignment, boolean propagateMin, Object content, x.o_2 composer, int changed) {
        composer.emit("Box", modifier, () -> x.p_2.call3(content, p.n_2.SCOPE, composer, 0));
    }

    /** boundsInWindow(coordinates). */
    public static O.d_2 D(a0.p_2 coordinates) {
        return coordinates.e(coordinates, false);
    }

    /** Image(painter, contentDescription, modifier, ...): a node showing the painter's source. */
    public static androidx.compose.ui.node.a_2 image(Object painter, String description, J.l_2 modifier, x.o_2 composer) {
        androidx.compose.ui.node.a_2 node = composer.emit("Image", modifier, null);
        node.image = painter;
        if (description != null) node.text = description;
        return node;
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void d(J.l_2 modifier, q.A_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, x.o_2 composer, int changed, int defaults) {
        widgets.LazyColumnKt.lazyList("LazyColumn", modifier, state, content, composer);
    }

    /** LazyLayoutPrefetcher: nothing to prefetch, lazy lists compose every item. */
    public static void e(Object prefetchState, Object itemContentFactory, Object subcomposeState, x.o_2 composer, int changed) {
    }

    /** The same, for a composer typed x.Composer (ContentLambda2). */
    public static void e(Object prefetchState, Object itemContentFactory, Object subcomposeState, x.Composer composer, int changed) {
    }
}
