// Stands in for Compose foundation's text field offset mapping, which the key-input handler carries; nothing reads it here.
package unnamed;

public class ColorsHolder {
}
