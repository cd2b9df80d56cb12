// Stands in for protobuf-lite's Writer: what a schema writes a message's fields through.
package unnamed;

public class Writer {
    public final CodedOutput output;

    public Writer(CodedOutput output) {
        this.output = output;
    }
}
