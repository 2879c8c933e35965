// Stands in for androidx.core.provider.FontsContractCompat.FontInfo: one font a font provider
// returned (the typeface factory's createFromFileInfos takes an array of them).
package unnamed;

public class FontFileInfo {
}
