// Stands in for Compose foundation's text field selection manager, which the key-input handler carries; nothing reads it here.
package unnamed;

public class TypographyHolder {
}
