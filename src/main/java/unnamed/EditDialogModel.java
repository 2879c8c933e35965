package unnamed;

/** A two-field edit dialog's model: its inputs and submit; nothing creates it yet. */
public interface EditDialogModel {
    void setFirst(String text);

    void setSecond(String text);

    void submit();
}
