package unnamed;

/**
 * The click wrappers of the podcast rows, chips and cards under their short name: each invokes the
 * click callback it was made with (kinds 1 PodcastCard, 2 ProgressItem, 3 EpisodeRow, 4
 * SelectableChip).
 */
public final class v16 implements tg2 {
    public final int kind;
    public final tg2 onClick;

    public v16(int kind, tg2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return ty8.a;
    }
}
