// Stands in for what a Resolver gives for a request.
package unnamed;

public class ResolveResult {
}
