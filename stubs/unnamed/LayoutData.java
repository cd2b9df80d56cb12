// Stands in for the data of a layout update, a type in the signatures of LayoutListener; nothing implements that listener here.
package unnamed;

public class LayoutData {
}
