package unnamed;

/** A two-state dialog's confirm button: runs the confirm action (the states stay as the dialog left them; nothing builds this dialog yet). */
public final class t00 implements tg2 {
    public final tg2 onConfirm;
    public final d25 first;
    public final d25 second;

    public t00(tg2 onConfirm, d25 first, d25 second) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.pager = false;
    }

    /**
     * The pager's interval content (AppUiUtils.SongRow): its latest page content (first), key
     * function (second) and page count (onConfirm), read as the content the pager composes.
     */
    public final boolean pager;

    public t00(d25 content, d25 key, tg2 pageCount) {
        this.onConfirm = pageCount;
        this.first = content;
        this.second = key;
        this.pager = true;
    }

    @Override
    public Object invoke() {
        if (pager) {
            return first.getValue();
        }
        return onConfirm.invoke();
    }
}
