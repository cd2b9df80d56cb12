// Stands in for the generated lite message that Glance keeps its app-widget layout state in: a message that keeps
// every field it reads in its unknown-field store, so it writes back exactly what it read.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public class ProtoMessage extends GeneratedMessageLite {
    public UnknownFieldStore unknownFields = new UnknownFieldStore(0, new int[8], new Object[8], true);

    public static ProtoMessage getDefaultInstance() {
        return (ProtoMessage) getDefaultInstance(ProtoMessage.class);
    }

    public static ProtoMessage parseFrom(FileInputStream input) throws InvalidProtocolBufferException {
        ProtoMessage message = new ProtoMessage();
        Reader reader = new Reader(new Decoder(readAll(input)));
        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
            if (!UnknownFieldUtil.mergeUnknownField(0, reader, message.unknownFields)) {
                throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
            }
        }
        return message;
    }

    private static byte[] readAll(FileInputStream input) {
        try {
            return input.readAllBytes();
        } catch (IOException e) {
            throw ProtoMessage.<RuntimeException>rethrow(e);
        }
    }

    // a read failure passes on as the IOException it is, as protobuf's parseFrom throws it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ProtoMessage createInstance() {
        return (ProtoMessage) dynamicMethod(4);
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == 5 ? new ProtoBuilder((ProtoMessage) getDefaultInstance(getClass())) : super.dynamicMethod(method);
    }
}
