package unnamed;

/** A view-model that resumes a media item at a position (ComposeLambda2 6 launches ProgressTask on its scope). No screen in the files builds one. */
public abstract class ProgressModel extends ViewModelBase {
}
