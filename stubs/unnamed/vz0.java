// Stands in for Compose's Interaction, R8 name, the lowest of the interaction names (see Interaction).
package unnamed;

public interface vz0 extends ItemEvent {
}
