/*
 * Holds one composition local, whose default value comes from LocalHolderDefault.factory.
 */
package unnamed;

public abstract class LocalHolder {
    public static final ProvidableCompositionLocal DefaultProvider =
            new ProvidableCompositionLocal(0, LocalHolderDefault.factory);
}
