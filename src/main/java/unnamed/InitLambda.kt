package unnamed

/** Initial values of remembered state, by kind: 7 is the app picker's query, empty. */
class InitLambda(private val kind: Int) : NullaryFunction {
    override fun invoke(): Any? = States.mutableState("", StatePolicies.structural)
}
