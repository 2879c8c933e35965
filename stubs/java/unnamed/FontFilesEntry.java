// Stands in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry:
// a font family resource given as its font files (the typeface factory's createFromFilesEntry takes it).
package unnamed;

public class FontFilesEntry {
}
