/*
 * Adds nothing to BaseCallback, so it behaves exactly as BaseCallback does.
 */
package unnamed;

public final class NoOpCallback extends BaseCallback {}
