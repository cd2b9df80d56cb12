// Stands in for emoji2's EmojiCompat.InitCallback: told when emoji support has loaded or failed to load.
package unnamed;

public abstract class BaseCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
