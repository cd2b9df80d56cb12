package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
	public final UiModifier content;
	public final float spacing;
	public final int changedFlags;
	public final int changedMask;
	// The other kinds R8 merged into this class. Kind 19 (ComposeHelpers.AnimatedKeyedContent's slot content) shows
	// the content for its slot's value; the bodies of ComposeLambda case 15's lazy item (11) and ComposeLambda3's
	// icon box (1) are not in the first commit, so they hold what they are given and compose nothing (nothing
	// constructs those cases).
	public int kind;
	public Object value;
	public DataSource source;

	public ContentLambda(int kind, Object value) {
		this(null, 0f, 0, 0);
		this.kind = kind;
		this.value = value;
	}

	public ContentLambda(ComposableContent content, int kind, DataSource source) {
		this(kind, content);
		this.source = source;
	}

	public ContentLambda(UiModifier content, float spacing, int changedFlags, int changedMask) {
		this.content = content;
		this.spacing = spacing;
		this.changedFlags = changedFlags;
		this.changedMask = changedMask;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		Composer composer = (Composer)composerArg;
		((Integer)changed).getClass();
		if (this.kind == 19) {
			((ComposableContent) this.value).invoke(this.source, composer, 0);
		}
		if (this.kind != 0) {
			return Unit.INSTANCE;
		}
		// Sets bit 1 in the stored flags before passing them on; the changed argument is only
		// checked for null.
		int flags = IdResolver.updateChangedFlags(this.changedFlags | 1);
		IntOffsets.composeContent(this.content, this.spacing, composer, flags, this.changedMask);
		return Unit.INSTANCE;
	}
}
