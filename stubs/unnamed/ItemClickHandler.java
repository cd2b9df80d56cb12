// Stands in for a click callback (kotlin.jvm.functions.Function0) under the name the settings page's watched-apps list
// gives its handler (see ClickHandler).
package unnamed;

public interface ItemClickHandler extends ClickHandler {
}
