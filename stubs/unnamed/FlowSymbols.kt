package unnamed

/** Stands in for kotlinx.coroutines' internal flow symbols: NULL marks a holder no value was put in yet. */
object FlowSymbols {
    @JvmField
    val NULL: Any = object {
        override fun toString() = "NULL"
    }
}
