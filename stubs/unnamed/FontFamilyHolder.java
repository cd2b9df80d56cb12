// Stands in for the font-weight slot of the Text composables (ComposableStyles.Text), which R8 merged so
// that it holds a FontWeight or a TextOverflow; both implement it.
package unnamed;

public interface FontFamilyHolder {
}
