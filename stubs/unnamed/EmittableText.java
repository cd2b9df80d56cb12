// Stands in for androidx.glance.text.EmittableText: a text view.
package unnamed;

public final class EmittableText extends Emittable {
    public String text = "";
    public TextStyle style;
    public int maxLines = Integer.MAX_VALUE;

    @Override
    public Emittable copy() {
        EmittableText copy = new EmittableText();
        copy.modifier = modifier;
        copy.text = text;
        copy.style = style;
        copy.maxLines = maxLines;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableText(" + text + ", style=" + style + ", modifier=" + modifier + ", maxLines=" + maxLines + ")";
    }
}
