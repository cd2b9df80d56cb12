// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier), and the text and state setters of the stand-in's UiNode.
// (R8 merged setters with modifiers: a setter is also read as a Modifier2, hence ModifierElement.)
package unnamed;

public final class UiNodeSetter extends ModifierElement implements SetterFunction, NodeSetter, SetFunction, SetterLambda, KeyHashSetter, SetBlock, BiLambda, KeyedBlock {
    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter(0);
    public static final UiNodeSetter SET_LOCALS = new UiNodeSetter(1);
    public static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter(2);
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(3);
    public static final UiNodeSetter SET_TEXT = new UiNodeSetter(4);
    public static final UiNodeSetter SET_STATE = new UiNodeSetter(5);

    private final int kind;

    private UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case 0: n.measurePolicy = value; break;
            case 1: n.locals = value; break;
            case 2: n.keyHash = (Integer) value; break;
            case 3: n.modifier = value; break;
            case 4: n.text = (String) value; break;
            default: n.state = (String) value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
