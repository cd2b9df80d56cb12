// Stands in for protobuf-lite's Internal: the UTF-8 charset and the hash of a byte range.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ProtoInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    protected ProtoInternal() {
    }

    public static int partialHash(int hash, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }
}
