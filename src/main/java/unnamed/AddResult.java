/*
 * Lists the four possible outcomes of an add attempt: added, full, locked, missing.
 */
package unnamed;

public enum AddResult {
    ADDED,
    FULL,
    LOCKED,
    MISSING
}
