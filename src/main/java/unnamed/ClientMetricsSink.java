/*
 * Singleton ScopedKey that calls FieldDescriptors.of with "clientMetrics" when the class loads,
 * and whose report always throws the CastErrors unexpected-value error for the key.
 */
package unnamed;

public final class ClientMetricsSink implements ScopedKey {
    public static final ClientMetricsSink INSTANCE = new ClientMetricsSink();

    static {
        FieldDescriptors.of("clientMetrics");
    }

    @Override
    public final void report(Object key, Object defaultValue) {
        throw CastErrors.unexpectedValue(key);
    }
}
