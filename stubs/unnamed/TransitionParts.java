// Stands in for Compose's TransitionData under another name (see the first commit's TransitionData).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionParts extends TransitionData {
    public TransitionParts(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        super(fade, slide, changeSize, scale, hold, effectsMap);
    }

    public TransitionParts(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effectsMap, int mask) {
        super(fade, slide, changeSize, scale, effectsMap, mask);
    }
}
