// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (invented name
// app.context.ContextPlusFold): adds each element to the accumulated context.
package app.context

import kotlin.coroutines.CoroutineContext

object ContextPlusFold : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext = acc + element
}
