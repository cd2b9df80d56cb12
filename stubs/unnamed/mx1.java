// Stands in for protobuf-lite's Protobuf schema registry under its R8 name.
package unnamed;

public final class mx1 extends SchemaRegistry {
    public static final mx1 c = new mx1();
}
