// Stand-in for the Compose runtime's SlotTable: the group array (five ints per group), its anchors and
// version. The stand-in composer keeps its groups elsewhere (ComposerImpl), so this table stays empty.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SlotTable implements AnchorResolver {
    public int[] groups = new int[0];
    public int size;
    public int version;
    public boolean isWriting;
    public final ArrayList anchors = new ArrayList();
    public HashMap anchorMap;

    @Override
    public int resolve(Anchor anchor) {
        return anchor.location;
    }
}
