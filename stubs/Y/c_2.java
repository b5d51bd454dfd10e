// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name Y.c_2): keeps the
// positions it was given.
package Y;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Long> positions = new ArrayList<>();
}
