// Stand-in for the type of the Compose runtime's Composer.Empty sentinel under the name hx.
package unnamed;

public interface hx {
}
