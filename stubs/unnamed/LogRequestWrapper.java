// Stands in for datatransport-cct's BatchedLogRequest: the batch of log requests one upload sends.
package unnamed;

public abstract class LogRequestWrapper {
}
