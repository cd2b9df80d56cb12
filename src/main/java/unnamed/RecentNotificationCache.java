package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NotificationRecords by notification key. It holds as many entries as its initial capacity; past
 * that, the eldest entry goes.
 */
public final class RecentNotificationCache extends LinkedHashMap {
    private final int maxEntries;

    public RecentNotificationCache(int maxEntries, float loadFactor, boolean accessOrder) {
        super(maxEntries, loadFactor, accessOrder);
        this.maxEntries = maxEntries;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.maxEntries;
    }
}
