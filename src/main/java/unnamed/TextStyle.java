/*
 * A text style with a color plus an optional size, weight and alignment. Its hash and string form
 * also account for font style, decoration and family slots that are always null here.
 */
package unnamed;

public final class TextStyle {
	public final TextColor color;
	public final TextUnitValue fontSize;
	public final FontWeightValue fontWeight;
	public final TextAlignment textAlign;

	/**
	 * Bits 2, 4 and 16 of mask force fontSize, fontWeight and textAlign to null. Other bits are
	 * ignored, so color is always kept.
	 */
	public TextStyle(TextColor color, TextUnitValue fontSize, FontWeightValue fontWeight, TextAlignment textAlign, int mask) {
		if ((mask & 2) != 0) {
			fontSize = null;
		}

		if ((mask & 4) != 0) {
			fontWeight = null;
		}

		if ((mask & 16) != 0) {
			textAlign = null;
		}

		this.color = color;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.textAlign = textAlign;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TextStyle)) {
			return false;
		} else {
			TextStyle style = (TextStyle)other;
			if (!CallUtils.areEqual(this.color, style.color)) {
				return false;
			} else if (!CallUtils.areEqual(this.fontSize, style.fontSize)) {
				return false;
			} else if (!CallUtils.areEqual(this.fontWeight, style.fontWeight)) {
				return false;
			} else if (!CallUtils.areEqual(this.textAlign, style.textAlign)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.color.hashCode() * 31;
		TextUnitValue size = this.fontSize;
		int sizeHash;
		if (size != null) {
			sizeHash = Long.hashCode(size.packedValue);
		} else {
			sizeHash = 0;
		}

		result = (result + sizeHash) * 31;
		FontWeightValue weight = this.fontWeight;
		int weightHash = 0;
		if (weight != null) {
			weightHash = Integer.hashCode(weight.weight);
		}

		// Any non-null alignment contributes the same 3, so different alignments are told apart
		// only by equals. With color hash c, no size, weight w and an alignment, the result is
		// ((c*961 + w)*29791 + 3)*31.
		int alignHash = 0;
		if (this.textAlign != null) {
			alignHash = Integer.hashCode(3);
		}

		// 29791 = 31^3 steps over the always-null fontStyle and textDecoration
		return ((result + weightHash) * 29791 + alignHash) * 31;
	}

	@Override
	public final String toString() {
		return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=" + this.textAlign + ", fontFamily=null)";
	}
}
