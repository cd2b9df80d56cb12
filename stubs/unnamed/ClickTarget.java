// Stand-in for the foundation's click target: a modifier element that a click reaches (clickable,
// toggleable, selectable elements implement it) or a click callback; invoking it performs the click.
package unnamed;

public interface ClickTarget extends kotlin.jvm.functions.Function0 {
}
