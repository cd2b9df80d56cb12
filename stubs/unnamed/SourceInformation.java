// Stand-in for the Compose runtime's group source information (tooling data; no members are called).
package unnamed;

public final class SourceInformation {
}
