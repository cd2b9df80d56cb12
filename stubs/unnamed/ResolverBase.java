// Stands in for the base of a resolver (Resolver adds its resolve(request)).
package unnamed;

public interface ResolverBase {
}
