// Stands in for protobuf-lite's ExtensionSchemaLite. No message here declares extensions.
package unnamed;

public final class ExtensionHandler {
}
