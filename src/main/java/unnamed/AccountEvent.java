package unnamed;

/** The outcome of saving an account: added (AccountAddedEvent), updated (AccountUpdated) or the limit reached (AccountLimitReached). */
public interface AccountEvent {
}
