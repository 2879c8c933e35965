/*
 * Box content for a share sheet. It opens a layout node and draws ShowBlurredBackdrop from the
 * current values of three state holders. Then it runs c94.b on the current SelectPreviewMode, with
 * the label shareStep and a ShareStepBody built from every captured field, and finishes with
 * sq4.c. A NestedScrollAdapter and a transition lambda are kept between calls, and the whole body
 * is skipped when composer.T returns false.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ShareStepContent implements lh2 {
   public final ModalSheetState shareRequest;
   public final ShareCardSnapshotRequest sharePlan;
   public final ShareSong shareOptions;
   public final ShareTarget shareTarget;
   public final ShareStyle shareMode;
   public final d25 uiState;
   public final d25 sessionState;
   public final d25 progressState;
   public final d25 visibilityState;
   public final List items;
   public final Action2 callback;
   public final boolean expanded;
   public final d25 titleState;
   public final String title;
   public final Long timestamp;
   public final vg2 onClick;
   public final PlaylistShareViewModel theme;
   public final String subtitle;
   public final CoroutineScope scope;
   public final Context context;
   public final d25 firstState;
   public final d25 secondState;
   public final d25 thirdState;
   public final ValueHolder fourthState;
   public final d25 fifthState;
   public final d25 sixthState;
   public final d25 seventhState;

   public ShareStepContent(ModalSheetState shareRequest, ShareCardSnapshotRequest sharePlan, ShareSong shareOptions, ShareTarget shareTarget, ShareStyle shareMode, d25 uiState, d25 sessionState, d25 progressState, d25 visibilityState, List items, Action2 callback, boolean expanded, d25 titleState, String title, Long timestamp, vg2 onClick, PlaylistShareViewModel theme, String subtitle, CoroutineScope scope, Context context, d25 firstState, d25 secondState, d25 thirdState, d25 fourthState, d25 fifthState, d25 sixthState, d25 seventhState) {
      this.shareRequest = shareRequest;
      this.sharePlan = sharePlan;
      this.shareOptions = shareOptions;
      this.shareTarget = shareTarget;
      this.shareMode = shareMode;
      this.uiState = uiState;
      this.sessionState = sessionState;
      this.progressState = progressState;
      this.visibilityState = visibilityState;
      this.items = items;
      this.callback = callback;
      this.expanded = expanded;
      this.titleState = titleState;
      this.title = title;
      this.timestamp = timestamp;
      this.onClick = onClick;
      this.theme = theme;
      this.subtitle = subtitle;
      this.scope = scope;
      this.context = context;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      zp0 boxScope = (zp0)scopeArg;
      pw0 composer = (pw0)composerArg;
      int changed = (Integer)changedArg;
      boxScope.getClass();
      // composer.T receives bit 0 of changed and whether changed & 17 differs from 16, so changed
      // 16 gives (0, false) and 17 gives (1, true). When T returns false, only composer.W() runs.
      if (composer.T(changed & 1, (changed & 17) != 16)) {
         ModalSheetState shareRequest = this.shareRequest;
         boolean requestChanged = composer.f(shareRequest);
         Object remembered = composer.Q();
         ug7 empty = gw0.a;
         // A new NestedScrollAdapter is made and passed to composer.m0 only when
         // composer.f(shareRequest) is true or Q() returned gw0.a; otherwise the object from Q()
         // is reused, so the adapter follows shareRequest.
         if (requestChanged || remembered == empty) {
            remembered = new NestedScrollAdapter(shareRequest);
            composer.m0(remembered);
         }

         NestedScrollAdapter connection = (NestedScrollAdapter)remembered;
         zw4 modifier = u81.G(vv7.c(vv7.f(ww4.b, 1.0F), 0.94F), connection, null);
         ke4 measurePolicy = pa0.d(nc0.c, false);
         // The long composer.T is folded to an int with Long.hashCode and later handed to py2.N.
         int compositeKeyHash = Long.hashCode(composer.T);
         rk5 localMap = composer.l();
         zw4 materialized = yh5.x(composer, modifier);
         dw0.u.getClass();
         lx0 factory = cw0.b;
         composer.g0();
         // composer.S picks between k(factory) and p0(). The measure policy, local map, key hash
         // and materialized modifier are then set through py2 calls paired with the cw0 keys.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         py2.a0(composer, cw0.f, measurePolicy);
         py2.a0(composer, cw0.e, localMap);
         py2.N(composer, compositeKeyHash, cw0.g);
         py2.X(composer, cw0.h);
         py2.a0(composer, cw0.d, materialized);
         // The backdrop gets the current values of uiState, sessionState and progressState, while
         // ShareStepBody later receives the holders themselves.
         d25 uiState = this.uiState;
         PlaylistConstants uiValue = (PlaylistConstants)uiState.getValue();
         d25 sessionState = this.sessionState;
         ShareLayout layout = (ShareLayout)sessionState.getValue();
         d25 progressState = this.progressState;
         ShareTheme shareTheme = (ShareTheme)progressState.getValue();
         ShareCardSnapshotRequest sharePlan = this.sharePlan;
         ShareSong shareOptions = this.shareOptions;
         ShareTarget shareTarget = this.shareTarget;
         ShareStyle shareMode = this.shareMode;
         ShareBackdropKt.ShowBlurredBackdrop(sharePlan, shareOptions, shareTarget, uiValue, layout, shareMode, shareTheme, 0, composer, 262208);
         d25 visibilityState = this.visibilityState;
         SelectPreviewMode previewMode = (SelectPreviewMode)visibilityState.getValue();
         Object transitionSpec = composer.Q();
         // Unlike the adapter, the transition lambda is built only when Q() returns gw0.a and
         // depends on no captured value.
         if (transitionSpec == empty) {
            transitionSpec = new ShareStepTransitionLambda(26);
            composer.m0(transitionSpec);
         }

         // The current SelectPreviewMode is the first argument to c94.b, and visibilityState
         // itself is also passed into ShareStepBody.
         c94.b(previewMode, null, (vg2)transitionSpec, null, "shareStep", null, xd4.D(33034763, new ShareStepBody(this.items, shareMode, this.callback, shareOptions, this.expanded, this.titleState, this.title, this.timestamp, this.onClick, this.theme, this.subtitle, shareTarget, this.scope, sharePlan, this.context, this.firstState, this.secondState, visibilityState, uiState, sessionState, progressState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState), composer), composer, 1597824, 42);
         sq4.c(zx2.y0(composer), composer, 0);
         // p(true) comes after g0 and every child, so the backdrop, the c94.b content and the
         // sq4.c output all fall between the two calls.
         composer.p(true);
      } else {
         composer.W();
      }

      return ty8.a;
   }
}
