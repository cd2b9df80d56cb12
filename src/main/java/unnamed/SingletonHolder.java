package unnamed;

/**
 * The application's component under the name QuickBubblesApp gives it: SingletonProvider builds the one
 * ReceiverInjector from the application that the factory provides.
 */
public final class SingletonHolder {
    public final SingletonProvider provider;

    public SingletonHolder(ComponentFactory factory) {
        this.provider = new SingletonProvider(factory);
    }

    public final Object get() {
        return this.provider.get();
    }
}
