package app.home

class FlowCollectTask(private val stateHolder: x.a0_2) {
    suspend fun execute(): Any? {
        val flux = x.p_2.U(CounterAction(stateHolder as runtime.FlowState, 1))
        // Returns whatever u1.C_2.d yields for the wrapped flow.
        return u1.C_2.d(C.m_2(flux))
    }
}
