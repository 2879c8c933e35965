/*
 * The three positions a sheet can be in.
 */
package unnamed;

public enum SheetValue implements xs7 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
