package unnamed;

import android.widget.ListAdapter;

/** Stands in for AppCompatSpinner's SpinnerPopup under the name SpinnerPopupContract: the spinner's drop-down (list popup or dialog). */
public interface SpinnerPopupContract {
    void setAdapter(ListAdapter adapter);

    void showDropDown(int textDirection, int textAlignment);

    CharSequence getHintText();

    void setHorizontalOriginalOffset(int offset);

    void setPromptText(CharSequence hintText);

    /** show(textDirection, textAlignment) under the name the spinner's layout listener calls. */
    default void show(int textDirection, int textAlignment) {
        showDropDown(textDirection, textAlignment);
    }

    /** Whether the drop-down is showing (a list popup answers from its window). */
    default boolean isShowing() {
        return false;
    }
}
