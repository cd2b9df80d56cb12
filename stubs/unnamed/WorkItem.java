// Stands in for Play services' Feature (an API feature a client needs), as the merged Api.Client interface (PluginHost) names it.
package unnamed;

public interface WorkItem {
}
