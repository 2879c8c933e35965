package unnamed;

/** A bottom-bar tab as the bottom-bar settings see it (the tabs are the AccountType values). */
public interface BottomBarTab {
}
