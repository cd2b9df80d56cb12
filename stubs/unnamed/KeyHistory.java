// Stands in for Compose foundation's text field key-combination tracker, which the key-input handler carries; nothing reads it here.
package unnamed;

public class KeyHistory {
}
