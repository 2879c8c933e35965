package unnamed;

/**
 * The signed-in account's repository as the view models receive it (a Koin single): the saved
 * accounts, the HTTP client the account calls go through, and the lazily resolved provider the
 * container hands it.
 */
public final class AccountRepository {
    public final AccountPreferences preferences;
    public final SessionApiClient client;
    public final SongListProvider provider;

    public AccountRepository(AccountPreferences preferences, SessionApiClient client, SongListProvider provider) {
        this.preferences = preferences;
        this.client = client;
        this.provider = provider;
    }
}
