// Stands in for androidx.compose.ui.unit.TextUnit as the widget's text translation reads it: the unit
// type in bits 32..39 (1 sp, 2 em) and the float value in the low 32 bits of packedValue.
package unnamed;

public class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float value(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return value(packedValue) + ((packedValue >>> 32 & 0xff) == 1 ? ".sp" : ".em");
    }
}
