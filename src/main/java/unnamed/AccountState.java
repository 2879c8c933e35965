package unnamed;

/** What the subscription list page shows (AccountStateLoaded once its first page is in). */
public interface AccountState {
}
