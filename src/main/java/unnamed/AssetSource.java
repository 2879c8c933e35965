package unnamed;

/** Where a displayed asset comes from (Asset: a file of an installed skin or plugin package). */
public interface AssetSource {
}
