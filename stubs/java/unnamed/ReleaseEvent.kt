package unnamed

/** PressInteraction.Release under the name ResultPublisher emits (see RemoveEventC, PointerNames.kt). */
typealias ReleaseEvent = RemoveEventC
