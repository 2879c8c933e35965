/*
 * On each resume it checks whether a record-audio permission request is still pending and the
 * permission has since been granted. If so, it starts recognition with the selected source, or
 * with MICROPHONE when none is selected. Any other event or state, or a permission that is still
 * missing, leaves everything unchanged.
 */
package unnamed;

import android.content.Context;

public final class PermissionResumeObserver implements LifecycleEventObserver {
    public final MutableStateHolder permissionState;
    public final Context context;
    public final MutableStateHolder recorder;
    public final RecognitionViewModelBase microphoneType;
    public final mc4 transport;

    public PermissionResumeObserver(
      MutableStateHolder permissionState, Context context, MutableStateHolder recorder, RecognitionViewModelBase microphoneType, mc4 transport
   ) {
      this.permissionState = permissionState;
      this.context = context;
      this.recorder = recorder;
      this.microphoneType = microphoneType;
      this.transport = transport;
   }

   @Override
   public final void onStateChanged(LifecycleOwnerAccess owner, LifecycleEvent event) {
      RecognitionScreenState state = (RecognitionScreenState)this.permissionState.getValue();
      if (event == LifecycleEvent.ON_RESUME && state instanceof PermissionRequested && ((PermissionRequested)state).pending) {
         Context context = this.context;
         // A result of 0 is PackageManager.PERMISSION_GRANTED.
         if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            RecognitionSource selected = (RecognitionSource)this.recorder.getValue();
            RecognitionSource source = selected;
            // A null recorder selection falls back to the microphone.
            if (selected == null) {
               source = RecognitionSource.MICROPHONE;
            }

            LazyKt.startRecognition(this.microphoneType, context, this.transport, source);
         }
      }
   }
}
