// Stands in for protobuf-lite's CodedOutputStreamWriter: the Writer of a stream output, kept on it for reuse.
package unnamed;

public final class SchemaWriter extends OutputWriter {
    public SchemaWriter(StreamCodedOutput output) {
        super(output);
        output.writerAdapter = this;
    }
}
