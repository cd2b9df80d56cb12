// Stands in for protobuf-lite's ExtensionRegistryLite under the name the message-set schema's callers use.
package unnamed;

public class ExtensionLookup extends ExtensionRegistryLite {
}
