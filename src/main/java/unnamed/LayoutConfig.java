/*
 * Holds a position pair plus a list of layout entries with a next-index counter, and reads and
 * writes that list in protocol buffer wire format. The public constructor and getDefaultInstance
 * leave the list empty and the counter 0. Only parseFrom fills them, and it sets x and y to 0.
 * toByteArray writes what parseFrom reads, so a round trip keeps the layouts and next index but
 * not the position.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Where the floating stack sits: x and y in thousandths of the free width and height (also read as
 * first/second and xPermille/yPermille). R8 merged Glance's layout set (LayoutProto.LayoutConfig) under the same
 * name: the layouts of a widget's RemoteViews (field 1) and the next free layout index (field 2).
 */
public final class LayoutConfig {
    /**
     * DEFAULT is a different value from getDefaultInstance, which gives 0 and 0.
     */
    public static final LayoutConfig DEFAULT = new LayoutConfig(1000, 420);

    public final int x;
    public final int y;
    public final int first;
    public final int second;
    public final int xPermille;
    public final int yPermille;

    private final List<LayoutDefinition> layouts;
    private final int nextIndex;

    public LayoutConfig(int x, int y) {
        this(x, y, Collections.emptyList(), 0);
    }

    private LayoutConfig(int x, int y, List<LayoutDefinition> layouts, int nextIndex) {
        // The three names for each axis are assigned in one statement, so x, first and xPermille,
        // and likewise y, second and yPermille, always hold the same number.
        this.x = this.first = this.xPermille = x;
        this.y = this.second = this.yPermille = y;
        this.layouts = layouts;
        this.nextIndex = nextIndex;
    }

    public static LayoutConfig getDefaultInstance() {
        return new LayoutConfig(0, 0);
    }

    public List<LayoutDefinition> getLayoutList() {
        return layouts;
    }

    public int getNextIndex() {
        return nextIndex;
    }

    /**
     * A tag is the field number shifted left by 3 with the wire type in the low 3 bits, so 10 is
     * field 1 length-delimited and 16 is field 2 varint. Each field 1 entry is a sub-message read
     * by its own Decoder. In it a missing layout stays ByteString.EMPTY and a missing index stays
     * 0. A later field 2 replaces an earlier one.
     */
    public static LayoutConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        Decoder input = new Decoder(bytes);
        List<LayoutDefinition> layouts = new ArrayList<>();
        int nextIndex = 0;
        while (!input.isAtEnd()) {
            int tag = (int) input.readVarint64();
            if (tag == (1 << 3 | 2)) {
                Decoder entry = new Decoder(input.readRawBytes((int) input.readVarint64()));
                ByteString layout = ByteString.EMPTY;
                int index = 0;
                while (!entry.isAtEnd()) {
                    int entryTag = (int) entry.readVarint64();
                    if (entryTag == (1 << 3 | 2)) {
                        layout = new ByteString(entry.readRawBytes((int) entry.readVarint64()));
                    } else if (entryTag == (2 << 3)) {
                        index = (int) entry.readVarint64();
                    } else {
                        skipField(entry, entryTag);
                    }
                }
                layouts.add(new LayoutDefinition(layout, index));
            } else if (tag == (2 << 3)) {
                nextIndex = (int) input.readVarint64();
            } else {
                skipField(input, tag);
            }
        }
        return new LayoutConfig(0, 0, layouts, nextIndex);
    }

    /**
     * Unknown fields are passed over by their wire type. Types 3, 4, 6 and 7 have no case here and
     * throw.
     */
    private static void skipField(Decoder input, int tag) throws InvalidProtocolBufferException {
        switch (tag & 7) {
            case 0: input.readVarint64(); break;
            case 1: input.readFixed64(); break;
            case 2: input.readRawBytes((int) input.readVarint64()); break;
            case 5: input.readFixed32(); break;
            default: throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    /**
     * Each entry is built in its own buffer first, because its byte length must be written before
     * its bytes. Field 2 is written even when nextIndex is 0, and parseFrom reads it back either
     * way.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (LayoutDefinition definition : layouts) {
            ByteArrayOutputStream entry = new ByteArrayOutputStream();
            writeVarint(entry, 1 << 3 | 2);
            writeVarint(entry, definition.getLayout().size());
            for (int i = 0; i < definition.getLayout().size(); i++) {
                entry.write(definition.getLayout().byteAt(i));
            }
            writeVarint(entry, 2 << 3);
            writeVarint(entry, definition.getLayoutIndex());
            writeVarint(out, 1 << 3 | 2);
            writeVarint(out, entry.size());
            out.write(entry.toByteArray(), 0, entry.size());
        }
        writeVarint(out, 2 << 3);
        writeVarint(out, nextIndex);
        return out.toByteArray();
    }

    /**
     * Base-128 varint, low 7 bits first, with the high bit set on every byte but the last. For
     * 300, the first byte is 0x2C with 0x80 added, giving 0xAC, then 300 shifted right by 7 leaves
     * 2, written as 0x02. A negative int widens to a negative long and takes ten bytes.
     */
    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LayoutConfig && ((LayoutConfig) other).x == x && ((LayoutConfig) other).y == y;
    }

    @Override
    public final int hashCode() {
        return x * 31 + y;
    }
}
