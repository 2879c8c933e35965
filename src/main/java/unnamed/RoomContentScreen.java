package unnamed;

/** The listening room screen's content under the name its restart calls it by (RoomUiKt.RoomContent). */
public final class RoomContentScreen {
    private RoomContentScreen() {
    }

    public static void roomContent(int flags, Composer composer, Action2 onAction, RoomInviteViewModel viewModel) {
        RoomUiKt.RoomContent(flags, composer, onAction, viewModel);
    }
}
