package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedFloat
import animation.AnimatedState
import animation.AnimationFunctions
import animation.FrameLambda
import callbacks.StepLambda
import kotlinx.coroutines.channels.Channel as EventChannel
import collectors.CollectLambda
import coroutines.CoroutineFunctions
import coroutines.WorkScope
import data.Defaults
import flows.CollectorLambda
import flows.FlowFunctions
import flows.SharedEvents
import frames.FrameCallback
import gestures.FrameNode
import gestures.FrameUpdateImpl
import gestures.GestureNode
import gestures.InteractionNode
import gestures.LongPressNode
import gestures.ObservingNode
import holders.ChannelHolder
import jobs.NodeJobs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import material.InteractionIndicatorNode
import material.SheetState
import motion.SettleState
import nodes.NodeLocals
import platform.Locals
import platform.ViewSettings
import pointer.PointerInputNode
import producers.ValueProducer
import refs.ValueRef
import runtime.MutableValue
import runtime.RuntimeFunctions
import text.TextFieldTask
import text.TextSelectionState
import textmodel.StyledText
import textmodel.TextRangeValue

/**
 * Suspend lambda bodies for several coroutine call sites; [kind] selects the body
 * and [captured] holds the value it works on.
 */
class CoroutineLambda : SuspendLambda, (Any?, Any?) -> Any? {
    @JvmField
    var captured: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Bodies built through this constructor always take case 13; captured is filled in later by
     * create with the receiver value.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 13
    }

    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Case 3 keeps the block in captured and calls it with this lambda as the continuation.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        captured = block as SuspendLambda
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        // Case 2 builds a fresh instance straight from captured and ignores value. Case 7 runs its
        // body only for its effects, because that body only ever returns COROUTINE_SUSPENDED.
        // Every other case goes through create so the new instance starts at label 0.
        when (kind) {
            2 -> return CoroutineLambda(captured, completion as Continuation<Any?>, 2).invokeSuspend(Result.success(Unit))
            7 -> {
                (create(value, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(value, completion as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Each call returns a new instance with label 0, so one lambda object can be invoked many
        // times without sharing resume state. Only case 13 takes its captured value from the value
        // argument; all other cases carry over this instance's captured.
        return when (kind) {
            0 -> CoroutineLambda(captured, continuation, 0)

            1 -> CoroutineLambda(captured, continuation, 1)

            2 -> CoroutineLambda(captured, continuation, 2)

            3 -> CoroutineLambda(captured as (Continuation<Any?>) -> Any?, continuation)

            4 -> CoroutineLambda(captured, continuation, 4)

            5 -> CoroutineLambda(captured, continuation, 5)

            6 -> CoroutineLambda(captured, continuation, 6)

            7 -> CoroutineLambda(captured, continuation, 7)

            8 -> CoroutineLambda(captured, continuation, 8)

            9 -> CoroutineLambda(captured, continuation, 9)

            10 -> CoroutineLambda(captured, continuation, 10)

            11 -> CoroutineLambda(captured, continuation, 11)

            12 -> CoroutineLambda(captured, continuation, 12)

            13 -> {
                val lambda = CoroutineLambda(2, continuation)
                lambda.captured = value
                lambda
            }

            14 -> CoroutineLambda(captured, continuation, 14)

            15 -> CoroutineLambda(captured, continuation, 15)

            else -> CoroutineLambda(captured, continuation, 16)
        } as Continuation<Unit>
    }

    /**
     * Every case follows one rule: label is set before a suspending call, so a resume lands in the
     * branch for that label. result.getOrThrow() rethrows a failed resume, and any label with no
     * branch means the lambda was resumed before it was invoked.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Suspends until the scope block finishes; a resume with label 1 then
                        // completes with Unit.
                        if (CoroutineFunctions.coroutineScope(androidx.lifecycle.q_2(captured, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The value is overwritten only after the 2500 wait ends normally; a
                        // failed resume throws before the write.
                        if (CoroutineFunctions.delay(2500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val textValue = captured as MutableValue
                Defaults.items
                textValue.setValue("")
                return Unit
            }
            2 -> {
                val selectionState = captured as TextSelectionState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With no current selection, or no selectionAction, the body finishes with
                        // Unit without suspending.
                        val selection = selectionState.currentSelection()
                        if (selection != null) {
                            val text = selection.first as StyledText
                            val range = (selection.second as TextRangeValue).packedValue
                            val action = selectionState.selectionAction
                            if (action != null) {
                                label = 1
                                // label is set to 1 only on this path, so only a call that really
                                // started can be resumed.
                                if (action.perform(text, range, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as SuspendLambda
                        label = 1
                        if ((block as (Continuation<Any?>) -> Any?).invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val node = captured as LongPressNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The wait comes from the node's current view settings, read when the body
                        // starts, so later changes do not affect a press already being timed.
                        val delay = (NodeLocals.currentValueOf(node, Locals.viewSettings) as ViewSettings).longPressTimeoutMillis()
                        label = 1
                        if (CoroutineFunctions.delay(delay, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // onLongPress is read after the wait, so the callback set at that moment is the
                // one that runs. A failed resume throws in getOrThrow before this point, and then
                // no callback runs.
                val onLongPress = node.onLongPress
                if (onLongPress != null) {
                    onLongPress.invoke()
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The three refs are shared with the collector, so the collector can keep
                        // state across interactions.
                        val action = ValueRef(0)
                        val xPress = ValueRef(0)
                        val yPress = ValueRef(0)
                        val node = captured as InteractionNode
                        val src = node.interactionSource.interactions
                        val collector = InteractionCollector(action, xPress, yPress, node, 2)
                        label = 1
                        // collect's result is not checked. This body always reports suspension
                        // here and only finishes once it is resumed with label 1.
                        SharedEvents.collect(src, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = captured as GestureNode
                        label = 1
                        // Completes once NodeJobs.start returns or resumes this lambda.
                        if (NodeJobs.start(node, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Frame loop. The first pass (label 0) waits on requests before any frame work. A
            // resume with label 1 means a request arrived and goes straight to the loop. A resume
            // with label 2 means a frame passed, so the pending update is applied first.
            7 -> {
                val node = captured as FrameNode
                run resumed@{
                    when (label) {
                        0 -> result.getOrThrow()
                        1 -> {
                            result.getOrThrow()
                            return@resumed
                        }
                        2 -> {
                            result.getOrThrow()
                            val update = node.frameUpdate
                            if (update != null) {
                                (update as FrameUpdateImpl).applyFrame()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Runs until one of the calls suspends; it is resumed with label 1 or 2.
                while (true) {
                    if (node.frameUpdate != null) {
                        val frame = FrameLambda(22)
                        // label is 2 so that on resume the pending update is applied before
                        // requests are read again.
                        label = 2
                        if (RuntimeFunctions.monotonicFrameClock(context).withFrameNanos(FrameCallback(frame, 1), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val update = node.frameUpdate
                        if (update != null) {
                            (update as FrameUpdateImpl).applyFrame()
                        }
                    }
                    val requests = node.requests
                    if (requests != null) {
                        label = 1
                        if (requests.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            8 -> {
                val node = captured as ObservingNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Each change seen through the snapshot flow is handed to the collect
                        // action for this node. The body ends only when collectEach returns.
                        val flow = RuntimeFunctions.snapshotFlow(ValueProducer(21, node))
                        val action = CollectLambda(node, null, 7)
                        label = 1
                        if (FlowFunctions.collectEach(flow, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = (captured as SheetState).offset
                        label = 1
                        // Animates the sheet offset to 0 and completes when animateTo does.
                        if (AnimatedFloat.animateTo(offset, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = captured as AnimatedFloat
                        label = 1
                        // Animates to 0; once resumed the body returns Unit.
                        if (AnimatedFloat.animateTo(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val clickPosition = ValueRef(0)
                        val node = captured as InteractionIndicatorNode
                        val src = node.interactionSource.interactions
                        val collector = CollectorLambda(4, clickPosition, node)
                        label = 1
                        // As in case 5, the body suspends on collect unconditionally and ends only
                        // through a resume with label 1.
                        SharedEvents.collect(src, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = captured as TextFieldTask
                        label = 1
                        // The text field task runs with this lambda as its continuation, so its
                        // failure comes back through result.
                        if (task.run(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val scope: WorkScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = captured as WorkScope
                    }
                    1 -> {
                        scope = captured as WorkScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs one frame callback per pass until the scope's context is no longer active.
                // When the context is already inactive the body ends at once with Unit.
                while (CoroutineFunctions.isActive(scope.coroutineContext())) {
                    val frame = FrameLambda(22)
                    // captured is written back before suspending so the resume branch for label 1
                    // can read the scope again.
                    captured = scope
                    label = 1
                    if (RuntimeFunctions.monotonicFrameClock(context).withFrameNanos(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (captured as ChannelHolder).channel as EventChannel
                        label = 1
                        // Unlike the other cases, this returns the value of coroutineScope instead
                        // of Unit. A later resume passes on the resumed value the same way.
                        return CoroutineFunctions.coroutineScope(ChannelScopeLambda(channel, null, 24), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The state is animated to 0 with a spring spec. The true flag and the
                        // step callback are passed through unchanged.
                        val state = (captured as SettleState).state as AnimatedState
                        val targetValue = 0.0f
                        val animationSpec = AnimationFunctions.spring(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (AnimationFunctions.animateTo(state, targetValue, animationSpec, true, StepLambda(26), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val node = captured as PointerInputNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.pointerInputEventHandler
                        // label is 2 here, but a resume accepts either 1 or 2.
                        label = 2
                        if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
