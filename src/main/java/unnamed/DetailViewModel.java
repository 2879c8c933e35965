package unnamed;

/** A detail page's view-model as its dialog host sees it: it takes the dialog's result; nothing creates it yet. */
public interface DetailViewModel {
    void onDialogResult(Object result);
}
