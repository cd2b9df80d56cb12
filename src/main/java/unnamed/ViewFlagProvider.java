/*
 * Contract for an object that reports whether it is enabled and supplies the InsetsSourceBase it
 * works with.
 */
package unnamed;

public interface ViewFlagProvider {
    boolean isEnabled();

    InsetsSourceBase getSource();
}
