package unnamed;

/**
 * Contract for resolving a ResolveRequest into a ResolveResult, extending ResolverBase.
 */
public interface Resolver extends ResolverBase {
    ResolveResult resolve(ResolveRequest text);
}
