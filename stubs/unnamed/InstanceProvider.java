// Stands in for javax.inject.Provider, the provider of one binding of a dependency component.
package unnamed;

public interface InstanceProvider {
    Object get();
}
