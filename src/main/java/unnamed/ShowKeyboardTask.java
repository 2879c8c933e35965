/*
 * Shows the soft keyboard for an EditText. onExecute() posts this task to the view's Handler, and
 * run() then calls KeyboardUtils.showSoftInput with flag 1; nothing is posted once the view is
 * gone or has no Handler.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardTask extends InitCallback implements Runnable {
   /**
    * Held weakly, so a pending task does not keep the EditText alive.
    */
   public final WeakReference viewRef;

   public ShowKeyboardTask(EditText view) {
      this.viewRef = new WeakReference(view);
   }

   @Override
   public final void onExecute() {
      View view = (EditText) this.viewRef.get();
      if (view != null) {
         Handler handler = view.getHandler();
         if (handler != null) {
            handler.post(this);
         }
      }
   }

   @Override
   public final void run() {
      KeyboardUtils.showSoftInput((EditText)this.viewRef.get(), 1);
   }
}
