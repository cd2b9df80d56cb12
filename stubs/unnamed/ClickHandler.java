// Stands in for a click callback (kotlin.jvm.functions.Function0) under the name a clickable's callers give it.
package unnamed;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
