// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name u1.C_2; d is first()).
package u1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object C_2 {
    @JvmStatic
    suspend fun d(flow: Flow<Any?>): Any? = flow.first()
}
