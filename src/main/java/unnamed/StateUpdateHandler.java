/*
 * Handles a value coming back from the UI in one of twelve ways chosen by type, each pairing a
 * write to state with a call to onChange. Types 0, 1, 10 and the default store a Long and then
 * forward it. Types 4, 5, 6 and 8 set the state to false and then forward the Long. Type 2
 * forwards a list and resets the state, type 9 forwards a lyric line's time, and types 3 and 7
 * dispatch an Action. An unmatched branch reaches ErrorHandler.noBranchMatched and returns null if
 * that call comes back.
 */
package unnamed;

import java.util.List;

public final class StateUpdateHandler implements vg2 {
   public final int type;
   public final vg2 onChange;
   public final d25 state;

   public StateUpdateHandler(vg2 onChange, d25 state, int type) {
      this.type = type;
      this.onChange = onChange;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int type = this.type;
      ty8 result = null;
      ty8 unit = ty8.a;
      d25 state = this.state;
      vg2 onChange = this.onChange;
      switch(type) {
      case 0: {
         Long number = (Long)value;
         // A null value fails when it is unboxed here, before state is touched, just as the
         // getClass calls fail in the other branches.
         number.longValue();
         state.setValue(number);
         onChange.invoke(number);
         return unit;
      }
      case 1: {
         Long number = (Long)value;
         number.getClass();
         state.setValue(number);
         onChange.invoke(number);
         return unit;
      }
      case 2: {
         List list = (List)value;
         list.getClass();
         // The list is passed on before the state is reset to gs1.a, so onChange still sees the
         // old state value.
         onChange.invoke(list);
         state.setValue(gs1.a);
         return unit;
      }
      case 3: {
         Action action = (Action)value;
         action.getClass();
         // A CommandAction is carried out on the PlayerPanel read from state at this moment.
         // onChange is used only for the payload of a PayloadAction.
         if (action instanceof CommandAction) {
            PlayerPanel panel = (PlayerPanel)state.getValue();
            PanelCommand command = ((CommandAction)action).command;
            Action2 position = panel.currentPosition;
            vg2 seekTo = panel.onSeekTo;
            switch(command.ordinal()) {
            case 0:
               panel.onPrevious.invoke();
               break;
            case 1:
               panel.onNext.invoke();
               break;
            case 2:
               panel.onStop.invoke();
               break;
            case 3: {
               // Seeking forward adds 10000 to the current position and clamps to resolveDuration.
               // For example, position 55000 with a duration of 60000 seeks to 60000, not 65000.
               long target = ((Number)position.invoke()).longValue() + 10000L;
               long duration = panel.resolveDuration();
               seekTo.invoke(target > duration ? duration : target);
               break;
            }
            case 4: {
               long target = ((Number)position.invoke()).longValue() - 10000L;
               // Seeking back clamps at 0, so position 4000 seeks to 0 rather than -6000.
               seekTo.invoke(target < 0L ? 0L : target);
               break;
            }
            // Chooses by the panel's current play state: while playing it calls onPause, otherwise
            // it calls onPlay.
            case 5:
               (panel.playState.playing ? panel.onPause : panel.onPlay).invoke();
               break;
            // In LIST_LOOP mode this calls onLeaveListLoop; any other mode calls onEnterListLoop.
            case 6:
               (panel.layoutSpec == PlayMode.LIST_LOOP ? panel.onLeaveListLoop : panel.onEnterListLoop).invoke();
               break;
            // These commands do nothing here but still count as handled and return ty8.a.
            case 7:
            case 8:
            case 15:
            case 16:
            case 17:
            case 18:
               break;
            case 9:
               panel.onToggleFavorite.invoke();
               break;
            case 10:
               panel.onTogglePlaylist.invoke();
               break;
            case 11:
               panel.onVolumeUp.invoke();
               break;
            case 12:
               panel.onVolumeDown.invoke();
               break;
            case 13:
               panel.onToggleLyrics.invoke();
               break;
            case 14:
               panel.onToggleFullScreen.invoke();
               break;
            default:
               ErrorHandler.noBranchMatched();
               return result;
            }
         } else {
            if (!(action instanceof PayloadAction)) {
               ErrorHandler.noBranchMatched();
               return result;
            }

            onChange.invoke(((PayloadAction)action).payload);
         }

         result = unit;
         return result;
      }
      case 4: {
         Long number = (Long)value;
         number.getClass();
         state.setValue(Boolean.FALSE);
         onChange.invoke(number);
         return unit;
      }
      case 5: {
         Long number = (Long)value;
         number.getClass();
         state.setValue(Boolean.FALSE);
         onChange.invoke(number);
         return unit;
      }
      case 6: {
         Long number = (Long)value;
         number.getClass();
         state.setValue(Boolean.FALSE);
         onChange.invoke(number);
         return unit;
      }
      case 7: {
         Action action = (Action)value;
         action.getClass();
         // In this type the state holds a function, and a CommandAction's command is passed to
         // that function. A PayloadAction's payload goes to onChange, as in type 3.
         if (action instanceof PayloadAction) {
            onChange.invoke(((PayloadAction)action).payload);
         } else {
            if (!(action instanceof CommandAction)) {
               ErrorHandler.noBranchMatched();
               return result;
            }

            ((vg2)state.getValue()).invoke(((CommandAction)action).command);
         }

         result = unit;
         return result;
      }
      case 8: {
         Long number = (Long)value;
         number.getClass();
         state.setValue(Boolean.FALSE);
         onChange.invoke(number);
         return unit;
      }
      case 9: {
         TimedLyricLine line = (TimedLyricLine)value;
         line.getClass();
         // Only the line's time reaches onChange, after the state has been set to false.
         state.setValue(Boolean.FALSE);
         onChange.invoke(line.time);
         return unit;
      }
      case 10: {
         Long number = (Long)value;
         number.getClass();
         state.setValue(number);
         onChange.invoke(number);
         return unit;
      }
      default: {
         Long number = (Long)value;
         number.longValue();
         state.setValue(number);
         onChange.invoke(number);
         return unit;
      }
      }
   }
}
