/*
 * Callback interface extending ListenerBase that receives a Throwable through onError.
 */
package unnamed;

public interface ErrorListener extends ListenerBase {
    void onError(Throwable th);
}
