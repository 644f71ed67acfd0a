package com.selvetia.totogaming;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import databinding.FragmentPasswordChangeCompleteBindingImpl;
import databinding.FragmentResultsBindingImpl;
import databinding.FragmentSportTournamentBindingImpl;
import databinding.FragmentTransactionHistoryBindingImpl;
import databinding.FragmentPasswordRecoveryMobileBindingImpl;
import databinding.FragmentResultsFilterBindingImpl;
import databinding.FragmentSportTournamentLeaderboardBindingImpl;
import databinding.FragmentTransactionsFilterBindingImpl;
import databinding.FragmentPasswordResetConfirmPasswordBindingImpl;
import databinding.FragmentResultsFilterParamListBindingImpl;
import databinding.FragmentSportTournamentMainBindingImpl;
import databinding.FragmentTransferAgreementBindingImpl;
import databinding.FragmentProfileBindingImpl;
import databinding.FragmentSearchBindingImpl;
import databinding.FragmentSportTournamentRebuyBindingImpl;
import databinding.FragmentTransferCasinoTransactionHistoryBindingImpl;
import databinding.FragmentQuickSignInBindingImpl;
import databinding.FragmentSearchResultsBindingImpl;
import databinding.FragmentSportTournamentResultBindingImpl;
import databinding.FragmentTransferToCasinoBindingImpl;
import databinding.FragmentRecoverUsernameBindingImpl;
import databinding.FragmentSettingsActiveSessionBindingImpl;
import databinding.FragmentSportTournamentResultDetailsBindingImpl;
import databinding.FragmentTransferToCasinoFilterBindingImpl;
import databinding.FragmentRecoverUsernameSuccessBindingImpl;
import databinding.FragmentSettingsBindingImpl;
import databinding.FragmentSportsBindingImpl;
import databinding.FragmentTransferToCasinoParentBindingImpl;
import databinding.FragmentRegistrationBindingImpl;
import databinding.FragmentSettingsFavoriteBetsBindingImpl;
import databinding.FragmentSuperTipMatchesBindingImpl;
import databinding.FragmentRegistrationCompleteBindingImpl;
import databinding.FragmentSettingsListBindingImpl;
import databinding.FragmentSuperTotoDrawDetailsBindingImpl;
import databinding.FragmentOnlineDepositChooseCardBindingImpl;
import databinding.FragmentRegistrationCreatePasswordBindingImpl;
import databinding.FragmentSettingsQuickBetBindingImpl;
import databinding.FragmentSuperTotoDrawsBindingImpl;
import databinding.FragmentOnlineDepositPaymentBindingImpl;
import databinding.FragmentRegistrationEmailDobBindingImpl;
import databinding.FragmentSportAndRollBindingImpl;
import databinding.FragmentSuperTotoPeriodListBindingImpl;
import databinding.FragmentOnlineWithdrawalPaymentBindingImpl;
import databinding.FragmentRegistrationPhoneBindingImpl;
import databinding.FragmentSportChampionshipsBindingImpl;
import databinding.FragmentTournamentAnimationBindingImpl;
import databinding.FragmentPartnerWithdrawalPaymentBindingImpl;
import databinding.FragmentResponsibleGamesBindingImpl;
import databinding.FragmentSportMatchesBindingImpl;
import databinding.FragmentTournamentFilterListBindingImpl;

/**
 * Resolves a layout id and tag pair into the matching generated binding for layouts 101 to 150.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

      /**
       * Builds the generated binding for one layout root. The layout id picks the branch, and the
       * tag must then match that layout's expected tag exactly. A known id with any other tag is
       * an error, while an id with no branch here yields null. The component and the view are
       * passed unchanged to the chosen binding's constructor.
       */
      private final ViewDataBinding bindLayoutByTag(androidx.databinding.DataBindingComponent component,
          View view, int layoutId, Object tag) {
        // Ids 101 to 150 follow the layout names in alphabetical order, so each case number, its
        // tag string and its binding class must stay together. Pairing an id with a neighbour's
        // tag would make every bind of that layout throw. Pairing it with a neighbour's class
        // would silently build the wrong binding type for the view.
        switch (layoutId) {
          // Every case follows one pattern. The tag is "layout/" plus the layout name plus "_0",
          // and the binding class is that name in upper camel case with BindingImpl appended. For
          // example, fragment_online_deposit_choose_card gives the tag
          // layout/fragment_online_deposit_choose_card_0 and the class
          // FragmentOnlineDepositChooseCardBindingImpl.
          case  101: {
            // The literal is the receiver of equals, so a null tag compares false and reaches the
            // throw below rather than causing a NullPointerException. A tag that is not a String
            // also fails. So does a String that differs in any character, including the trailing
            // _0.
            if ("layout/fragment_online_deposit_choose_card_0".equals(tag)) {
              return new FragmentOnlineDepositChooseCardBindingImpl(component, view);
            }
            // Reaching this line means the id is known but the tag disagrees. The message names
            // the layout without the "layout/" prefix or the "_0" suffix. It then appends the
            // received tag through string concatenation, which prints "null" when the tag is
            // missing.
            throw new IllegalArgumentException("The tag for fragment_online_deposit_choose_card is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/fragment_online_deposit_payment_0".equals(tag)) {
              return new FragmentOnlineDepositPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_online_deposit_payment is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_online_withdrawal_payment_0".equals(tag)) {
              return new FragmentOnlineWithdrawalPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_online_withdrawal_payment is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/fragment_partner_withdrawal_payment_0".equals(tag)) {
              return new FragmentPartnerWithdrawalPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_partner_withdrawal_payment is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/fragment_password_change_complete_0".equals(tag)) {
              return new FragmentPasswordChangeCompleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_password_change_complete is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/fragment_password_recovery_mobile_0".equals(tag)) {
              return new FragmentPasswordRecoveryMobileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_password_recovery_mobile is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/fragment_password_reset_confirm_password_0".equals(tag)) {
              return new FragmentPasswordResetConfirmPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_password_reset_confirm_password is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/fragment_profile_0".equals(tag)) {
              return new FragmentProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/fragment_quick_sign_in_0".equals(tag)) {
              return new FragmentQuickSignInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_quick_sign_in is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/fragment_recover_username_0".equals(tag)) {
              return new FragmentRecoverUsernameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recover_username is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/fragment_recover_username_success_0".equals(tag)) {
              return new FragmentRecoverUsernameSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recover_username_success is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_registration_0".equals(tag)) {
              return new FragmentRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/fragment_registration_complete_0".equals(tag)) {
              return new FragmentRegistrationCompleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_complete is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/fragment_registration_create_password_0".equals(tag)) {
              return new FragmentRegistrationCreatePasswordBindingImpl(component, view);
            }
            // This layout and the two after it share the fragment_transfer_to_casino prefix. Each
            // still needs its own exact tag and its own binding class, so a filter or parent view
            // is never bound as the base screen.
            throw new IllegalArgumentException("The tag for fragment_registration_create_password is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/fragment_registration_email_dob_0".equals(tag)) {
              return new FragmentRegistrationEmailDobBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_email_dob is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/fragment_registration_phone_0".equals(tag)) {
              return new FragmentRegistrationPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_phone is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/fragment_responsible_games_0".equals(tag)) {
              return new FragmentResponsibleGamesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_responsible_games is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/fragment_results_0".equals(tag)) {
              return new FragmentResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_results is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/fragment_results_filter_0".equals(tag)) {
              return new FragmentResultsFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_results_filter is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/fragment_results_filter_param_list_0".equals(tag)) {
              return new FragmentResultsFilterParamListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_results_filter_param_list is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/fragment_search_0".equals(tag)) {
              return new FragmentSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/fragment_search_results_0".equals(tag)) {
              return new FragmentSearchResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/fragment_settings_0".equals(tag)) {
              return new FragmentSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/fragment_settings_active_session_0".equals(tag)) {
              return new FragmentSettingsActiveSessionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings_active_session is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/fragment_settings_favorite_bets_0".equals(tag)) {
              return new FragmentSettingsFavoriteBetsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings_favorite_bets is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/fragment_settings_list_0".equals(tag)) {
              return new FragmentSettingsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings_list is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/fragment_settings_quick_bet_0".equals(tag)) {
              return new FragmentSettingsQuickBetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings_quick_bet is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/fragment_sport_and_roll_0".equals(tag)) {
              return new FragmentSportAndRollBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_and_roll is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/fragment_sport_championships_0".equals(tag)) {
              return new FragmentSportChampionshipsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_championships is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_sport_matches_0".equals(tag)) {
              return new FragmentSportMatchesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_matches is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/fragment_sport_tournament_0".equals(tag)) {
              return new FragmentSportTournamentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_tournament is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/fragment_sport_tournament_leaderboard_0".equals(tag)) {
              return new FragmentSportTournamentLeaderboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_tournament_leaderboard is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/fragment_sport_tournament_main_0".equals(tag)) {
              return new FragmentSportTournamentMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_tournament_main is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/fragment_sport_tournament_rebuy_0".equals(tag)) {
              return new FragmentSportTournamentRebuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_tournament_rebuy is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/fragment_sport_tournament_result_0".equals(tag)) {
              return new FragmentSportTournamentResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_tournament_result is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/fragment_sport_tournament_result_details_0".equals(tag)) {
              return new FragmentSportTournamentResultDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sport_tournament_result_details is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/fragment_sports_0".equals(tag)) {
              return new FragmentSportsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sports is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/fragment_super_tip_matches_0".equals(tag)) {
              return new FragmentSuperTipMatchesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_super_tip_matches is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/fragment_super_toto_draw_details_0".equals(tag)) {
              return new FragmentSuperTotoDrawDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_super_toto_draw_details is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/fragment_super_toto_draws_0".equals(tag)) {
              return new FragmentSuperTotoDrawsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_super_toto_draws is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/fragment_super_toto_period_list_0".equals(tag)) {
              return new FragmentSuperTotoPeriodListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_super_toto_period_list is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/fragment_tournament_animation_0".equals(tag)) {
              return new FragmentTournamentAnimationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tournament_animation is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/fragment_tournament_filter_list_0".equals(tag)) {
              return new FragmentTournamentFilterListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tournament_filter_list is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/fragment_transaction_history_0".equals(tag)) {
              return new FragmentTransactionHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/fragment_transactions_filter_0".equals(tag)) {
              return new FragmentTransactionsFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transactions_filter is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/fragment_transfer_agreement_0".equals(tag)) {
              return new FragmentTransferAgreementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transfer_agreement is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/fragment_transfer_casino_transaction_history_0".equals(tag)) {
              return new FragmentTransferCasinoTransactionHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transfer_casino_transaction_history is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/fragment_transfer_to_casino_0".equals(tag)) {
              return new FragmentTransferToCasinoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transfer_to_casino is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/fragment_transfer_to_casino_filter_0".equals(tag)) {
              return new FragmentTransferToCasinoFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transfer_to_casino_filter is invalid. Received: " + tag);
          }
          // This is the highest id handled in this method. Any larger id skips every case and
          // falls through to the null return below.
          case  150: {
            if ("layout/fragment_transfer_to_casino_parent_0".equals(tag)) {
              return new FragmentTransferToCasinoParentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transfer_to_casino_parent is invalid. Received: " + tag);
          }
        }
        // Only ids without a case reach this line. Every case above ends in a return or a throw,
        // so none falls into the next case or down to here. A caller gets null, not an exception,
        // for an id outside 101 to 150. Using that result without a null check fails with a
        // NullPointerException.
        return null;
      }

}
