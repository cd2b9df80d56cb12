/*
 * Value pair of a slide offset function and an animation spec, compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class SlideSpec {
    public final Callback1 slideOffset;
    public final AnimSpec animationSpec;

    public SlideSpec(Callback1 slideOffset, AnimSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return (other instanceof SlideSpec)
               && this.slideOffset.equals(((SlideSpec) other).slideOffset)
               && this.animationSpec.equals(((SlideSpec) other).animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is slideOffset's hash times 31 plus animationSpec's hash; for example, hashes 2
        // and 5 give 67. A null field in this object makes equals and hashCode throw.
        int hash = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
