/*
 * A modifier node that drives a platform Magnifier. It derives a center offset, adds the offset
 * returned by layoutCoordinates, and shows, moves or dismisses the magnifier. NaN fields and the
 * unspecified packed value mean "not set", so the builder skips the matching option. The magnifier
 * is created lazily on the first show and cleared on detach, and its measured size is reported
 * through onSizeChanged whenever it changes. draw sends a signal on resizeChannel after each
 * content draw, for the coroutine launched in onAttach.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode
    extends ModifierNodeBase
    implements PositionAwareNode, DrawingNode, SemanticsModifierNode, ReadObserverNode {

    public ComputedState centerState;

    /**
     * The derived state is created on the first call and cached in centerState, so later calls
     * reuse it rather than building another.
     */
    public final long getCenterOffset() {
        ComputedState updateState = this.centerState;
        if (updateState == null) {
            updateState = DerivedStates.derivedStateOf(new OffsetProvider(this, 0));
            this.centerState = updateState;
        }
        return ((PackedOffset) updateState.getValue()).packed;
    }

    public MagnifierFactory style;
    public boolean useLegacyMagnifier;
    public long sizeUnspecified;
    public float cornerRadius;
    public float elevation;
    public boolean clippingEnabled;
    public float zoom;
    public SizeCallback onSizeChanged;
    public DensityFunction layoutCoordinates;
    public final MutableState positionState;
    public ValueBox magnifier;
    public View sourceView;
    public ScreenDensity density;
    public IntSizeValue magnifierSize;
    public long currentCenter;
    public SignalChannel resizeChannel;

    public MagnifierNode(
        DensityFunction layoutCoordinates,
        SizeCallback onSizeChanged,
        MagnifierFactory onDispose) {

        this.layoutCoordinates = layoutCoordinates;
        this.onSizeChanged = onSizeChanged;
        // zoom, cornerRadius and elevation start as NaN and are applied to the magnifier only once
        // they hold a real number.
        this.zoom = Float.NaN;
        this.useLegacyMagnifier = true;
        // Both packed halves are NaN, i.e. unspecified.
        this.sizeUnspecified = 9205357640488583168L;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.clippingEnabled = true;
        this.style = onDispose;
        // The never-equal policy makes every setPosition write count as a change, even when the
        // same LayoutInfo instance is written again.
        this.positionState = ComposeUtils.createDeferred(null, MagnifierFactory.NEVER_EQUAL_POLICY);
        this.currentCenter = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        this.observeSizeChanges();
        // draw checks this channel for null, so no signal is sent until it is created here.
        this.resizeChannel = UiHelpers.createChannel(0, 7, null);
        CoroutineBuilders.launch(this.getCoroutineScope(), null, new NodeCoroutineLambda(this, null, 8), 3);
    }

    @Override
    public final void onDetach() {
        // The magnifier is dismissed and dropped, so the next showMagnifier builds a fresh one.
        ValueBox magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.value).dismiss();
        }

        this.magnifier = null;
    }

    @Override
    public final void observeSizeChanges() {
        StateFlowFactory.observeReads(this, new OffsetProvider(this, 2));
    }

    @Override
    public final void applySemantics(SemanticsReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.set(MagnifierSemantics.POSITION_KEY, new OffsetProvider(this, 1));
    }

    /**
     * Dismisses any current magnifier before replacing it, then resolves the source view and
     * density, reusing the cached values and falling back to the view or layout node only when
     * unset.
     */
    public final void recreateMagnifier() {
        ValueBox magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.value).dismiss();
        }

        View sourceView1 = this.sourceView;
        if (sourceView1 == null) {
            sourceView1 = CoroutineBuilders.requireView(this);
        }

        this.sourceView = sourceView1;
        ScreenDensity density1 = this.density;
        if (density1 == null) {
            density1 = CallUtils.requireLayoutNode(this).density;
        }

        this.density = density1;
        boolean useLegacyMagnifier = this.useLegacyMagnifier;
        long sizeUnspecified = this.sizeUnspecified;
        float cornerRadius = this.cornerRadius;
        float elevation = this.elevation;
        boolean clippingEnabled = this.clippingEnabled;
        float zoom = this.zoom;

        ValueBox magnifierBuilder;
        // The legacy path uses the plain constructor and ignores size, corner radius, elevation,
        // zoom and clipping; the builder path converts dp values to px with the resolved density
        // and sets each one only when it is specified.
        if (useLegacyMagnifier) {
            magnifierBuilder = new ValueBox(28, new Magnifier(sourceView1));
        } else {
            long size = density1.dpSizeToPxSize(sizeUnspecified);
            float cornerRadius1 = density1.dpToPx(cornerRadius);
            float elevation1 = density1.dpToPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(sourceView1);
            if (size != 9205357640488583168L) {
                builder.setSize(
                    MathUtils.roundToInt(SizeMath.getWidth(size)),
                    MathUtils.roundToInt(SizeMath.getHeight(size)));
            }

            if (!Float.isNaN(cornerRadius1)) {
                builder.setCornerRadius(cornerRadius1);
            }

            if (!Float.isNaN(elevation1)) {
                builder.setElevation(elevation1);
            }

            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }

            builder.setClippingEnabled(clippingEnabled);
            Magnifier built = builder.build();
            magnifierBuilder = new ValueBox(28, built);
        }

        this.magnifier = magnifierBuilder;
        // Runs after the new magnifier is stored, so its size is compared against the last
        // reported size.
        this.updateMagnifierSize();
    }

    /**
     * Order matters here: density is resolved first because layoutCoordinates takes it, and
     * recreateMagnifier must run before show reads this.magnifier.
     */
    public final void showMagnifier() {
        ScreenDensity density = this.density;
        if (density == null) {
            density = CallUtils.requireLayoutNode(this).density;
            this.density = density;
        }

        long layoutSize =
            ((PackedOffset) this.layoutCoordinates.invoke(density)).packed;
        // Both the layout offset and the derived center must be specified; the stored center is
        // their sum, for example a center of (10, 20) plus an offset of (5, 5) gives (15, 25).
        if (EntryPoints.isSpecified(layoutSize) && EntryPoints.isSpecified(this.getCenterOffset())) {
            this.currentCenter = PackedOffset.add(this.getCenterOffset(), layoutSize);

            if (this.magnifier == null) {
                this.recreateMagnifier();
            }

            ValueBox magnifier = this.magnifier;
            Magnifier it;
            if (magnifier != null) {
                long currentCenter = this.currentCenter;
                float zoom = this.zoom;
                it = (Magnifier) magnifier.value;
                // A NaN zoom leaves the magnifier's current zoom untouched.
                if (!Float.isNaN(zoom)) {
                    it.setZoom(zoom);
                }

                if (EntryPoints.isSpecified(9205357640488583168L)) {
                    it.show(
                        PackedOffset.getX(currentCenter),
                        PackedOffset.getY(currentCenter),
                        PackedOffset.getX(9205357640488583168L),
                        PackedOffset.getY(9205357640488583168L));
                } else {
                    it.show(
                        PackedOffset.getX(currentCenter),
                        PackedOffset.getY(currentCenter));
                }
            }

            this.updateMagnifierSize();
        } else {
            // When either offset is unspecified, the stored center is reset and the magnifier is
            // hidden but kept, so a later show reuses it.
            this.currentCenter = 9205357640488583168L;
            ValueBox magnifier = this.magnifier;
            if (magnifier != null) {
                ((Magnifier) magnifier.value).dismiss();
            }
        }
    }

    /**
     * Reports the size only when density is known, and only when the packed width and height
     * differ from the stored magnifierSize or none is stored yet. The px size is converted to dp
     * before onSizeChanged runs, and the new packed size is then cached, so an unchanged magnifier
     * reports nothing.
     */
    public final void updateMagnifierSize() {
        ValueBox magnifier = this.magnifier;
        Magnifier it;
        if (magnifier != null) {
            it = (Magnifier) magnifier.value;
            ScreenDensity density = this.density;
            if (density != null) {
                long packedSize = CoroutineBuilders.packSize(it.getWidth(), it.getHeight());
                IntSizeValue magnifierSize = this.magnifierSize;
                if ((magnifierSize == null) || packedSize != magnifierSize.packedValue) {
                    SizeCallback onSizeChanged = this.onSizeChanged;
                    if (onSizeChanged != null) {
                        long size = CoroutineBuilders.toSize(
                            CoroutineBuilders.packSize(it.getWidth(), it.getHeight()));
                        long dpSize = density.pxSizeToDpSize(size);
                        onSizeChanged.invoke(new DpSizeValue(dpSize));
                    }

                    this.magnifierSize = new IntSizeValue(
                        CoroutineBuilders.packSize(it.getWidth(), it.getHeight()));
                }
            }
        }
    }

    @Override
    public final void draw(ContentDrawer contentDrawScope) {
        // Content is drawn first; the signal follows, and only once onAttach has created the
        // channel.
        contentDrawScope.drawContent();
        SendPort resizeChannel = this.resizeChannel;
        if (resizeChannel != null) {
            resizeChannel.trySend(Unit.INSTANCE);
        }
    }

    @Override
    public final void setPosition(LayoutInfo position) {
        this.positionState.setValue(position);
    }
}
