// Stand-in for a scroll-related receiver of DispatchLambda case 26 (invented name scroll.ScrollTarget).
package scroll;

public interface ScrollTarget {
}
