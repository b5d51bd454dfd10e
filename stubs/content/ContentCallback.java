// Stand-in for a composable content lambda (invented name content.ContentCallback): a Function1
// called with the composer.
package content;

public interface ContentCallback extends functions.ComposableCallback {
}
