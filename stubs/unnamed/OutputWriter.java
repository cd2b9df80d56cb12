// Stands in for protobuf-lite's Writer under the name the lite schema's callers use.
package unnamed;

public class OutputWriter extends Writer {
    public OutputWriter(CodedOutput output) {
        super(output);
    }
}
