// Stands in for firebase-encoders' FieldDescriptor under the second name its callers use.
package unnamed;

public final class FieldDescriptors extends EncoderField {
    private FieldDescriptors(String name) {
        super(name);
    }
}
