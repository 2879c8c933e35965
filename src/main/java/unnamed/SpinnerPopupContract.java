package unnamed;

import android.widget.ListAdapter;

/** Stands in for AppCompatSpinner's SpinnerPopup under the name SpinnerPopupContract: the spinner's drop-down (list popup or dialog). */
public interface SpinnerPopupContract {
    void setAdapter(ListAdapter adapter);

    void showDropDown(int textDirection, int textAlignment);

    CharSequence getHintText();

    void setHorizontalOriginalOffset(int offset);

    void setPromptText(CharSequence hintText);
}
