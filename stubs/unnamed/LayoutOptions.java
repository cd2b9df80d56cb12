// Stands in for the options a layout listener is bound with, a type in the signatures of LayoutListener; nothing implements that listener here.
package unnamed;

public class LayoutOptions {
}
