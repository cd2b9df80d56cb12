// Stands in for Compose's PopupPositionProvider under another name (see PopupPositionProvider).
package unnamed;

public interface PopupPositionProvider2 extends PopupPositionProvider {
}
