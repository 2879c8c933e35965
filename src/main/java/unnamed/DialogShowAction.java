/*
 * Callback over a managed dialog that acts according to type. Type 0 shows the dialog and returns
 * a DisposeHandle built from 2 and the dialog. Any other type requests dismissal only when
 * dismissOnBack is set. The argument is ignored.
 */
package unnamed;

public final class DialogShowAction extends ArityLambda implements Callback1 {
   public final int type;
   public final ManagedDialog dialog;

   public DialogShowAction(ManagedDialog dialog, int type) {
      super(1);
      this.type = type;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.type) {
         case 0:
            this.dialog.show();
            return new DisposeHandle(2, this.dialog);
         default:
            if (this.dialog.options.dismissOnBack) {
               this.dialog.onDismissRequest.invoke();
            }

            return UnitValue.INSTANCE;
      }
   }
}
