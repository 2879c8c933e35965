package unnamed

/** The listen-together room's controls (AppUtils4's room pieces). */
object RoomControls {
    /**
     * The room's close button (RoomCloseButton shows it to the room's owner while the room is
     * active): a control whose click runs [onClose] (the view-model's closeRoom).
     */
    @JvmStatic
    fun closeButton(@Suppress("UNUSED_PARAMETER") changed: Int, composer: UiComposer, onClose: () -> Any?, @Suppress("UNUSED_PARAMETER") viewModel: RoomInviteViewModel) {
        UiContent.control(composer, onClose, { labelComposer: Any?, _: Any? ->
            UiContent.described(labelComposer, "\u9000\u51fa\u4e00\u8d77\u542c")
        }, null)
    }
}
