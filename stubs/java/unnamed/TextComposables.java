// Stands in for the Material Text composable under the name TextComposables: text, modifier, colour,
// font size, weight, letter spacing, decoration, line height, overflow, soft wrap, max/min lines,
// layout callback, style, then the composer and its flags; hands on to km8 (Text).
package unnamed;

public final class TextComposables extends TextComponents {
    private TextComposables() {
    }
}
