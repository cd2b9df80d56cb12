// Stands in for Glance's TranslationContext as the Kotlin action helpers read it
// (GlanceWidgetUtils.buildActionUri).
package unnamed;

public interface WidgetContext {
    int getAppWidgetId();

    long getLayoutSize();

    boolean isLazyCollectionDescendant();

    int getLayoutCollectionViewId();
}
