package unnamed;

public final class ComposableSection implements Function2 {
    public final int kind;
    public final ListenReport state;

    public ComposableSection(ListenReport listenReport, int i) {
        this.kind = i;
        this.state = listenReport;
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
