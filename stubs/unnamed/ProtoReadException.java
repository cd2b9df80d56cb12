// Stands in for DataStore's CorruptionException: a store file that cannot be read as its message.
package unnamed;

import java.io.IOException;

public final class ProtoReadException extends IOException {
    public ProtoReadException(String message, InvalidProtocolBufferException cause) {
        super(message, cause);
    }
}
