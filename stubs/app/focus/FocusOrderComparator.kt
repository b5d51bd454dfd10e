// Stand-in for the focus search's FocusableChildrenComparator object (invented name app.focus.FocusOrderComparator):
// a Kotlin object because FileUtils.kt passes the object itself as the Comparator.
package app.focus

object FocusOrderComparator : Comparator<FocusTargetNode?> {
    // Children are collected in chain order, which is already the composition order.
    override fun compare(a: FocusTargetNode?, b: FocusTargetNode?): Int = 0
}
