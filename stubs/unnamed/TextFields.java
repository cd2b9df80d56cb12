// Stands in for Compose foundation's BasicTextField (a String value): a field node with its modifier whose decoration
// box is composed with the inner text field, a text node with the value. Typing is not simulated: the value changes
// through onValueChange only, which the field's node keeps with its keyboard actions (a "textField" element) for a
// caller that enters text (StandInComposition.enterText).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void basicTextField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ComposeContext composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, LayoutPolicy.box(null, false),
                LayoutElement.chain(modifier == null ? NoOpModifier.INSTANCE : modifier, "textField", onValueChange, keyboardActions),
                null, null);
        Function2 innerTextField = (c, f) -> {
            Texts.text(value, null, (ComposeContext) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            ((Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        composer.end(true);
    }
}
