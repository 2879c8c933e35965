// Stands in for kotlin.collections.builders.ListBuilder under the name ListAccumulator (see mp3).
package unnamed;

public final class ListAccumulator extends mp3 {
}
