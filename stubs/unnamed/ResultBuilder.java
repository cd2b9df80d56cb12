// Stand-in for the Compose runtime's change-list result writer: pairs put between begin and end.
package unnamed;

import java.util.LinkedHashMap;

public final class ResultBuilder {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void begin() {
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public void end() {
    }
}
