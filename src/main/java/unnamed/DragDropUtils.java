/*
 * Handles a drop by requesting permission for the event's content and then passing the dropped
 * clip to the target's content receiver. The text variant first moves the cursor to the drop point
 * inside a batch edit. Both variants describe the content with a DeferredAction4 on API 31 and
 * later and a LegacyContentInfoBuilder before that, each given source value 3.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropUtils {
    public static boolean acceptDragToTextView(DragEvent event, TextView targetTextView, Activity activity) {
        int endOffset;
        // Permissions are requested before the clip data is read.
        activity.requestDragAndDropPermissions(event);
        // The drop coordinates become a character offset. Setting a collapsed selection there puts
        // the insertion point where the user dropped.
        endOffset = targetTextView.getOffsetForPosition(event.getX(), event.getY());
        targetTextView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) targetTextView.getText(), endOffset);
            ClipData clipData = event.getClipData();
            ContentInfoBuilder builder;
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new DeferredAction4(clipData, 3);
            } else {
                LegacyContentInfoBuilder legacy = new LegacyContentInfoBuilder(0);
                legacy.clip = clipData;
                legacy.source = 3;
                builder = legacy;
            }
            ContentReceivers.performReceiveContent(targetTextView, builder.build());
        } finally {
            // Ending the batch in finally keeps it balanced even when receiving the content
            // throws.
            targetTextView.endBatchEdit();
        }
        // The drop is reported as handled whatever the receiver did with the content.
        return true;
    }

    public static boolean acceptDragToView(DragEvent event, View targetView, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        ContentInfoBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new DeferredAction4(clipData, 3);
        } else {
            LegacyContentInfoBuilder legacy = new LegacyContentInfoBuilder(0);
            legacy.clip = clipData;
            legacy.source = 3;
            builder = legacy;
        }
        ContentReceivers.performReceiveContent(targetView, builder.build());
        return true;
    }
}
