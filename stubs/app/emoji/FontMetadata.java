// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (invented name app.emoji.FontMetadata).
package app.emoji;

import java.nio.ByteBuffer;

public final class FontMetadata {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableStart;
    public int vtableSize;
}
