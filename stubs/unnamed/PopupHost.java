// Stands in for Compose's popup layout (PopupLayout) as its position check reads it: the layout it is anchored to
// and the size of its content (null until measured, which this host never does).
package unnamed;

public class PopupHost {
    public LayoutHandle parentLayout;
    public Object popupContentSize;

    public static LayoutHandle layoutOf(PopupHost host) {
        return host.parentLayout;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
