// Stands in for protobuf-lite's ExtensionRegistryLite. No message here declares extensions, so it holds none.
package unnamed;

public class ExtensionRegistryLite {
}
