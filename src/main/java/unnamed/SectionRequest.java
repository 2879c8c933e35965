package unnamed;

/** A podcast home section's load (0 the picks, 1 the category groups, 2 the radio toplist) as a flow of its result. */
public final class SectionRequest implements Function1 {
    public final ScreenViewModel viewModel;
    public final int section;

    public SectionRequest(ScreenViewModel viewModel, int section) {
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public final Object invoke(Object unused) {
        return PodcastHomeLoads.section(this.viewModel.repository, this.section);
    }
}
