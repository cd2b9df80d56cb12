/*
 * Immutable value made of a backend name, extras bytes and a priority, compared by content.
 * builder returns an OverlayHolder preset to DEFAULT priority.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final TransportPriority priority;

    public TransportContext(String backendName, byte[] extras, TransportPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static OverlayHolder builder() {
        OverlayHolder overlayHolder = new OverlayHolder();
        overlayHolder.priority = TransportPriority.DEFAULT;
        return overlayHolder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportContext)) {
            return false;
        }
        TransportContext transportContext = (TransportContext) obj;
        // extras are compared by content with Arrays.equals, which also treats two null arrays as
        // equal.
        return this.backendName.equals(transportContext.backendName) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority);
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes together with the multiplier 1000003, using Arrays.hashCode
        // for extras so that equal contents hash alike and null gives 0.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public String toString() {
        byte[] extras = this.extras;
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks; null extras print as
        // an empty string.
        String encoded = extras == null ? "" : Base64.encodeToString(extras, 2);
        return StringHelpers.complete(new StringBuilder("TransportContext(").append(this.backendName).append(", ").append(this.priority).append(", "), encoded, ")");
    }
}
