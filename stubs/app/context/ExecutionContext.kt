// Stand-in for kotlin.coroutines.CoroutineContext (invented name app.context.ExecutionContext).
package app.context

import kotlin.coroutines.CoroutineContext

interface ExecutionContext : CoroutineContext
