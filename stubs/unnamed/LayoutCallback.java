// Stands in for the callback a layout listener is bound with, a type in the signatures of LayoutListener; nothing implements that listener here.
package unnamed;

public class LayoutCallback {
}
