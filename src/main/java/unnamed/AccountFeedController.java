package unnamed;

import java.util.Collections;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The podcast charts page (radio chart and programme chart): its state (f, also state) starts
 * with both charts loading; the loaders (StateUpdater) fill it from the chart source, and c plays
 * the programmes. e() asks for the charts again (the retry of either chart). PodcastChartViewModel is its name
 * (g the same state) and PodcastToplistViewModel the name the chart's tab row gives it.
 */
public final class AccountFeedController extends PodcastChartViewModel implements PodcastChartsPage, PodcastToplistViewModel, ProgramListController {
    public final PagingFlowFactory source;
    public final PlaybackController2 c;
    public final MutableStateFlow f;
    public final MutableStateFlow state;
    public final CoroutineContext context = Dispatchers.getIO();
    public final PodcastChartsPage.Refresh refresh = new PodcastChartsPage.Refresh();
    /** Set once the loaders were started (they start once per view-model). */
    public boolean started;
    /** Set once the programme chart was asked for (it loads the first time its tab is shown). */
    public boolean programLoaded;

    public AccountFeedController(PagingFlowFactory source, PlaybackController2 player) {
        super(Paddings.mutableStateFlow(new PodcastToplistState(PodcastTab.RADIO, AccountResultLoading.INSTANCE,
                AccountResultLoading.INSTANCE, false, false, Collections.emptyMap())));
        this.source = source;
        this.c = player;
        this.f = g;
        this.state = f;
    }

    /** Shows the chart of tab; the programme chart loads the first time its tab is shown. */
    @Override
    public final void selectTab(PodcastTab tab) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, PodcastToplistState.copyWith((PodcastToplistState) current, tab, null, null, false, false, null, 62)));
        if (tab == PodcastTab.PROGRAM && !programLoaded) {
            programLoaded = true;
            zf9.D(s63.r(this), null, null, new StateUpdater(this, null, 0), 3);
        }
    }

    /** Plays the programme chart from the tapped row on, each programme from its saved position. */
    @Override
    public final void playAt(int index) {
        PodcastToplistState current = (PodcastToplistState) state.getValue();
        if (current.programs instanceof AccountResultSuccess programs) {
            ComposeHelpersKt.playPodcastQueue(c, (java.util.List) programs.value, index, current.progress);
        }
    }

    /** Loads the charts again. */
    public final void e() {
        refresh.request();
    }

    @Override
    public final MutableStateFlow getState() {
        return state;
    }

    @Override
    public final Object getSource() {
        return source;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final PodcastChartsPage.Refresh getRefresh() {
        return refresh;
    }
}
