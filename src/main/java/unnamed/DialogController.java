/*
 * Holds the state for an alert-style dialog: the host, its window, layout resources read once from
 * styled attributes, and the views, buttons, list and icon that are filled in later. The
 * constructor reads the AlertDialog styleable under alertDialogStyle, keeps a message handler that
 * reaches the host only through a weak reference, and then asks the host's delegate for a window
 * feature. resolvePanel chooses between two candidate panel views and inflates a ViewStub when one
 * is chosen.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.priroria.linmusic.R;

import java.lang.ref.WeakReference;

public final class DialogController {
    public final int buttonPanelLayoutRes;
    public Button buttonPositive;
    /**
     * Stays -1 until a checked item is set.
     */
    public int checkedItem = -1;
    public final ClickActionListener buttonHandler = new ClickActionListener(1, this);
    public final Context context;
    public Drawable icon;
    public ImageView iconView;
    public final AlertDialogHost dialogInterface;
    public final int listItemLayoutRes;
    public AlertController$RecycleListView listView;
    public final int listLayoutRes;
    public final int layoutRes;
    public ListAdapter listAdapter;
    public final boolean hasButtonPanel;
    public Button buttonNeutral;
    public final DialogMessageHandler dialogRef;
    public CharSequence title;
    public TextView titleView;
    public View customPanel;
    public NestedScrollView scrollView;
    public final Window window;
    public TextView messageView;
    public Button buttonNegative;

    public DialogController(Context context, AlertDialogHost dialogInterface, Window window) {
        this.context = context;
        this.dialogInterface = dialogInterface;
        this.window = window;
        DialogMessageHandler handler = new DialogMessageHandler();
        // The weak reference keeps the handler from holding the dialog host in memory.
        handler.dialogReference = new WeakReference(dialogInterface);
        this.dialogRef = handler;
        // Values are read by index into R.styleable.AlertDialog, and some reads are discarded.
        // The array must not be read after recycle, so every read comes first.
        TypedArray array = context.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        // Unset resource attributes read as 0, so layoutRes and the other layout ids can be 0.
        int resourceId = array.getResourceId(0, 0);
        this.layoutRes = resourceId;
        array.getResourceId(2, 0);
        this.listItemLayoutRes = array.getResourceId(4, 0);
        array.getResourceId(5, 0);
        this.buttonPanelLayoutRes = array.getResourceId(7, 0);
        this.listLayoutRes = array.getResourceId(3, 0);
        // The button panel is assumed present when the style leaves this attribute unset.
        this.hasButtonPanel = array.getBoolean(6, true);
        array.getDimensionPixelSize(1, 0);
        array.recycle();
        dialogInterface.getDelegate().requestWindowFeature(1);
    }

    /**
     * A non-null inflated panel wins: the fallback is taken out of its parent, but only when that
     * parent is a ViewGroup, and a stub is inflated. With no inflated panel the fallback is used,
     * and it is inflated if it is a stub. When both are null, the result is null.
     */
    public static ViewGroup resolvePanel(View inflatedPanel, View fallbackPanel) {
        if (inflatedPanel != null) {
            if (fallbackPanel != null) {
                ViewParent parent = fallbackPanel.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(fallbackPanel);
                }
            }
            return (ViewGroup) (inflatedPanel instanceof ViewStub ? ((ViewStub) inflatedPanel).inflate() : inflatedPanel);
        }
        if (!(fallbackPanel instanceof ViewStub)) {
            return (ViewGroup) fallbackPanel;
        }
        return (ViewGroup) ((ViewStub) fallbackPanel).inflate();
    }
}
