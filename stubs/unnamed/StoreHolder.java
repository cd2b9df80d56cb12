// Stands in for DataStore's property delegate (preferencesDataStore): the one store it makes, under its lock, by
// its factory from the context and the property (SwitchLambda kind 13).
package unnamed;

import android.content.Context;

public class StoreHolder {
    public static final Object LOCK = new Object();
    public static Store instance;
    public static Factory factory;
    public Context context;

    public interface Factory {
        Store create(Context context, PropertyRef property);
    }
}
