// Stands in for kotlin.collections.MapsKt.toMap as LayoutHelpers uses it: a map from a list of entries, in list order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toMap(Iterable entries) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
