package unnamed;

/**
 * The song recognition view-model as the main activity provides it to its screens (its lazily made
 * RecognitionViewModel) and as the outside-status collector reads it: session is the recognition
 * status shown outside the screen, sourceStore the remembered recognition source.
 */
public interface RecognitionController {
    StatusHolder getSession();

    RecognitionPreferences getSourceStore();
}
