// Stand-in for androidx.compose.foundation.BorderCache (invented name foundation.OutlineCache).
package foundation;

public class OutlineCache {
    public graphics.PathShape borderPath;
}
