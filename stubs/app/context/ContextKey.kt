// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name app.context.ContextKey).
package app.context

import kotlin.coroutines.CoroutineContext

interface ContextKey<E : CoroutineContext.Element> : CoroutineContext.Key<E>
