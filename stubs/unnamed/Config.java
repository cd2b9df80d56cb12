// Stands in for the app's Config, the value ValueMapper's default case reads; no file reads a member of it.
package unnamed;

public interface Config {
}
