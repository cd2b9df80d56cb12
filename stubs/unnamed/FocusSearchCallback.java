// Stands in for the onFound callback of Compose UI's 2-D focus search: given the focus node found, it answers whether
// focus moved there (a ValueCallback).
package unnamed;

public interface FocusSearchCallback extends ValueCallback {
}
