// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name app.collection.MutableVector;
// the typed face of z.f_2). Kotlin because FileUtils.kt infers T from an Array<T?> argument.
package app.collection

class MutableVector<T>(content: Array<T?>) : z.f_2(content as Array<Any?>) {
    val size: Int get() = k

    fun isNotEmpty(): Boolean = k != 0

    fun add(element: T) = append(element)

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T & Any {
        val removed = i[index]
        System.arraycopy(i, index + 1, i, index, k - index - 1)
        i[--k] = null
        return removed as (T & Any)
    }
}
