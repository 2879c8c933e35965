package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

/** ViewCompat.performReceiveContent: hands content to a view; what it did not take comes back (null: all taken). */
public final class ContentReceivers {
    private ContentReceivers() {
    }

    public static WrappedValue performReceiveContent(View view, WrappedValue payload) {
        if (Build.VERSION.SDK_INT >= 31) {
            ContentInfo remaining = view.performReceiveContent(payload.source.getContentInfo());
            return remaining == null ? null : (remaining == payload.source.getContentInfo() ? payload : new WrappedValue(new ContentInfoPayload(remaining)));
        }
        // Before API 31 a text view takes the clip's text in place of its selection; other views take nothing.
        if (view instanceof TextView textView && textView.getText() instanceof Editable editable) {
            ClipData clip = payload.source.getClip();
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < clip.getItemCount(); i++) {
                text.append(clip.getItemAt(i).coerceToText(view.getContext()));
            }
            int start = Math.max(0, Math.min(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
            int end = Math.max(0, Math.max(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
            editable.replace(start, end, text);
            return null;
        }
        return payload;
    }
}
