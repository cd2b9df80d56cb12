// Stands in for a record of a layout listener's update or error, a type in the signatures of LayoutListener; nothing implements that listener here.
package unnamed;

public class LayoutRecord {
}
