package unnamed;

/** The signed-in user as the FM screen reads it from its state: whether the account is a free one (not VIP). */
public class UserState {
    public final boolean isFree;

    public UserState(boolean isFree) {
        this.isFree = isFree;
    }
}
