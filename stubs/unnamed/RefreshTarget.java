// Stands in for a merged Compose class that CallUtils.refresh refreshes (SwitchLambda kind 3).
package unnamed;

public interface RefreshTarget {
    void refresh();
}
