/*
 * PopupWindow subclass that adds nothing; it forwards context, attributes, style attribute and
 * style resource to the platform constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class MusicPopupWindow extends PopupWindow {
   public MusicPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
   }
}
