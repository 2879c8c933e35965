// Stands in for a library class under its short name tp3 that the view state (ViewState2) keeps in
// a field; nothing reads a member of it.
package unnamed;

public class tp3 {
}
