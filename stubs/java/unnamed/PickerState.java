// Stands in for compose's ManagedActivityResultLauncher under the name the rules panel keeps its
// import and export pickers by (mc4 is the launcher and implements it).
package unnamed;

public interface PickerState extends DocumentPickerLauncher {
}
