// Stands in for Compose's PointerIcon: the icon a hovering pointer shows.
package unnamed;

public interface HoverIconSpec {
}
