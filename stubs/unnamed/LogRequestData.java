// Stands in for datatransport-cct's BatchedLogRequest as built: its list of log requests.
package unnamed;

import java.util.ArrayList;

public final class LogRequestData extends LogRequestWrapper {
    public final ArrayList logRequests;

    public LogRequestData(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
