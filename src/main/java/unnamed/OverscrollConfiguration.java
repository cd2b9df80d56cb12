/*
 * Holds a glow color and a draw padding, both fixed in the constructor. equals requires exactly
 * this class, not a subclass, then compares the colors through LongEquality and the paddings with
 * equals. hashCode combines the same two values with a 31 multiplier.
 */
package unnamed;

public final class OverscrollConfiguration {
	public final long glowColor;
	public final PaddingSpec drawPadding;

	public OverscrollConfiguration() {
		long color = ColorFunctions.colorFromArgb(4284900966L);
		PaddingSpec padding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0.0F, 3);
		this.glowColor = color;
		this.drawPadding = padding;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			Class otherClass;
			if (other != null) {
				otherClass = other.getClass();
			} else {
				otherClass = null;
			}

			if (OverscrollConfiguration.class.equals(otherClass)) {
				other.getClass();
				OverscrollConfiguration config = (OverscrollConfiguration)other;
				long otherGlowColor = config.glowColor;
				int stability = ColorValue.stability;
				return LongEquality.areEqual(this.glowColor, otherGlowColor) && this.drawPadding.equals(config.drawPadding);
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int stability = ColorValue.stability;
		// Long.hashCode folds the packed color's high and low 32 bits together before the 31
		// multiply.
		int result = Long.hashCode(this.glowColor) * 31;
		return this.drawPadding.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
		ObjectHelpers.appendColor(this.glowColor, builder, ", drawPadding=");
		builder.append(this.drawPadding);
		builder.append(')');
		return builder.toString();
	}
}
