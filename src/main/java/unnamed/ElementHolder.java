package unnamed;

/** The icon set (Icons.Default) under the name the account and media rows hold it by (IconSet is one). */
public interface ElementHolder {
}
