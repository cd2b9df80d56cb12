// Stands in for emoji2's flatbuffer MetadataItem: a table at position in buffer; fieldOffset gives where a field is
// (0 when the table has none).
package unnamed;

import java.nio.ByteBuffer;

public class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
