package unnamed;

import java.util.Map;

/** The theme selector's lookups: a mode's title (kind 1) or icon (kind 2) from the map built for it. */
public final class MapLambda extends AbstractLambda implements Lambda {
    public final Map map;
    public final int kind;

    public MapLambda(Map map, int kind) {
        super(1);
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return this.map.get(key);
    }
}
