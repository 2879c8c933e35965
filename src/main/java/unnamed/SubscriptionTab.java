package unnamed;

/**
 * The tabs above a subscription grid (MusicUiKt.ShowSubscriptionList): the chosen one is the loaded
 * state's selectedTab. GUESS: the tabs (radios and programs, as the podcast screens list them).
 */
public enum SubscriptionTab implements AccountEvent {
    RADIO("电台"),
    PROGRAM("节目");

    public static final EnumList ENTRIES = new EnumList(values());

    public final String title;

    SubscriptionTab(String title) {
        this.title = title;
    }
}
