/*
 * Builds a new object on each get call, chosen by kind. Kind 0 makes a ContextService from a
 * Context held by the first provider and an AppConfig from the second. Any other kind makes a
 * ServiceGraph from fixed helpers, a storage backend fetched from the first provider and the
 * second provider itself.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements InstanceProvider {
    public final int kind;
    public final InstanceProvider first;
    public final InstanceProvider second;

    public ServiceProvider(InstanceProvider first, InstanceProvider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        InstanceProvider supplier = this.first;
        switch (kind) {
            case 0:
                // Kind 0 needs both providers to be ValueHolder instances. The first is read
                // through its value field rather than get.
                Context context = (Context) ((ValueHolder) supplier).value;
                AppConfig config = (AppConfig) ((ValueHolder) this.second).get();
                return new ContextService(context, config);
            default:
                return new ServiceGraph(new FontAndLayoutHelper(28), new FontAndLayoutHelper(26), Setting.DEFAULT, (StorageBackend) supplier.get(), this.second);
        }
    }
}
