// Stand-in for a scroll-related receiver of DispatchLambda case 25 (invented name scroll.ScrollSource).
package scroll;

public interface ScrollSource {
}
