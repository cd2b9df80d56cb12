/*
 * Serializer singleton for ProtoMessage. It supplies the default instance, writes a message
 * through its registered schema into a buffered stream output, and parses from a file stream,
 * wrapping InvalidProtocolBufferException in ProtoReadException.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.logging.Logger;

public final class ProtoSerializer implements Serializer {

  public static final ProtoSerializer INSTANCE = new ProtoSerializer();

  public static final ProtoMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = ProtoMessage.getDefaultInstance();
  }

  @Override
  public final Object getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void writeTo(Object t, OutputTarget output) {
    MessageBase message = (ProtoMessage) t;
    int serializedSize = message.computeSerializedSize(null);
    Logger logger = StreamCodedOutput.logger;
    // buffer is capped at 4096 bytes
    int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
    StreamCodedOutput codedOutput = new StreamCodedOutput(output, bufferSize);
    SchemaRegistry registry = SchemaRegistry.INSTANCE;
    Schema schema = registry.schemaFor(message.getClass());
    SchemaWriter writer = codedOutput.writerAdapter;
    // Uses the output's existing writer adapter when it has one; otherwise wraps the output in a
    // new one.
    schema.writeTo(message, writer == null ? new SchemaWriter(codedOutput) : writer);
    // Bytes still in the buffer are pushed out so the whole message reaches the target.
    if (codedOutput.bufferPosition > 0) {
      codedOutput.flush();
    }
  }

  @Override
  public final Object parseFrom(FileInputStream input) throws ProtoReadException {
    try {
      // parseFrom may throw InvalidProtocolBufferException without declaring it
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      return ProtoMessage.parseFrom(input);
    } catch (InvalidProtocolBufferException e) {
      throw new ProtoReadException("Cannot read proto.", e);
    }
  }
}
