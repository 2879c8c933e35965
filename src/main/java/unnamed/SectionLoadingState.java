package unnamed;

/** The loading state of a section (AccountResultLoading) under the short name the podcast lists compare with. */
public final class SectionLoadingState {
    public static final AccountResult a = AccountResultLoading.INSTANCE;

    private SectionLoadingState() {
    }
}
