// Stands in for protobuf-lite's text-format escaper: bytes as a text-format string literal body.
package unnamed;

public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escapeBytes(ByteString bytes) {
        StringBuilder out = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int b = bytes.byteAt(i) & 0xFF;
            switch (b) {
                case 0x07: out.append("\\a"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case 0x0b: out.append("\\v"); break;
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\'"); break;
                case '"': out.append("\\\""); break;
                default:
                    if (b >= 0x20 && b < 0x7f) {
                        out.append((char) b);
                    } else {
                        out.append('\\').append((char) ('0' + (b >>> 6))).append((char) ('0' + ((b >>> 3) & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }
}
