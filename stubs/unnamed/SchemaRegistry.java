// Stands in for protobuf-lite's Protobuf schema registry: the schema of each message class.
package unnamed;

public class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final Schema schema = new Schema();

    public Schema schemaFor(Class<?> messageType) {
        return this.schema;
    }
}
