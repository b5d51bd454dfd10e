// Stand-in for a composable content lambda (invented name content.ContentCallback): a Function1
// called with the composer.
package content;

import kotlin.jvm.functions.Function1;

public interface ContentCallback extends Function1 {
}
