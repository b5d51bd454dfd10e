// Stand-in for androidx.compose.runtime.collection.MutableVector of tracks (invented name vectors.TrackList).
package vectors;

public class TrackList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object track) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = track;
    }
}
