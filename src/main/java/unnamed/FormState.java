package unnamed;

public final class FormState {
    public final ed settings;
    public final up1 enabled;
    public final up1 text;

    public FormState(ed settings) {
        this.settings = settings;
        // Both holders start from one policy, m22.A: disabled, empty text.
        m22 policy = m22.A;
        this.enabled = fp1.s(Boolean.FALSE, policy);
        this.text = fp1.s("", policy);
    }
}
