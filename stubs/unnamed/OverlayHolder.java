// Stands in for an R8-merged class. Here: datatransport's TransportContext.Builder (backend name, extras,
// priority; build() makes the context) and TransportFactoryImpl (the encodings, context and runtime a factory makes
// transports from), and emoji2's EmojiProcessor (the span factory, metadata and glyph checker it replaces emoji
// with, and the text segments it leaves alone).
package unnamed;

import java.util.Set;

public final class OverlayHolder {
    public String backendName;
    public byte[] extras;
    public TransportPriority priority;
    public Set encodings;
    public TransportContext context;
    public Object runtime;
    public SpanFactory helper;
    public FontsResult result;
    public GlyphChecker executor;
    public final java.util.ArrayList<Object[]> segments = new java.util.ArrayList<>();

    public ValueSource first;
    public ValueSource second;
    public HolderSettings settings;

    public OverlayHolder() {
    }

    /** DelegateHolder's overlay of two sources with its settings. */
    public OverlayHolder(ValueSource first, ValueSource second, HolderSettings settings) {
        this.first = first;
        this.second = second;
        this.settings = settings;
    }

    public OverlayHolder(Set encodings, TransportContext context, Object runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }

    public TransportContext build() {
        if (this.backendName == null || this.priority == null) {
            throw new IllegalStateException("Missing required properties: backendName priority");
        }
        return new TransportContext(this.backendName, this.extras, this.priority);
    }

    /** EmojiProcessor's exclusion of a text from emoji replacement (its range, flags and callback), kept in order. */
    public void addSegment(String text, int start, int end, int flags, boolean exclude, Object callback) {
        segments.add(new Object[]{text, start, end, flags, exclude, callback});
    }
}
