package unnamed;

public final class ComposableSection implements Function2, Function3 {
    public final int kind;
    public final ListenReport state;
    /** Kind 18: the highlights' label and the highlight click. */
    public final String label;
    public final Function1 onClick;
    /** Kinds 2, 20 and 21: the numbers' count-up progress (0 to 1). */
    public final float progress;
    /** Kinds 20 and 21: the chart's selected bar (an Integer, or null). */
    public final MutableState selected;

    public ComposableSection(ListenReport listenReport, int i) {
        this.kind = i;
        this.state = listenReport;
        this.label = null;
        this.onClick = null;
        this.progress = 1.0f;
        this.selected = null;
    }

    /** Kind 18: the report's highlights with their label; a click goes to onClick. */
    public ComposableSection(ListenReport report, String label, Function1 onClick, int kind) {
        this.kind = kind;
        this.state = report;
        this.label = label;
        this.onClick = onClick;
        this.progress = 1.0f;
        this.selected = null;
    }

    /** Kind 2: the podcast and member listening numbers, counted up to progress. */
    public ComposableSection(ListenReport report, float progress, int kind) {
        this.kind = kind;
        this.state = report;
        this.label = null;
        this.onClick = null;
        this.progress = progress;
        this.selected = null;
    }

    /** Kinds 20 (daily durations) and 21 (time periods): a bar chart whose selected bar is kept in selected. */
    public ComposableSection(ListenReport report, float progress, MutableState selected, int kind) {
        this.kind = kind;
        this.state = report;
        this.label = null;
        this.onClick = null;
        this.progress = progress;
        this.selected = selected;
    }

    /** As a lazy list item's content: the item scope is not used. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = Unit.INSTANCE;
        ListenReport listenReport = this.state;
        Composer composer = (Composer) obj;
        int i2 = (Integer) obj2;
        // kind 0 draws the friends list, any other kind the music preference section; both read
        // the same report.
        switch (i) {
            case 0:
                // (i2 & 3) == 2 is the only skippable pattern; the trailing 0 passes no change
                // flags down.
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ListeningStatsKt.FriendsListeningList(listenReport.friendsListening, listenReport.friendKeywords, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            case 2:
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The member numbers are the report's first member section (GUESS: its main and sub text).
                    Object member = listenReport.vipItems.isEmpty() ? null : listenReport.vipItems.get(0);
                    String memberText = member instanceof com.priroria.linmusic.feature.listendata.data.VipSectionDto section && section.mainText != null ? section.mainText : "";
                    String memberNote = member instanceof com.priroria.linmusic.feature.listendata.data.VipSectionDto section2 ? section2.subText : null;
                    ListeningStatsKt.PodcastStatsSection(listenReport.podcastMinutes, listenReport.podcastEpisodes, memberText, memberNote, this.progress, (pw0) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            case 18:
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ListeningStatsKt.HighlightsSection(listenReport.highlights, this.label, this.onClick, (pw0) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            case 20:
            case 21: {
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    MutableState selectedBar = this.selected;
                    Integer selectedIndex = (Integer) selectedBar.getValue();
                    // A bar click selects that bar, or clears the selection (BarClickAction gives null).
                    vg2 onBarClick = new StateSetterLambda(selectedBar, 2);
                    if (i == 20) {
                        ListeningStatsKt.DailyDurationChart(listenReport.dailyDurations, this.progress, selectedIndex, onBarClick, (pw0) composer, 0);
                    } else {
                        ListeningStatsKt.TimePeriodChart(listenReport.timePeriods, this.progress, selectedIndex, onBarClick, (pw0) composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
            default:
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ListeningStatsKt.MusicPreferenceSection(listenReport.genreName, listenReport.ageLabel, listenReport.languageName, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
        }
    }
}
