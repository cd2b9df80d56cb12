// Stands in for Play services' IAccountAccessor, as the merged Api.Client interface (PluginHost) names it.
package unnamed;

public interface VisibilityAccessor {
}
