/*
 * When the host's button is pressed, reads the current room from the view model and copies its
 * invite text, built by summaryFor from the host id and room id, through a new InviteCopyHandler
 * over the stored clipboard and context.
 */
package unnamed;

import android.content.Context;

/** The listen-together host's button (kind 1): copies the room's invite text again for friends to paste. */
public final class RoomMemberAction implements Action2 {
    public final Object scope;
    public final RoomInviteViewModel viewModel;
    public final Object clipboard;
    public final Context context;
    public final int kind;

    public RoomMemberAction(Object scope, RoomInviteViewModel viewModel, Object clipboard, Context context, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlaylistSource room = viewModel.roomState.getValue();
        // Outside a room the id is null and nothing is copied; summaryFor takes a non-null Kotlin
        // String, so passing null would throw.
        if (room.roomId != null) {
            new InviteCopyHandler(clipboard, context).invoke(viewModel.summaryFor(room.hostId, room.roomId));
        }
        return ty8.a;
    }
}
