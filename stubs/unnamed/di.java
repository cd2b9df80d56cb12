// Stands in for Compose foundation's BasicTextField, R8 name (see TextFields).
package unnamed;

public final class di {
    private di() {
    }

    public static void a(String value, Object onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ComposeContext composer, int changed, int changed1, int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }
}
