// Stands in for the node setters Glance's composables apply to their Emittables (GlanceNode's update block).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WidgetSetters {
    public static final Function2<Object, Object, Object> setModifier = (node, value) -> {
        ((Emittable) node).setModifier(SizeSpec.of((WidgetModifier) value));
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setContentAlignment = (node, value) -> {
        ((EmittableBox) node).contentAlignment = ParameterSet.of((Alignment) value);
        return kotlin.Unit.INSTANCE;
    };
    /** A row's or column's horizontal alignment value. */
    public static final Function2<Object, Object, Object> setHorizontalAlignment = (node, value) -> {
        if (node instanceof EmittableRow) {
            ((EmittableRow) node).horizontalAlignment = (Integer) value;
        } else {
            ((EmittableColumn) node).horizontalAlignment = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    };
    /** A row's or column's vertical alignment value. */
    public static final Function2<Object, Object, Object> setVerticalAlignment = (node, value) -> {
        if (node instanceof EmittableRow) {
            ((EmittableRow) node).verticalAlignment = (Integer) value;
        } else {
            ((EmittableColumn) node).verticalAlignment = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setProvider = (node, value) -> {
        ((EmittableImage) node).provider = (ImageProvider) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setContentScale = (node, value) -> {
        ((EmittableImage) node).contentScale = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setColorFilter = (node, value) -> {
        ((EmittableImage) node).colorFilter = value == null ? null : ((ColorFilterWrapper) value).colorFilterParams;
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> setText = (node, value) -> {
        ((EmittableText) node).text = (String) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setStyle = (node, value) -> {
        ((EmittableText) node).style = (TextStyle) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setMaxLines = (node, value) -> {
        ((EmittableText) node).maxLines = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    /** A lazy list item's id. */
    public static final Function2<Object, Object, Object> setItemId = (node, value) -> {
        ((EmittableLazyListItem) node).itemId = (Long) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> setItemAlignment = (node, value) -> {
        ((EmittableLazyListItem) node).alignment = (Alignment) value;
        return kotlin.Unit.INSTANCE;
    };
    /** A lazy column's horizontal alignment. */
    public static final Function2<Object, Object, Object> setAlignment = (node, value) -> {
        ((EmittableLazyColumn) node).horizontalAlignment = ((HorizontalAlignment) value).value;
        return kotlin.Unit.INSTANCE;
    };

    private WidgetSetters() {
    }
}
