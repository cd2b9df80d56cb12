// Stands in for firebase-encoders' FieldDescriptor: the name a field is encoded under.
package unnamed;

public class EncoderField {
    public final String name;

    protected EncoderField(String name) {
        this.name = name;
    }

    public static EncoderField of(String name) {
        return new EncoderField(name);
    }
}
