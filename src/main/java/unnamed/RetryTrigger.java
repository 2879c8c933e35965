/*
 * Trigger that sends empty message 2 to the player controller's handler when alwaysWake,
 * hasPendingWake or wakeOnIdle is set.
 */
package unnamed;

public final class RetryTrigger implements Trigger {

    public final PlayerController playerController;

    public RetryTrigger(PlayerController playerController) {
        this.playerController = playerController;
    }

    @Override
    public final void execute() {
        PlayerController playerController = this.playerController;
        if (!playerController.alwaysWake) {
            if (playerController.hasPendingWake) {
                // The pending-wake path only null-checks pendingWake, throwing if it is missing,
                // and then sends.
                playerController.pendingWake.getClass();
            } else if (!playerController.wakeOnIdle) {
                return;
            }
        }
        playerController.handler.sendEmptyMessage(2);
    }
}
