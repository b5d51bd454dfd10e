// Stand-in for the ActivityResultCallback of rememberLauncherForActivityResult (invented name callbacks.StateCallback):
// hands the result to the Function1 currently held in the state.
package callbacks;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class StateCallback {
    public final Object state;

    public StateCallback(Object state) {
        this.state = state;
    }

    public void onActivityResult(Object result) {
        ((Function1) ((State) state).getValue()).invoke(result);
    }
}
