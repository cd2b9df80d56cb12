/*
 * Two-argument suspend lambda that keeps a widget's session up to date, with its kind picked by
 * the constructor's argument order. invoke makes a copy through create, stores the first argument
 * in data and runs the copy. Kind 0, given a SessionScope, runs a fetch lambda and a sync lambda
 * through GlanceWidgetUtils.awaitWithDispatcher and then finishes with Unit. Kind 1, given a
 * SessionRegistry, asks whether a session named after the widget id is running, then either starts
 * a new WidgetSession or sends RefreshRequest to the running one. state records which suspension
 * point a resume returns to.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncWorker : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    var state: Int = 0

    /**
     * Holds the invoke argument, a SessionScope or a SessionRegistry, until the step that needs
     * it.
     */
    var data: Any? = null

    val kind: Int

    val appContext: Context

    val config: WidgetHandle

    val store: GlanceWidgetUpdater

    constructor(context: Context, config: WidgetHandle, store: GlanceWidgetUpdater, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        this.appContext = context
        this.config = config
        this.store = store
    }

    constructor(store: GlanceWidgetUpdater, context: Context, config: WidgetHandle, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.store = store
        this.appContext = context
        this.config = config
    }

    /** Kind 0 as the widget session's content (EdgeHandleContent) makes it: the widget as its source, its id as the owner. */
    constructor(source: DataSource, context: Context, owner: HostOwner, completion: Continuation<Any?>?) :
        this(source as GlanceWidgetUpdater, context, owner as WidgetHandle, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as SessionScope
                (create(p2 as Continuation<Any?>, scope) as SyncWorker).invokeSuspend(Unit)
            }
            else -> {
                val registry = p1 as SessionRegistry
                (create(p2 as Continuation<Any?>, registry) as SyncWorker).invokeSuspend(Unit)
            }
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> {
                // The copy gets the same store, context and widget handle; the constructor's
                // argument order alone selects kind 0 here and kind 1 below.
                val worker = SyncWorker(store, appContext, config, completion)
                worker.data = value
                worker
            }
            else -> {
                val worker = SyncWorker(appContext, config, store, completion)
                worker.data = value
                worker
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = data as SessionScope
                        // The fetch lambda gets this empty reference along with the scope.
                        val reference = AtomicReference<Any?>(null)
                        val fetch = FetchSuspendLambda(reference, scope)
                        val sync = SyncSuspendLambda(store, appContext, config, null, 5)
                        state = 1
                        if (GlanceWidgetUtils.awaitWithDispatcher(fetch, sync, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // widgetId is read on every entry because the session name comes from it in the
                // first step and again in the refresh branch.
                val widgetId = config.appWidgetId
                val registry: SessionRegistry
                var outcome = result
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        registry = data as SessionRegistry
                        val name = IntentActionHandler.name(widgetId)
                        // The registry is kept in data so that after a resume in state 1 it can be
                        // read back for the start or refresh call.
                        data = registry
                        state = 1
                        // isRunning's answer either comes back directly or arrives as result on
                        // resume in state 1, and outcome covers both cases because it starts as
                        // result.
                        outcome = registry.isRunning(appContext, name, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        registry = data as SessionRegistry
                        ResultChecks.throwOnFailure(result)
                    }
                    // States 2 and 3 are resumes after start or send, and all that remains is to
                    // check the result.
                    2, 3 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.log("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Start a new session when none runs yet, otherwise ask the running one to refresh
                if (!(outcome as Boolean)) {
                    val session = WidgetSession(store, config, null)
                    // data is dropped before the final suspension because no later state reads it.
                    data = null
                    state = 2
                    if (registry.start(appContext, session, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    val name = IntentActionHandler.name(widgetId)
                    // The session map is keyed by the same name that isRunning was asked about,
                    // and the entry is cast to WidgetSession.
                    val session = registry.sessions[name] as WidgetSession
                    data = null
                    state = 3
                    if (session.send(RefreshRequest, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
