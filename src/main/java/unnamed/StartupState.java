package unnamed;

/**
 * The start-up state that GroupUpdateLambda's case 0 hands to its loaders (StartupSettingsLoader,
 * CoroutineBlock); the first commit names no member of it and nothing makes one.
 */
public interface StartupState {
}
