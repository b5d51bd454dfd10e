// Stand-in for Modifier.Node.aggregateChildKindSet as FileUtils.kt reads it: on a `var node: ModifierNode?`
// just taken from a MutableVector (never null there), which Kotlin does not smart-cast.
package app.util

internal val app.ui.ModifierNode?.aggregateChildKindSet: Int
    get() = this!!.aggregateChildKindSet
