package unnamed;

/**
 * The last post of one notification the listener surfaced: its when, the hash of its preview (null
 * without one) and when it was last seen, in elapsed realtime.
 */
public final class NotificationRecord {
    public final long when;
    public final Integer contentHash;
    public final long lastSeen;

    public NotificationRecord(long when, Integer contentHash, long lastSeen) {
        this.when = when;
        this.contentHash = contentHash;
        this.lastSeen = lastSeen;
    }
}
