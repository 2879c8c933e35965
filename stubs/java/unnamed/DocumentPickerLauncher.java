package unnamed;

/**
 * Stands in for androidx.activity.result.ActivityResultLauncher under the name the local-music screen's
 * file picker action casts it to (the launcher rememberLauncherForActivityResult keeps, mc4, is one):
 * launch(input) starts the contract with that input.
 */
public interface DocumentPickerLauncher {
    void launch(Object input);
}
