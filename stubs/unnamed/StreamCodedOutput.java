// Stands in for protobuf-lite's CodedOutputStream over an OutputStream: buffers the bytes and flushes them to it.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.logging.Logger;

public final class StreamCodedOutput extends CodedOutput {
    public static final Logger logger = Logger.getLogger(StreamCodedOutput.class.getName());

    public final OutputStream output;
    public int bufferPosition;
    /** The writer that wraps this output, once one is made (SchemaWriter sets it). */
    public SchemaWriter writerAdapter;

    public StreamCodedOutput(OutputTarget output, int bufferSize) {
        // A ten-byte varint must fit, whatever size the caller asks for.
        super(Math.max(bufferSize, 20), new byte[Math.max(bufferSize, 20)]);
        this.output = output;
    }

    @Override
    public void writeByte(byte value) {
        if (this.bufferPosition == this.limit) {
            flush();
        }
        this.buffer[this.bufferPosition++] = value;
    }

    public void flush() {
        try {
            this.output.write(this.buffer, 0, this.bufferPosition);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.bufferPosition = 0;
    }
}
