// Stands in for protobuf-lite's Internal under the name the text printer uses for its UTF-8 charset.
package unnamed;

public final class TextEncoding extends ProtoInternal {
    private TextEncoding() {
    }
}
