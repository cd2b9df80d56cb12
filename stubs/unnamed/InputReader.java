// Stands in for protobuf-lite's Reader under the name the lite schema's callers use.
package unnamed;

public class InputReader extends Reader {
    public InputReader(Decoder decoder) {
        super(decoder);
    }
}
