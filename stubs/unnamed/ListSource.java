// Stands in for the text (an AnnotatedString, see StyledText) whose inline content ListComposables.itemList
// composes, under the name ComposableLambdaWrapper's case 0 casts it to.
package unnamed;

public interface ListSource {
}
