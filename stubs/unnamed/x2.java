// Stands in for an R8 class whose static field is read only to run its class initializer; it holds nothing.
package unnamed;

public final class x2 {
    public static int b;

    private x2() {
    }
}
