/*
 * Holds two strings: sa8.j0(10, "H"), and that same string twice joined by a newline.
 */
package unnamed;

public abstract class SeparatorConstants {
    public static final String headerLine = sa8.j0(10, "H");
    public static final String doubleHeaderLine = SeparatorConstants.headerLine + "\n" + SeparatorConstants.headerLine;
}
