/*
 * Builds the content of a lazy column as three items: two SettingsSectionLambda sections and one
 * LanLinkSettingsContent, each fed from the view model and callbacks captured at construction.
 * invoke receives the list scope as a vi3, passes each section to vi3.c0 wrapped in a
 * TrackedLambda with its own fixed key and a true flag, and returns Unit. Nothing is stored
 * between calls, so each invocation adds the same three items in the same order.
 */
package unnamed;

public final class MainScreenEffect implements Function1 {
    public final PlayerSettingsViewModel navigator;
    public final d25 onClickBack;
    public final d25 onClickSearch;
    public final d25 onClickHistory;
    public final d25 onClickLibrary;
    public final d25 onClickDownload;
    public final d25 onClickSettings;
    public final d25 onClickProfile;
    public final d25 onClickAbout;
    public final d25 onClickFeedback;
    public final d25 onClickLogout;
    public final d25 onClickHelp;
    public final d25 onClickShare;
    public final d25 onClickMore;
    public final d25 pagerState;
    public final d25 listState;
    public final d25 snackbarState;

    /**
     * listState comes before pagerState here, the reverse of the field order; callers must follow
     * the parameter order, and the assignments by name decide which field each value lands in.
     */
    public MainScreenEffect(PlayerSettingsViewModel navigator, d25 onClickBack, d25 onClickSearch, d25 onClickHistory, d25 onClickLibrary, d25 onClickDownload, d25 onClickSettings, d25 onClickProfile, d25 onClickAbout, d25 onClickFeedback, d25 onClickLogout, d25 onClickHelp, d25 onClickShare, d25 onClickMore, d25 listState, d25 pagerState, d25 snackbarState) {
        this.navigator = navigator;
        this.onClickBack = onClickBack;
        this.onClickSearch = onClickSearch;
        this.onClickHistory = onClickHistory;
        this.onClickLibrary = onClickLibrary;
        this.onClickDownload = onClickDownload;
        this.onClickSettings = onClickSettings;
        this.onClickProfile = onClickProfile;
        this.onClickAbout = onClickAbout;
        this.onClickFeedback = onClickFeedback;
        this.onClickLogout = onClickLogout;
        this.onClickHelp = onClickHelp;
        this.onClickShare = onClickShare;
        this.onClickMore = onClickMore;
        this.listState = listState;
        this.pagerState = pagerState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object p1) {
        vi3 $this$LazyColumn = (vi3) p1;
        // getClass acts as a null check, so a null scope throws NullPointerException before any
        // item is added.
        $this$LazyColumn.getClass();
        SettingsSectionLambda firstSection = new SettingsSectionLambda(this.navigator, this.onClickBack, this.onClickSearch, 5);
        vi3.c0($this$LazyColumn, null, new TrackedLambda(firstSection, true, -298762138), 3);
        SettingsSectionLambda secondSection = new SettingsSectionLambda(this.navigator, this.onClickHistory, this.onClickLibrary, 2);
        vi3.c0($this$LazyColumn, null, new TrackedLambda(secondSection, true, -124514787), 3);
        // The last section receives the remaining nine callbacks and the three state holders, with
        // a final argument of 0.
        LanLinkSettingsContent lanLinkSection = new LanLinkSettingsContent(this.navigator, this.onClickDownload, this.onClickSettings, this.onClickProfile, this.onClickAbout, this.onClickFeedback, this.onClickLogout, this.onClickHelp, this.onClickShare, this.onClickMore, this.listState, this.pagerState, this.snackbarState, 0);
        vi3.c0($this$LazyColumn, null, new TrackedLambda(lanLinkSection, true, -1393184866), 3);
        return Unit.INSTANCE;
    }
}
