// Stands in for the IOException that protobuf-lite's writers and readers declare.
package unnamed;

import java.io.IOException;

public class ProtoException extends IOException {
    public ProtoException(String message) {
        super(message);
    }
}
