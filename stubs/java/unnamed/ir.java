// Stands in for a library stream type under the short name ir, as an empty-stream message names it
// (EmptyStreamMessage: "isEmptyStream for " + the stream); no caller reads a member of it.
package unnamed;

public class ir {
}
