// Spacer(modifier) under the name the room screen calls; see SpacerKit.
package unnamed;

public final class RoomUiKt2 extends Runtime2 {
    private RoomUiKt2() {
    }
}
