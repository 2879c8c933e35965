package unnamed;

/**
 * The recognition view-model as the history overlay (ContentLambda2 kind 14) reads it; RecognitionViewModelBase implements it. The
 * overlay binds its rows' open, remove and clear to SwitchFunctionReference 22 and 23 and ViewModelActionFunction 27.
 */
public interface RecognitionModel {
}
