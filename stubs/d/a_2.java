// Stand-in for androidx.activity.result.ActivityResult (obfuscated name d.a_2).
package d;

import android.content.Intent;

public class a_2 extends result.ActivityResultData {
    public a_2(Intent data, int resultCode) {
        super(data, resultCode);
    }
}
