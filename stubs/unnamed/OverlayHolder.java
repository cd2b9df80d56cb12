// Stands in for an R8-merged class. Here: datatransport's TransportContext.Builder (a backend name, b extras,
// priority; b() builds the context) and TransportFactoryImpl (the encodings, context and runtime a factory makes
// transports from).
package unnamed;

import java.util.Set;

public final class OverlayHolder {
    public String a;
    public byte[] b;
    public TransportPriority priority;
    public Set encodings;
    public TransportContext context;
    public Object runtime;

    public OverlayHolder() {
    }

    public OverlayHolder(Set encodings, TransportContext context, Object runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }

    public TransportContext b() {
        if (this.a == null || this.priority == null) {
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new TransportContext(this.a, this.b, this.priority);
    }
}
