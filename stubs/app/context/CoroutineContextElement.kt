// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name app.context.CoroutineContextElement).
package app.context

import kotlin.coroutines.CoroutineContext

interface CoroutineContextElement : ExecutionContext, CoroutineContext.Element
