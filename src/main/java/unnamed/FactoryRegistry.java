package unnamed;

/**
 * Lookup contract that reports whether a class is supported and finds its ViewModelFactory.
 */
public interface FactoryRegistry {
    boolean isSupported(Class cls);
    ViewModelFactory findFactory(Class cls);
}
