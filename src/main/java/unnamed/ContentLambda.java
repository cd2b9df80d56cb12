package unnamed;

public final class ContentLambda implements TwoArgFunction {
	public final UiModifier content;
	public final float spacing;
	public final int changedFlags;
	public final int changedMask;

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
		// Sets bit 1 in the stored flags before passing them on; the changed argument is only
		// checked for null.
		int flags = IdResolver.updateChangedFlags(this.changedFlags | 1);
		IntOffsets.composeContent(this.content, this.spacing, composer, flags, this.changedMask);
		return Unit.INSTANCE;
	}
}
