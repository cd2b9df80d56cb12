/*
 * Two-argument operation (DEFAULT gives id 0 with minimum and maximum 2): slot 0 holds an Anchor
 * and slot 1 an AnchorResolver. apply writes one entry, the resolver keyed to its resolution of
 * the anchor, between builder.begin and builder.end.
 */
package unnamed;

public final class AnchorFromOperation extends OperationBase {
    public static final AnchorFromOperation DEFAULT = new AnchorFromOperation(0, 2, 2);

    public AnchorFromOperation(int id, int minArgs, int maxArgs) {
        super(id, minArgs, maxArgs);
    }

    @Override
    public final void apply(Arguments args, Environment env, ResultBuilder builder, Scope scope) {
        AnchorResolver resolver = (AnchorResolver) args.get(1);
        Anchor anchor = (Anchor) args.get(0);
        builder.begin();
        anchor.getClass();
        builder.put(resolver, resolver.resolve(anchor));
        builder.end();
    }

    @Override
    public final String getArgName(int index) {
        if (index == 0) {
            return "anchor";
        }
        if (index == 1) {
            return "from";
        }
        return super.getArgName(index);
    }
}
