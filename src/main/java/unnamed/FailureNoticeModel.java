package unnamed;

/** A screen model that shows a failure notice until it is dismissed (DispatchLambda2 kind 18: the notice's close button). */
public interface FailureNoticeModel {
    void dismissFailure();
}
