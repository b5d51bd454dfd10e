// Stand-in for the (FocusTargetNode) -> Boolean callback of focus search (invented name app.focus.FocusSearchListener).
package app.focus;

public interface FocusSearchListener extends kotlin.jvm.functions.Function1<FocusTargetNode, Boolean> {
}
