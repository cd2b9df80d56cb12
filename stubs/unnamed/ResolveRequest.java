// Stands in for the request a Resolver resolves.
package unnamed;

public class ResolveRequest {
}
