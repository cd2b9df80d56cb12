// Stands in for firebase-encoders' ObjectEncoderContext: collects the encoded fields of a value, by name, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueWriter {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public ValueWriter add(EncoderField field, Object value) {
        this.fields.put(field.name, value);
        return this;
    }
}
