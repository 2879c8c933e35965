/*
 * Runs one of two suspending jobs, chosen by which constructor built the instance. The second
 * constructor sets variant 0 and runs a connection block through a CacheInvalidationTask; the
 * first sets variant 1 and drives a skin install for a SongListStyle view model. Both variants
 * share the target, argument and flag fields, whose types depend on the variant and are recovered
 * by casts in create and invokeSuspend. invoke builds a fresh copy through create before running
 * it, so every run starts at label 0.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Coroutine body with two variants: variant 0 runs a block on a database connection,
 * variant 1 installs a skin and reports the outcome to the view model.
 */
class ResourceUseCoroutine : CoroutineLambda, Invokable2 {
    /**
     * Resume point: 0 before the first run, 1 after the suspending call has started; any other
     * value is an out-of-order resume.
     */
    @JvmField var label: Int = 0
    @JvmField val variant: Int
    /**
     * Holds the CacheInvalidationTask in variant 0 and the SongListStyle view model in variant 1;
     * it is cast back according to variant.
     */
    @JvmField val target: Any?
    @JvmField val firstFlag: Boolean
    @JvmField val secondFlag: Boolean
    /**
     * Holds the ConnectionBlock in variant 0 and the ResourceRequest in variant 1.
     */
    @JvmField val argument: Any?

    constructor(
        viewModel: SongListStyle,
        resourceRequest: ResourceRequest,
        firstFlag: Boolean,
        secondFlag: Boolean,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        // Variant is fixed by the choice of constructor rather than passed in: this one always
        // produces 1.
        variant = 1
        target = viewModel
        argument = resourceRequest
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
    }

    constructor(
        completion: Continuation<*>?,
        block: ConnectionBlock,
        database: CacheInvalidationTask,
        firstFlag: Boolean,
        secondFlag: Boolean,
    ) : super(2, completion) {
        // This constructor always produces variant 0.
        variant = 0
        target = database
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        argument = block
    }

    /**
     * Rebuilds through the matching constructor with the same target, argument and flags, ignoring
     * value. Any variant other than 0 goes through the SongListStyle constructor, whose casts
     * throw ClassCastException if the fields hold other types.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val variant = this.variant
        val argument = this.argument
        val target = this.target
        when (variant) {
            0 -> {
                val database = target as CacheInvalidationTask
                val secondFlag = this.secondFlag
                return ResourceUseCoroutine(completion, argument as ConnectionBlock, database, firstFlag, secondFlag)
            }
            else -> return ResourceUseCoroutine(target as SongListStyle, argument as ResourceRequest, firstFlag, this.secondFlag, completion)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val coroutineScope = scope as CoroutineScope2?
        val continuation = completion as Continuation<*>
        when (variant) {
            0 -> return (create(coroutineScope, continuation) as ResourceUseCoroutine).invokeBody(unit)
            else -> return (create(coroutineScope, continuation) as ResourceUseCoroutine).invokeBody(unit)
        }
    }

    override fun invokeSuspend(input: Result<Any?>): Any? {
        val input = input.resumeValue()
        var result: Any? = input
        val variant = this.variant
        val argument = this.argument
        var returnValue: Any? = null
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val target = this.target
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        // Unknown label: reported through CoroutineErrors.illegalState, and null
                        // is returned if that call returns.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val database = target as CacheInvalidationTask
                    val readOnly = this.firstFlag
                    // firstFlag is passed both to useConnection and as ConnectionCoroutine's last
                    // argument, and secondFlag as its fourth.
                    val block = ConnectionCoroutine(null, argument as ConnectionBlock, database, secondFlag, readOnly)
                    this.label = 1
                    // The value from useConnection is returned as is when it does not suspend, so
                    // it becomes this coroutine's result in place of Unit. After a resume at label
                    // 1, the resumed value is returned the same way.
                    result = database.useConnection(readOnly, block, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val viewModel = target as SongListStyle
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // returnValue is still null at this point, so null is what comes back if
                        // CoroutineErrors.illegalState returns.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The installing state is published before the fetch starts, so it stays in
                    // place for the whole suspension.
                    viewModel.updateState(SkinInstalling)
                    val loader: SkinLoader = viewModel.loader
                    val skin: SkinSource = (argument as ResourceRequest).skin
                    this.label = 1
                    result = loader.fetchSuggestions(skin, firstFlag, secondFlag, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Reached both on a direct return and after a resume at label 1. A null result
                // publishes SkinInstallFailed with a fixed message, and a non-null InstalledSkin
                // publishes SkinInstalled; a non-null value of any other type throws
                // ClassCastException.
                viewModel.updateState(
                    if ((result as InstalledSkin?) == null)
                        SkinInstallFailed("\u5b89\u88c5\u76ae\u80a4\u5931\u8d25")
                    else
                        SkinInstalled
                )
                returnValue = UnitValue.INSTANCE
                return returnValue
            }
        }
    }
}
