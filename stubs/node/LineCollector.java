// Stand-in for androidx.compose.ui.node.AlignmentLines (invented name node.LineCollector).
package node;

import java.util.HashMap;
import java.util.Map;

public class LineCollector {
    public final AlignmentOwner owner;
    public final Map<layout.AlignmentKey, Integer> lines = new HashMap<>();

    public LineCollector(AlignmentOwner owner) {
        this.owner = owner;
    }

    /**
     * Always keeps the larger position and ignores the wrapper; Compose merges with each line's
     * own merger.
     */
    public static void addLine(LineCollector collector, layout.AlignmentKey line, int position, NodeWrapper wrapper) {
        collector.lines.merge(line, position, Math::max);
    }

    public Map<layout.AlignmentKey, Integer> linesFor(NodeWrapper wrapper) {
        return new HashMap<>();
    }

    public int positionOf(NodeWrapper wrapper, layout.AlignmentKey line) {
        Integer p = lines.get(line);
        return p == null ? 0 : p;
    }
}
