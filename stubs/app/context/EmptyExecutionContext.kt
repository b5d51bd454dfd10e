// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name app.context.EmptyExecutionContext).
package app.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyExecutionContext : ExecutionContext, CoroutineContext by EmptyCoroutineContext
