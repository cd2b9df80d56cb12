// Stands in for the output stream a DataStore hands its serializer: writes through to the file's stream.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class OutputTarget extends FilterOutputStream {
    public OutputTarget(OutputStream out) {
        super(out);
    }
}
