package unnamed;

/**
 * What a host may put in place of a player panel's own pieces (PanelOverrides.LocalPanelOverrides):
 * the devices row's queue action, the header's primary action and the queue section's content.
 */
public final class PanelSlots {
    public final tg2 queueAction;
    public final tg2 primaryAction;
    public final ju0 queueContent;

    public PanelSlots(tg2 queueAction, tg2 primaryAction, ju0 queueContent) {
        this.queueAction = queueAction;
        this.primaryAction = primaryAction;
        this.queueContent = queueContent;
    }
}
