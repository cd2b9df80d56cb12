// Stands in for Compose's OffsetMapping: maps offsets of a text field's value to those of its shown text.
package unnamed;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
