package unnamed

/** Restarts an action chip (actionChip) with its inputs and the flags it was composed with. */
class ChipRestart(
    @JvmField val label: String?,
    @JvmField val onClick: Action,
    @JvmField val modifier: UiModifier?,
    @JvmField val enabled: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : jh2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        actionChip(label, onClick, modifier, enabled, composer as SlotComposer, ChangedFlags.interleaveBits(changed or 1), defaults)
        return ty8.a
    }
}
