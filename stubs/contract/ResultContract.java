// Stand-in for two library things under one invented name (contract.ResultContract): the instance part is
// androidx.activity.result.contract.ActivityResultContract, the static part androidx.compose.foundation.ScrollKt.
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);

    public static app.scroll.ScrollPosition rememberScrollState(Object composer) {
        return m.Z_2.remember((x.o_2) composer);
    }

    public static J.i_2 verticalScroll(Object modifier, Object state) {
        return m.Z_2.verticalScroll(modifier, state);
    }
}
