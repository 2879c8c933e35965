package unnamed;

/** The user page's UI state (UserPageSuccessState once the profile is loaded). */
public interface UserPageState {
}
