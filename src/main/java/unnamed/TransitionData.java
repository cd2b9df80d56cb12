/*
 * Groups optional fade, slide and scale specs, a hold flag and a map of effects into one value
 * compared field by field. Both constructors accept a change-size spec but do not store it, and
 * equals, hashCode and toString treat it as null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionData {
	public final FadeSpec fade;
	public final SlideSpec slide;
	public final ScaleSpec scale;
	public final boolean hold;
	public final Map effectsMap;

	public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
		this.fade = fade;
		this.slide = slide;
		this.scale = scale;
		this.hold = hold;
		this.effectsMap = effectsMap;
	}

	/**
	 * Set bits in mask swap arguments for defaults: 1 nulls fade, 2 nulls slide, 4 nulls
	 * changeSize, 8 nulls scale, and 32 puts in EmptyMap. hold is true unless bit 16 is set. Mask
	 * 48 gives hold false and an empty effects map.
	 */
	public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effectsMap, int mask) {
		this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 16) == 0, (mask & 32) != 0 ? EmptyMap.INSTANCE : effectsMap);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TransitionData)) {
			return false;
		} else {
			TransitionData data = (TransitionData)other;
			if (!CallUtils.areEqual(this.fade, data.fade)) {
				return false;
			} else if (!CallUtils.areEqual(this.slide, data.slide)) {
				return false;
			} else if (!CallUtils.areEqual(null, null)) {
				return false;
			} else if (!CallUtils.areEqual(this.scale, data.scale)) {
				return false;
			} else if (this.hold != data.hold) {
				return false;
			} else if (!CallUtils.areEqual(this.effectsMap, data.effectsMap)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		FadeSpec fade = this.fade;
		int scaleHash = 0;
		int fadeHash;
		if (fade == null) {
			fadeHash = 0;
		} else {
			fadeHash = fade.hashCode();
		}

		SlideSpec slide = this.slide;
		int slideHash;
		if (slide == null) {
			slideHash = 0;
		} else {
			slideHash = slide.hashCode();
		}

		// the 0 stands for the always-null changeSize
		int result = ((fadeHash * 31 + slideHash) * 31 + 0) * 31;
		ScaleSpec scale = this.scale;
		if (scale != null) {
			scaleHash = scale.hashCode();
		}

		// The effects map hash is added last without a multiply. effectsMap is dereferenced here,
		// so when bit 32 is clear the mask constructor needs a non-null map.
		return this.effectsMap.hashCode() + ObjectHelpers.hashBoolean((result + scaleHash) * 31, 31, this.hold);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("TransitionData(fade=");
		builder.append(this.fade);
		builder.append(", slide=");
		builder.append(this.slide);
		builder.append(", changeSize=");
		builder.append((Object)null);
		builder.append(", scale=");
		builder.append(this.scale);
		builder.append(", hold=");
		builder.append(this.hold);
		builder.append(", effectsMap=");
		builder.append(this.effectsMap);
		builder.append(')');
		return builder.toString();
	}
}
