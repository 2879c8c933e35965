// Stands in for a library class under its short name c11 that the view state (ViewState2) keeps in
// a field; nothing reads a member of it.
package unnamed;

public class c11 {
}
