/*
 * Builds, once when the class loads, two property references naming the Context-taking getters for
 * the bubble and pro entitlement data stores, and two data store delegates created by
 * DataStoreDelegates.dataStore under the names "quick_bubbles" and "pro_entitlement". Both
 * delegates get a DataStoreFactory built with the same arguments; only the pro entitlement one
 * also receives a MultiFunction(9) where the other passes null, and their final int arguments
 * differ.
 */
package unnamed;

/**
 * Data stores for quick bubbles and Pro entitlement
 */
public abstract class DataStores {
    public static final DataStoreProperty[] delegatedProperties;
    public static final DataStoreDelegate quickBubblesStore;
    public static final DataStoreDelegate proEntitlementStore;

    static {
        delegatedProperties = new DataStoreProperty[]{
            new DataStorePropertyReference(DataStores.class, "bubbleDataStore", 
                "getBubbleDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"), 
            new DataStorePropertyReference(DataStores.class, "proEntitlementDataStore", 
                "getProEntitlementDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
        };
        int i = 7 & 4;
        quickBubblesStore = DataStoreDelegates.dataStore("quick_bubbles", 
            new DataStoreFactory(4, new MultiFunction(10)), null, 12);
        proEntitlementStore = DataStoreDelegates.dataStore("pro_entitlement", 
            new DataStoreFactory(4, new MultiFunction(10)), new MultiFunction(9), 8);
    }
}
