// Stands in for an R8 class whose static field is read only to run its class initializer; it holds nothing.
package unnamed;

public final class wk2 {
    public static int a;

    private wk2() {
    }
}
