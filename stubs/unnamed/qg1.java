// Stands in for DataStore's MutablePreferences under its R8 name (see Deferred, which is one): c reads a key, e writes
// one.
package unnamed;

public interface qg1 {
    Object c(PreferenceKey key);

    void e(PreferenceKey key, Object value);
}
