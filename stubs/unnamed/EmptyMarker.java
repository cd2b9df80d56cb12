// Stand-in for the type of the Compose runtime's Composer.Empty sentinel under the name EmptyMarker.
package unnamed;

public interface EmptyMarker {
}
