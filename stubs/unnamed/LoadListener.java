// Stands in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks, as the merged Api.Client interface (PluginHost) names it.
package unnamed;

public interface LoadListener {
}
