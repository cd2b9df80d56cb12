// Stands in for what R8 left of a class initializer that Defaults runs: it sets nothing up here.
package unnamed;

public final class DefaultsInit {
}
