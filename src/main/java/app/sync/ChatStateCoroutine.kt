package app.sync

/**
 * Suspending block used by three call sites, selected by [variant]:
 * 0 runs the chat session sync when [enabled] is set,
 * 1 passes the invocation's Boolean argument on to a [SessionClient],
 * 2 copies the selected text of a selection manager and, when [enabled], collapses the selection.
 */
internal class ChatStateCoroutine private constructor(
    private val variant: Int,
    private val context: Any,
    private val enabled: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Variant 0 uses [enabled] to decide whether the sync runs; the session is always stored.
     */
    constructor(enabled: Boolean, session: ChatSession) : this(0, session, enabled)

    /**
     * Variant 1 never reads [enabled], so it is fixed to false.
     */
    constructor(client: SessionClient) : this(1, client, false)

    constructor(selectionManager: o0.r0_2, cancelSelection: Boolean) : this(2, selectionManager, cancelSelection)

    override suspend fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                if (enabled) {
                    syncChatSession(context as ChatSession)
                }
                // Unit is returned whether or not the sync ran.
                return Unit
            }
            // The argument must be a Boolean; any other value throws ClassCastException.
            1 -> return (context as SessionClient).setEnabled(p1 as Boolean)
            else -> {
                val manager = context as o0.r0_2
                if (t2.l0_2.c(manager.m().b)) {
                    return Unit
                }
                val clipboard = manager.h
                // With no clipboard the copy is skipped, but the selection can still collapse
                // below.
                if (clipboard != null) {
                    (clipboard as j2.h_2).a(u.c_2.a(y6.y_2.g(manager.m())))
                }
                if (enabled) {
                    // Collapse the selection to its end
                    val offset = t2.l0_2.e(manager.m().b)
                    val newValue = o0.r0_2.e(manager.m().a, t2.d0_2.b(offset, offset))
                    manager.c.invoke(newValue)
                    manager.w = t2.l0_2(newValue.b)
                    manager.p(d0.c1_2.None)
                }
                return Unit
            }
        }
    }
}
