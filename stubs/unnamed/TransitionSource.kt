// Stands in for Compose animation's MutableTransitionState: the state a transition is at and the one it goes to.
package unnamed

class TransitionSource(initialState: Any?) {
    var currentState: Any? = initialState
    var targetState: Any? = initialState
}
