// Stand-in for the R8 lambda class of Compose UI's NestedScrollDispatcher (not served): kind 0 gives
// the dispatcher's nested-scroll node (its first slot).
package b2

class b_2(private val kind: Int, private val owner: app.engine.EngineHost) : () -> Any? {
    override fun invoke(): Any? = owner.first
}
