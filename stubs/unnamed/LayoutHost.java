// Stands in for the host a layout listener is bound to, a type in the signatures of LayoutListener; nothing implements that listener here.
package unnamed;

public class LayoutHost {
}
