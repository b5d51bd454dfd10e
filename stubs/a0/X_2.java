// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated a0.X_2).
package a0;

import java.util.List;

public interface X_2 extends G_2 {
    /** subcompose(slotId, content): composes content, returns its measurables. */
    List D(Object slotId, Object content);
}
