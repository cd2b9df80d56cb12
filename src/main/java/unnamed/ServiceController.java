package unnamed;

/** The controller the settings page's notification bubbles row captures with its switch (the notify filter). */
public interface ServiceController {
}
