package com.selvetia.totogaming;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.FragmentDialogBottomSheetUploadBinding;
import databinding.FragmentEsportBinding;
import databinding.FragmentLiveBinding;
import databinding.FragmentMyProfileNewBinding;
import databinding.FragmentDialogConfirmCashoutBinding;
import databinding.FragmentEsportLiveBinding;
import databinding.FragmentLiveMatchesBinding;
import databinding.FragmentNewBonusBinding;
import databinding.FragmentDialogConfirmFriendTransferBinding;
import databinding.FragmentEsportSoonBinding;
import databinding.FragmentMatchDetailsBinding;
import databinding.FragmentNewBonusDetailsBinding;
import databinding.FragmentDialogDoubleDoobleBinding;
import databinding.FragmentEventsBinding;
import databinding.FragmentMatchDetailsLiveBinding;
import databinding.FragmentNewBonusEventsBinding;
import databinding.FragmentDialogQuickBetBinding;
import databinding.FragmentFavoritesBinding;
import databinding.FragmentMatchDetailsLivePipBinding;
import databinding.FragmentNewBonusMainBinding;
import databinding.FragmentDialogRepeatLastBetFromMyBetsBinding;
import databinding.FragmentFriendTransferCompleteBinding;
import databinding.FragmentMatchDetailsMainBinding;
import databinding.FragmentNewBonusTournamentListBinding;
import databinding.FragmentDialogResponsibleGamesBinding;
import databinding.FragmentFrientToFriendHistoryBinding;
import databinding.FragmentMatchDetailsPeriodChildBinding;
import databinding.FragmentNotificationBinding;
import databinding.FragmentDialogSigninOptionsBinding;
import databinding.FragmentGeneralWithdrawBinding;
import databinding.FragmentMatchDetailsTvBinding;
import databinding.FragmentNotificationDetailsBinding;
import databinding.FragmentDialogStreamingGamesBinding;
import databinding.FragmentHomeBinding;
import databinding.FragmentMonthlyLeaderBoardBinding;
import databinding.FragmentNotificationHistoryFilterBinding;
import databinding.FragmentDialogSuperTotoNumbersBinding;
import databinding.FragmentIdentificationBinding;
import databinding.FragmentMyBetsBinding;
import databinding.FragmentDialogUnseenLotteryBinding;
import databinding.FragmentInformationBinding;
import databinding.FragmentMyBetsChildBinding;
import databinding.FragmentDetailsMainBinding;
import databinding.FragmentDialogVerificationChangeBetShopBinding;
import databinding.FragmentJackpotDetailsBinding;
import databinding.FragmentMyBetsDetailBinding;
import databinding.FragmentDialogAnotherDeviceLoggedInBinding;
import databinding.FragmentDocumentAttachmentBinding;
import databinding.FragmentLayoutVerificationCompleteBinding;
import databinding.FragmentMyBetsFilterBinding;

/**
 * Maps numeric layout ids to their binding classes. In this part, ids 51 to 100 each pair with
 * exactly one layout and one binding type, and the cases run in alphabetical order of layout name.
 * For example, "fragment_friend_transfer_complete" at 71 sorts before
 * "fragment_frient_to_friend_history" at 72.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51..100 once the root view's tag matches the layout.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The id alone picks the case, and the tag is then only checked against it, never searched.
    // Given id 74 and tag "layout/fragment_home_0", this yields a FragmentHomeBinding. The same
    // tag with id 75 throws, because case 75 expects "layout/fragment_identification_0".
    switch (layoutId) {
      // Each case has the same shape: one exact tag comparison, then either a new binding or an
      // exception. A new layout needs its own case, its own tag string and its own exception text,
      // all kept in step.
      case 51: {
        // The string literal is the receiver of equals, so a null tag simply compares false and
        // falls through to the exception instead of raising a NullPointerException. A tag that is
        // not a String, or whose text differs at all, fails the same way, including a different
        // numeric suffix.
        if ("layout/fragment_details_main_0".equals(tag)) {
          // The binding is constructed directly on the given view. No check here looks at the view
          // beyond its tag, so a view whose tag matches is accepted whatever it holds.
          return new FragmentDetailsMainBinding(bindingComponent, view);
        }
        // A mismatch throws rather than returning null. A known id whose view carries the wrong
        // tag is reported as an error, not treated as unhandled. The message drops the "layout/"
        // prefix and the "_0" suffix, and then appends the received tag, which may print as
        // "null".
        throw new IllegalArgumentException("The tag for fragment_details_main is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_dialog_another_device_logged_in_0".equals(tag)) {
          return new FragmentDialogAnotherDeviceLoggedInBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_another_device_logged_in is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_dialog_bottom_sheet_upload_0".equals(tag)) {
          return new FragmentDialogBottomSheetUploadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bottom_sheet_upload is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_dialog_confirm_cashout_0".equals(tag)) {
          return new FragmentDialogConfirmCashoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_confirm_cashout is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_dialog_confirm_friend_transfer_0".equals(tag)) {
          return new FragmentDialogConfirmFriendTransferBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_confirm_friend_transfer is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_dialog_double_dooble_0".equals(tag)) {
          return new FragmentDialogDoubleDoobleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_double_dooble is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_dialog_quick_bet_0".equals(tag)) {
          return new FragmentDialogQuickBetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_quick_bet is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_dialog_repeat_last_bet_from_my_bets_0".equals(tag)) {
          return new FragmentDialogRepeatLastBetFromMyBetsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_repeat_last_bet_from_my_bets is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_dialog_responsible_games_0".equals(tag)) {
          return new FragmentDialogResponsibleGamesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_responsible_games is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_dialog_signin_options_0".equals(tag)) {
          return new FragmentDialogSigninOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_signin_options is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_dialog_streaming_games_0".equals(tag)) {
          return new FragmentDialogStreamingGamesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_streaming_games is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_dialog_super_toto_numbers_0".equals(tag)) {
          return new FragmentDialogSuperTotoNumbersBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_super_toto_numbers is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_dialog_unseen_lottery_0".equals(tag)) {
          return new FragmentDialogUnseenLotteryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_unseen_lottery is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_dialog_verification_change_bet_shop_0".equals(tag)) {
          return new FragmentDialogVerificationChangeBetShopBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_verification_change_bet_shop is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_document_attachment_0".equals(tag)) {
          return new FragmentDocumentAttachmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_attachment is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_esport_0".equals(tag)) {
          return new FragmentEsportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_esport is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_esport_live_0".equals(tag)) {
          return new FragmentEsportLiveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_esport_live is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_esport_soon_0".equals(tag)) {
          return new FragmentEsportSoonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_esport_soon is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_friend_transfer_complete_0".equals(tag)) {
          return new FragmentFriendTransferCompleteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_transfer_complete is invalid. Received: " + tag);
      }
      case 72: {
        // The layout name is spelled "frient" here, in the tag, in the message and in the binding
        // class name. All three have to match each other exactly for this case to succeed.
        if ("layout/fragment_frient_to_friend_history_0".equals(tag)) {
          return new FragmentFrientToFriendHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frient_to_friend_history is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_general_withdraw_0".equals(tag)) {
          return new FragmentGeneralWithdrawBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_withdraw is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_identification_0".equals(tag)) {
          return new FragmentIdentificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identification is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_jackpot_details_0".equals(tag)) {
          return new FragmentJackpotDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jackpot_details is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_layout_verification_complete_0".equals(tag)) {
          return new FragmentLayoutVerificationCompleteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_layout_verification_complete is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_live_matches_0".equals(tag)) {
          return new FragmentLiveMatchesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_matches is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_match_details_0".equals(tag)) {
          return new FragmentMatchDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_details is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_match_details_live_0".equals(tag)) {
          return new FragmentMatchDetailsLiveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_details_live is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_match_details_live_pip_0".equals(tag)) {
          return new FragmentMatchDetailsLivePipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_details_live_pip is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_match_details_main_0".equals(tag)) {
          return new FragmentMatchDetailsMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_details_main is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_match_details_period_child_0".equals(tag)) {
          return new FragmentMatchDetailsPeriodChildBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_details_period_child is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_match_details_tv_0".equals(tag)) {
          return new FragmentMatchDetailsTvBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_details_tv is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_monthly_leader_board_0".equals(tag)) {
          return new FragmentMonthlyLeaderBoardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly_leader_board is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_my_bets_0".equals(tag)) {
          return new FragmentMyBetsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bets is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_my_bets_child_0".equals(tag)) {
          return new FragmentMyBetsChildBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bets_child is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_my_bets_detail_0".equals(tag)) {
          return new FragmentMyBetsDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bets_detail is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_my_bets_filter_0".equals(tag)) {
          return new FragmentMyBetsFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bets_filter is invalid. Received: " + tag);
      }
      case 92: {
        // The tag, the message and the class all carry the "new" part of the name, so this case
        // only accepts views tagged "layout/fragment_my_profile_new_0".
        if ("layout/fragment_my_profile_new_0".equals(tag)) {
          return new FragmentMyProfileNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile_new is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_new_bonus_0".equals(tag)) {
          return new FragmentNewBonusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_bonus is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_new_bonus_details_0".equals(tag)) {
          return new FragmentNewBonusDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_bonus_details is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_new_bonus_events_0".equals(tag)) {
          return new FragmentNewBonusEventsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_bonus_events is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_new_bonus_main_0".equals(tag)) {
          return new FragmentNewBonusMainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_bonus_main is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_new_bonus_tournament_list_0".equals(tag)) {
          return new FragmentNewBonusTournamentListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_bonus_tournament_list is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_notification_details_0".equals(tag)) {
          return new FragmentNotificationDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/fragment_notification_history_filter_0".equals(tag)) {
          return new FragmentNotificationHistoryFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_history_filter is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matched no case, since every case either returns or throws. Any id
    // below 51 or above 100 yields null here, so a null result means this method has no binding
    // for that id, not that the tag was wrong.
    return null;
  }

}
