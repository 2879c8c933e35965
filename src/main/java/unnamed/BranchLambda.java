/*
 * Packs the arguments for one of five composable calls into a single jh2 object and, when invoked,
 * casts the stored fields back to their real types and forwards them, with flag and action, to the
 * call chosen by branch. The fields are typed Object so one class can carry the differently typed
 * arguments of every call, and what first to fifth mean depends entirely on branch. The specific
 * constructors fix branch at 1, 2 or 4, while the general one takes it from the caller.
 */
package unnamed;

import java.util.List;

public final class BranchLambda implements jh2 {
   // Selects which composable invoke() calls.
   public final int branch;
   public final Object first;
   public final boolean flag;
   public final Action2 action;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * General constructor: the caller supplies branch, so this is the only way to build branches 0
    * and 3. Any value outside 0 to 3 falls to invoke()'s default case.
    */
   public BranchLambda(Object first, boolean flag, Action2 action, Action2 second, Action2 third, Action2 fourth, Object fifth, int marker, int branch) {
      this.branch = branch;
      this.first = first;
      this.flag = flag;
      this.action = action;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes branch 1 and places MusicListContent's arguments in the fields that case 1 casts them
    * back from.
    */
   public BranchLambda(ProfileSource first, List second, Action2 action, String third, boolean flag, MusicViewModel fourth, LocalMusicNavigationCallbacks fifth, int marker) {
      this.branch = 1;
      this.first = first;
      this.second = second;
      this.action = action;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes branch 2. The catalog info goes in fifth, and invoke() passes it as drawToggleRow's
    * second argument.
    */
   public BranchLambda(ListingSource first, FfmpegCatalogInfo fifth, boolean flag, Action2 action, Action2 second, Action2 third, Action2 fourth, int marker) {
      this.branch = 2;
      this.first = first;
      this.fifth = fifth;
      this.flag = flag;
      this.action = action;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes branch 4, which no case names, so invoke() reaches it through the default case.
    */
   public BranchLambda(String first, boolean flag, String second, String third, ColorValue fourth, Func1 fifth, Action2 action, int marker) {
      this.branch = 4;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int branch = this.branch;
      // Every branch returns this same ty8.a value once its composable call is made.
      ty8 unit = ty8.a;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Each cast below depends on the constructor having put matching types in the fields. A
      // mismatch throws ClassCastException only here, at invoke time, not when the object is
      // built.
      switch(branch) {
         case 0: {
            FavoriteActionsState state = (FavoriteActionsState)first;
            Action2 secondAction = (Action2)second;
            Action2 thirdAction = (Action2)third;
            Action2 fourthAction = (Action2)fourth;
            Action2 fifthAction = (Action2)fifth;
            // The composer argument is cast to pw0 and passed as each call's second-to-last
            // argument.
            pw0 composerValue = (pw0)composer;
            int flags = MediaHelpers.interleaveBits(1);
            Equality.FavoriteActions(state, this.flag, this.action, secondAction, thirdAction, fourthAction, fifthAction, composerValue, flags);
            return unit;
         }
         case 1: {
            ProfileSource source = (ProfileSource)first;
            List items = (List)second;
            String text = (String)third;
            MusicViewModel viewModel = (MusicViewModel)fourth;
            LocalMusicNavigationCallbacks callbacks = (LocalMusicNavigationCallbacks)fifth;
            pw0 composerValue = (pw0)composer;
            // Branch 1 passes 385 to interleaveBits, where every other branch passes 1.
            int flags = MediaHelpers.interleaveBits(385);
            FeedLoader.MusicListContent(source, items, this.action, text, this.flag, viewModel, callbacks, composerValue, flags);
            return unit;
         }
         case 2: {
            ListingSource source = (ListingSource)first;
            FfmpegCatalogInfo info = (FfmpegCatalogInfo)fifth;
            Action2 secondAction = (Action2)second;
            Action2 thirdAction = (Action2)third;
            Action2 fourthAction = (Action2)fourth;
            pw0 composerValue = (pw0)composer;
            int flags = MediaHelpers.interleaveBits(1);
            // The flag and the action are inserted after the catalog info, ahead of the remaining
            // three actions.
            ComposeHelpers.drawToggleRow(source, info, this.flag, this.action, secondAction, thirdAction, fourthAction, composerValue, flags);
            return unit;
         }
         case 3: {
            UserProfileInfo source = (UserProfileInfo)first;
            Action2 secondAction = (Action2)second;
            Action2 thirdAction = (Action2)third;
            Action2 fourthAction = (Action2)fourth;
            Matcher2 matcher = (Matcher2)fifth;
            pw0 composerValue = (pw0)composer;
            int flags = MediaHelpers.interleaveBits(1);
            MediaHelpers.UserProfileCard(source, this.flag, this.action, secondAction, thirdAction, fourthAction, matcher, composerValue, flags);
            return unit;
         }
         // Handles branch 4 and also any value not listed above.
         default: {
            String title = (String)first;
            String secondText = (String)second;
            String thirdText = (String)third;
            ButtonPadding color = (ButtonPadding)fourth;
            Func1 onSelect = (Func1)fifth;
            pw0 composerValue = (pw0)composer;
            int flags = MediaHelpers.interleaveBits(1);
            ThemeComposables.ThemeOptionItem(title, this.flag, secondText, thirdText, color, onSelect, this.action, composerValue, flags);
            return unit;
         }
      }
   }
}
