// Stands in for Compose's KeyframesSpec.KeyframesSpecConfig: the duration and the keyframes a keyframes {}
// block records.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframesConfig {
    public int durationMillis = TweenSpec.DEFAULT_DURATION;
    public int delayMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public Keyframe at(float value, int timeMillis) {
        return at((Object) value, timeMillis);
    }
}
