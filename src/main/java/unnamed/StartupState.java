package unnamed;

/**
 * The start-up state that GroupUpdateLambda's case 0 hands to its loaders (StartupSettingsLoader,
 * CoroutineBlock): StartupSettingsLoader's OfferKey under the name GroupUpdateLambda gives it.
 */
public interface StartupState extends OfferKey {
}
