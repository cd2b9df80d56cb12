// A semantics block that gives its node a content description (a status, an action's label). Nothing reads
// semantics here, so it keeps the description only.
package unnamed;

public final class DescriptionSemantics implements ValueAction {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
