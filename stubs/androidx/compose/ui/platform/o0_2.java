// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated o0_2; b = started).
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o0_2 {
    private o0_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
