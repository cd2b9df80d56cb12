// Stands in for Compose foundation's cursor animation state as the merged code reads it: the job of the running blink.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PendingHolder {
    public final AtomicReference pending = new AtomicReference(null);
}
