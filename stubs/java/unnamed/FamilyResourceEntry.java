package unnamed;

/**
 * Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry: what a font-family
 * XML resource parses to (a list of font files, or a downloadable-font provider request). Like the library's, it
 * declares no members; the loaders tell the two forms apart by their classes.
 */
public interface FamilyResourceEntry {
}
