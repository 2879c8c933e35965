package unnamed

/** Restarts a back header (backHeader) with its title, back action and the flags it was composed with; kind 0 is the only one. */
class BackHeaderRestart(
    @JvmField val title: String?,
    @JvmField val onBack: Action,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : jh2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        backHeader(title, onBack, composer as SlotComposer, ChangedFlags.interleaveBits(changed or 1))
        return ty8.a
    }
}
