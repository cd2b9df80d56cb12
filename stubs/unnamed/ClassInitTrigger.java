// Stands in for R8 classes whose static field (value) is read only to run their class initializer; it holds nothing.
package unnamed;

public final class ClassInitTrigger {
    public static int value;

    private ClassInitTrigger() {
    }
}
