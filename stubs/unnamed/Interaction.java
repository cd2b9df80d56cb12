// Stands in for Compose's Interaction (androidx.compose.foundation.interaction.Interaction): an event of a
// press, drag, focus or hover that an interaction source emits. The other interaction names extend it;
// the classes named below are the events themselves.
package unnamed;

public interface Interaction {
}
