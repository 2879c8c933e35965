package unnamed

import kotlin.Unit

/*
 * The host binding ModifierNodeChain's third constructor builds (nothing constructs one yet): a
 * component host with a key and a lifecycle, its result registry, the requests still waiting for a
 * result, four launchers by request code, and the lifecycle observer that releases the
 * registration when the host is destroyed.
 */

/** A component (activity or fragment) with a lifecycle and the key its results are registered under. */
interface ComponentHost : LifecycleOwnerAccess {
    val key: String
}

/** What the host hands its work to; the binding reads nothing from it. */
interface HostDelegate

/** The results that came back for the binding's requests, oldest first. */
class PendingRequests {
    @JvmField val results: ArrayDeque<Any?> = ArrayDeque()
}

/** The binding's callbacks by kind; kind 3 is the result callback registered under the host's key. */
class ChainCallback(@JvmField val kind: Int, @JvmField val chain: ModifierNodeChain) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        when (kind) {
            3 -> (chain.tail as PendingRequests).results.addLast(result)
            else -> throw UnsupportedOperationException("ChainCallback kind $kind")
        }
    }
}

/** A launcher of the binding's requests with its request code. */
open class PrimaryLauncher(@JvmField val chain: ModifierNodeChain, @JvmField val requestCode: Int)

class SecondaryLauncher(chain: ModifierNodeChain, requestCode: Int) : PrimaryLauncher(chain, requestCode)

class TertiaryLauncher(chain: ModifierNodeChain, requestCode: Int) : PrimaryLauncher(chain, requestCode)

class QuaternaryLauncher(chain: ModifierNodeChain, requestCode: Int) : PrimaryLauncher(chain, requestCode)

/** Releases the host's registration when the host is destroyed. */
class LifecycleBinding(@JvmField val chain: ModifierNodeChain) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwnerAccess, event: LifecycleEvent) {
        if (event == LifecycleEvent.ON_DESTROY) {
            (chain.outerCoordinator as ResultRegistry).release((chain.layoutNode as ComponentHost).key)
        }
    }
}
