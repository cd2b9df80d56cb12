// Stands in for the Compose runtime's persistent local-map builder: entries put on a base map, built into a new
// map of the values the entries' holders read.
package unnamed;

import java.util.ArrayList;

public class LocalMapBuilder {
    private final LocalMapImpl base;
    private final ArrayList<LocalBindingImpl> bindings = new ArrayList<>();

    public LocalMapBuilder(LocalMap base) {
        this.base = (LocalMapImpl) base;
    }

    public void put(LocalKey key, LocalProvider provider) {
        bindings.add(new LocalBindingImpl(key, provider.readValue(base)));
    }

    public LocalMap build() {
        return base.plus(bindings.toArray(new LocalBindingImpl[0]));
    }
}
