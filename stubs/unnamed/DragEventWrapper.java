// Stands in for Compose's DragAndDropEvent: the platform drag event it wraps.
package unnamed;

public class DragEventWrapper {
    public final Object nativeEvent;

    public DragEventWrapper(android.view.DragEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
