// Stand-in for the value type a computed (derived) state gives (no members are called).
package unnamed;

public interface ComputedValue {
}
