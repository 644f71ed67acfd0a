package com.selvetia.totogaming;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ActivityAuthenticationBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityPipLiveTvActivtiyBinding;
import databinding.ActivitySplashBinding;
import databinding.BetGeneratorFragmentBinding;
import databinding.BetRaceTournamentDetailsItemBinding;
import databinding.CommHandredActivityBinding;
import databinding.DialogBetTypeChooserBinding;
import databinding.DialogBottomSheetInsufficientFundsBinding;
import databinding.DialogDownloadApplicationBinding;
import databinding.DialogFragmentQrCodeBinding;
import databinding.FavoriteBetsHistoryBinding;
import databinding.FragmentAboutAppBinding;
import databinding.FragmentAnimationBinding;
import databinding.FragmentArcaOnlineDepositBinding;
import databinding.FragmentAuthenticationBinding;
import databinding.FragmentAuthenticationWithPhoneBinding;
import databinding.FragmentBankAccountBinding;
import databinding.FragmentBetRaceBinding;
import databinding.FragmentBetRaceLeaderboardDailyBinding;
import databinding.FragmentBetRaceTournamentDetailsBinding;
import databinding.FragmentBetRaceTournamentDetailsLeaderboardBinding;
import databinding.FragmentBetRaceTournamentDetailsMainBinding;
import databinding.FragmentBetShopListBinding;
import databinding.FragmentBetslipBinding;
import databinding.FragmentBetslipChildBinding;
import databinding.FragmentBonusLayoutBinding;
import databinding.FragmentBottomSheetItemBinding;
import databinding.FragmentCalendarBinding;
import databinding.FragmentCalendarItemBinding;
import databinding.FragmentCallBackBinding;
import databinding.FragmentCashoutHistoryBinding;
import databinding.FragmentChangePasswordBinding;
import databinding.FragmentChequeRedactEventsBinding;
import databinding.FragmentChequeRedactHistoryBinding;
import databinding.FragmentChequeRedactHistoryWrapperBinding;
import databinding.FragmentChooseCardBinding;
import databinding.FragmentChooseDepositItemBinding;
import databinding.FragmentChooseUsernameBinding;
import databinding.FragmentCityListBinding;
import databinding.FragmentCountryListBinding;
import databinding.FragmentCreateNewPasswordBinding;
import databinding.FragmentDailyLeaderBoardBinding;
import databinding.FragmentDepositBinding;
import databinding.FragmentDepositHistoryBinding;
import databinding.FragmentDepositMethodsBinding;
import databinding.FragmentDepositPartnerPaymentBinding;
import databinding.FragmentDepositWebViewBinding;
import databinding.FragmentDepositsFilterBinding;
import databinding.FragmentDetailsChatBinding;

/**
 * Maps layout ids to their generated binding classes. This class holds the range 1..50; ids
 * outside it produce null from that method rather than an error, so another lookup can handle
 * them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 1..50, checking that the view's tag matches the layout.
    private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Each case pairs one id with one layout name, and the same name appears three times: the
        // expected tag, the binding class, and the error text. Renumbering a case or moving a
        // layout to another id means updating all three together, or the id will validate against
        // the wrong tag.
        switch(layoutId) {
            case 1: {
                // The literal is the receiver of equals(), so a null tag is a mismatch rather than
                // a NullPointerException. A view with no tag reaches the throw below, and the
                // message reads "Received: null". Any non-String tag also fails the match, because
                // String.equals only accepts another String.
                if("layout/activity_authentication_0".equals(tag)) {
                    // Construction happens only after the tag has matched, so a binding class is
                    // never built over a view from a different layout.
                    return new ActivityAuthenticationBinding(bindingComponent, view);
                }
                // A recognised id with a wrong tag is a hard failure, not a null result. This
                // keeps "not my range" (null from default) distinct from "my layout, but the view
                // doesn't fit it". Quoting the received tag shows which layout the view actually
                // came from.
                throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
            }
            case 2: {
                if("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 3: {
                // The layout name is spelled "activtiy" in the tag, the class name and the message
                // alike. The match is exact, so correcting the spelling in only one of these
                // places makes every inflation of this layout throw.
                if("layout/activity_pip_live_tv_activtiy_0".equals(tag)) {
                    return new ActivityPipLiveTvActivtiyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pip_live_tv_activtiy is invalid. Received: " + tag);
            }
            case 4: {
                if("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case 5: {
                if("layout/bet_generator_fragment_0".equals(tag)) {
                    return new BetGeneratorFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bet_generator_fragment is invalid. Received: " + tag);
            }
            case 6: {
                if("layout/bet_race_tournament_details_item_0".equals(tag)) {
                    return new BetRaceTournamentDetailsItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bet_race_tournament_details_item is invalid. Received: " + tag);
            }
            case 7: {
                // The tag and class use "handred" exactly as spelled. As with every case, the
                // literal must stay identical to the tag carried by the view, or this id always
                // throws.
                if("layout/comm_handred_activity_0".equals(tag)) {
                    return new CommHandredActivityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for comm_handred_activity is invalid. Received: " + tag);
            }
            case 8: {
                if("layout/dialog_bet_type_chooser_0".equals(tag)) {
                    return new DialogBetTypeChooserBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bet_type_chooser is invalid. Received: " + tag);
            }
            case 9: {
                if("layout/dialog_bottom_sheet_insufficient_funds_0".equals(tag)) {
                    return new DialogBottomSheetInsufficientFundsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bottom_sheet_insufficient_funds is invalid. Received: " + tag);
            }
            case 10: {
                if("layout/dialog_download_application_0".equals(tag)) {
                    return new DialogDownloadApplicationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_download_application is invalid. Received: " + tag);
            }
            case 11: {
                if("layout/dialog_fragment_qr_code_0".equals(tag)) {
                    return new DialogFragmentQrCodeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_qr_code is invalid. Received: " + tag);
            }
            case 12: {
                if("layout/favorite_bets_history_0".equals(tag)) {
                    return new FavoriteBetsHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for favorite_bets_history is invalid. Received: " + tag);
            }
            case 13: {
                if("layout/fragment_about_app_0".equals(tag)) {
                    return new FragmentAboutAppBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
            }
            case 14: {
                if("layout/fragment_animation_0".equals(tag)) {
                    return new FragmentAnimationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_animation is invalid. Received: " + tag);
            }
            case 15: {
                if("layout/fragment_arca_online_deposit_0".equals(tag)) {
                    return new FragmentArcaOnlineDepositBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_arca_online_deposit is invalid. Received: " + tag);
            }
            case 16: {
                if("layout/fragment_authentication_0".equals(tag)) {
                    return new FragmentAuthenticationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
            }
            case 17: {
                if("layout/fragment_authentication_with_phone_0".equals(tag)) {
                    return new FragmentAuthenticationWithPhoneBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_authentication_with_phone is invalid. Received: " + tag);
            }
            case 18: {
                if("layout/fragment_bank_account_0".equals(tag)) {
                    return new FragmentBankAccountBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
            }
            case 19: {
                if("layout/fragment_bet_race_0".equals(tag)) {
                    return new FragmentBetRaceBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_race is invalid. Received: " + tag);
            }
            case 20: {
                if("layout/fragment_bet_race_leaderboard_daily_0".equals(tag)) {
                    return new FragmentBetRaceLeaderboardDailyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_race_leaderboard_daily is invalid. Received: " + tag);
            }
            case 21: {
                // Cases 21, 22 and 23 share the prefix fragment_bet_race_tournament_details. The
                // match is exact equality, so a tag for the _leaderboard or _main variant is
                // rejected here rather than accepted by a shorter name.
                if("layout/fragment_bet_race_tournament_details_0".equals(tag)) {
                    return new FragmentBetRaceTournamentDetailsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_race_tournament_details is invalid. Received: " + tag);
            }
            case 22: {
                if("layout/fragment_bet_race_tournament_details_leaderboard_0".equals(tag)) {
                    return new FragmentBetRaceTournamentDetailsLeaderboardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_race_tournament_details_leaderboard is invalid. Received: " + tag);
            }
            case 23: {
                if("layout/fragment_bet_race_tournament_details_main_0".equals(tag)) {
                    return new FragmentBetRaceTournamentDetailsMainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_race_tournament_details_main is invalid. Received: " + tag);
            }
            case 24: {
                if("layout/fragment_bet_shop_list_0".equals(tag)) {
                    return new FragmentBetShopListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bet_shop_list is invalid. Received: " + tag);
            }
            case 25: {
                if("layout/fragment_betslip_0".equals(tag)) {
                    return new FragmentBetslipBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_betslip is invalid. Received: " + tag);
            }
            case 26: {
                if("layout/fragment_betslip_child_0".equals(tag)) {
                    return new FragmentBetslipChildBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_betslip_child is invalid. Received: " + tag);
            }
            case 27: {
                if("layout/fragment_bonus_layout_0".equals(tag)) {
                    return new FragmentBonusLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bonus_layout is invalid. Received: " + tag);
            }
            case 28: {
                if("layout/fragment_bottom_sheet_item_0".equals(tag)) {
                    return new FragmentBottomSheetItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_item is invalid. Received: " + tag);
            }
            case 29: {
                if("layout/fragment_calendar_0".equals(tag)) {
                    return new FragmentCalendarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
            }
            case 30: {
                if("layout/fragment_calendar_item_0".equals(tag)) {
                    return new FragmentCalendarItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_calendar_item is invalid. Received: " + tag);
            }
            case 31: {
                if("layout/fragment_call_back_0".equals(tag)) {
                    return new FragmentCallBackBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_call_back is invalid. Received: " + tag);
            }
            case 32: {
                if("layout/fragment_cashout_history_0".equals(tag)) {
                    return new FragmentCashoutHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cashout_history is invalid. Received: " + tag);
            }
            case 33: {
                if("layout/fragment_change_password_0".equals(tag)) {
                    return new FragmentChangePasswordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
            }
            case 34: {
                if("layout/fragment_cheque_redact_events_0".equals(tag)) {
                    return new FragmentChequeRedactEventsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cheque_redact_events is invalid. Received: " + tag);
            }
            case 35: {
                if("layout/fragment_cheque_redact_history_0".equals(tag)) {
                    return new FragmentChequeRedactHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cheque_redact_history is invalid. Received: " + tag);
            }
            case 36: {
                if("layout/fragment_cheque_redact_history_wrapper_0".equals(tag)) {
                    return new FragmentChequeRedactHistoryWrapperBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cheque_redact_history_wrapper is invalid. Received: " + tag);
            }
            case 37: {
                if("layout/fragment_choose_card_0".equals(tag)) {
                    return new FragmentChooseCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_choose_card is invalid. Received: " + tag);
            }
            case 38: {
                if("layout/fragment_choose_deposit_item_0".equals(tag)) {
                    return new FragmentChooseDepositItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_choose_deposit_item is invalid. Received: " + tag);
            }
            case 39: {
                if("layout/fragment_choose_username_0".equals(tag)) {
                    return new FragmentChooseUsernameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_choose_username is invalid. Received: " + tag);
            }
            case 40: {
                if("layout/fragment_city_list_0".equals(tag)) {
                    return new FragmentCityListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
            }
            case 41: {
                if("layout/fragment_country_list_0".equals(tag)) {
                    return new FragmentCountryListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_country_list is invalid. Received: " + tag);
            }
            case 42: {
                if("layout/fragment_create_new_password_0".equals(tag)) {
                    return new FragmentCreateNewPasswordBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_new_password is invalid. Received: " + tag);
            }
            case 43: {
                if("layout/fragment_daily_leader_board_0".equals(tag)) {
                    return new FragmentDailyLeaderBoardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_daily_leader_board is invalid. Received: " + tag);
            }
            case 44: {
                // Exact matching matters here too. With id 44, a view tagged
                // "layout/fragment_deposit_0" yields a FragmentDepositBinding. A view tagged
                // "layout/fragment_deposit_history_0" throws, even though it begins with the same
                // text; that tag belongs to id 45.
                if("layout/fragment_deposit_0".equals(tag)) {
                    return new FragmentDepositBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deposit is invalid. Received: " + tag);
            }
            case 45: {
                if("layout/fragment_deposit_history_0".equals(tag)) {
                    return new FragmentDepositHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deposit_history is invalid. Received: " + tag);
            }
            case 46: {
                if("layout/fragment_deposit_methods_0".equals(tag)) {
                    return new FragmentDepositMethodsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deposit_methods is invalid. Received: " + tag);
            }
            case 47: {
                if("layout/fragment_deposit_partner_payment_0".equals(tag)) {
                    return new FragmentDepositPartnerPaymentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deposit_partner_payment is invalid. Received: " + tag);
            }
            case 48: {
                if("layout/fragment_deposit_web_view_0".equals(tag)) {
                    return new FragmentDepositWebViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deposit_web_view is invalid. Received: " + tag);
            }
            case 49: {
                if("layout/fragment_deposits_filter_0".equals(tag)) {
                    return new FragmentDepositsFilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_deposits_filter is invalid. Received: " + tag);
            }
            case 50: {
                // Case 50 is the upper end of the range this method covers. A layout added after
                // it needs an id outside 1..50, handled elsewhere, or this switch must be widened
                // along with the range stated for the method.
                if("layout/fragment_details_chat_0".equals(tag)) {
                    return new FragmentDetailsChatBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_details_chat is invalid. Received: " + tag);
            }
            // Returning null here is the signal that the id is outside 1..50. Throwing instead
            // would stop a caller from falling through to whatever handles the other ranges.
            // Callers must therefore treat null as "not handled here", not as a failed inflation.
            default:
                return null;
        }
    }

}
