package app.home

import androidx.compose.runtime.MutableIntState

class FlowCollectTask(private val stateHolder: MutableIntState) {
    suspend fun execute(): Any? {
        val flux = x.p_2.U(CounterAction(stateHolder, 1))
        // Returns whatever u1.C_2.d yields for the wrapped flow.
        return u1.C_2.d(C.m_2(flux))
    }
}
