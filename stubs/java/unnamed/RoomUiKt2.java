// Spacer(modifier) under the name the room screen calls; see SpacerKit.
package unnamed;

public final class RoomUiKt2 {
    private RoomUiKt2() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }
}
