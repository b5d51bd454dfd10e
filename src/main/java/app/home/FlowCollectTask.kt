package app.home

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.first

class FlowCollectTask(private val stateHolder: MutableIntState) {
    suspend fun execute(): Any? {
        val flux = x.p_2.U(CounterAction(stateHolder, 1))
        // Returns the first value of the wrapped flow.
        return C.m_2(flux).first()
    }
}
