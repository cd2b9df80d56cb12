// Stands in for Play services' BaseGmsClient.SignOutCallbacks, as the merged Api.Client interface (PluginHost) names it.
package unnamed;

public interface ExcludedTarget {
}
