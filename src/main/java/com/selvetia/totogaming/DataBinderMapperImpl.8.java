package com.selvetia.totogaming;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import databinding.ItemTransactionHistoryBindingImpl;
import databinding.ItemUpdatesAfterAppRowBindingImpl;
import databinding.ItemUploadDocumentStatusBindingImpl;
import databinding.ItemWithdrawalBetShopListBindingImpl;
import databinding.ItemWithdrawalBindingImpl;
import databinding.ItemWithdrawalCardNumberBindingImpl;
import databinding.ItemWithdrawalHistoryBindingImpl;
import databinding.ItemWithdrawalPartnerChooseCardNumberBindingImpl;
import databinding.ItemWorldCupBannerBindingImpl;
import databinding.ItemWorldCupConditionBindingImpl;
import databinding.ItemWorldCupConditionPrizeBindingImpl;
import databinding.ItemWorldCupGroupBindingImpl;
import databinding.ItemWorldCupLeaderboardBindingImpl;
import databinding.ItemWorldCupMatchBindingImpl;
import databinding.ItemWorldCupMatchDayBindingImpl;
import databinding.ItemWorldCupStandingRowBindingImpl;
import databinding.ItemWorldCupStandingsBindingImpl;
import databinding.ItemWorldCupStandingsCountryBindingImpl;
import databinding.ItemWorldCupStandingsHeaderBindingImpl;
import databinding.ItemWorldCupStandingsResultsBindingImpl;
import databinding.JackpotNumberViewBindingImpl;
import databinding.JackpotWinDialogBindingImpl;
import databinding.LayoutBetRaceCountDownBindingImpl;
import databinding.LayoutBetRacePrizeViewBindingImpl;
import databinding.LayoutBetRaceTimeBindingImpl;
import databinding.LayoutBetSlipAnimationBindingImpl;
import databinding.LayoutBetslipBetSuccessBindingImpl;
import databinding.LayoutBetslipBottomSideBindingImpl;
import databinding.LayoutBetslipCheckRemoveButtonsBindingImpl;
import databinding.LayoutBetslipEmptyBindingImpl;
import databinding.LayoutBetslipFavoriteBetsButtonsBindingImpl;
import databinding.LayoutBetslipTotalOddsBindingImpl;
import databinding.LayoutChooseCardBindingImpl;
import databinding.LayoutConnectivityChangeBindingImpl;
import databinding.LayoutCustomSnackbarBindingImpl;
import databinding.LayoutEsportLiveStreamingBindingImpl;
import databinding.LayoutFavoriteAnimationNewBindingImpl;
import databinding.LayoutGuestModeBindingImpl;
import databinding.LayoutHomeAnnounceBindingImpl;
import databinding.LayoutHomeEuroBindingImpl;
import databinding.LayoutHomeEuroTimeBindingImpl;
import databinding.LayoutHomeJackpotBindingImpl;
import databinding.LayoutHomeMultiBetBindingImpl;
import databinding.LayoutHomeMultiBetHeaderBindingImpl;
import databinding.LayoutHomeNavTeamNamesBindingImpl;
import databinding.LayoutHomeTopFiveBindingImpl;
import databinding.LayoutHomeTopSportBindingImpl;
import databinding.LayoutHomeTopSportChildBindingImpl;
import databinding.LayoutHomeTopSportTabBindingImpl;
import databinding.LayoutHomeWorldCupBindingImpl;

/**
 * Maps numeric layout ids to their binding classes. This part covers ids 251 to 300, one switch
 * case per layout. The numeric labels and tag strings must stay paired exactly as written. If a
 * label is moved without its tag, a valid view either throws or gets the wrong binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 251 to 300 after checking the root view's tag.
    private final ViewDataBinding createBindingForLayoutId(DataBindingComponent bindingComponent, View view,
            int layoutId, Object tag) {
        // Every case ends in a return or a throw, so no case can fall through into the next one.
        // Inserting a case without that ending would let one layout id build another layout's
        // binding.
        switch (layoutId) {
            // The ids run in one unbroken sequence, ordered alphabetically by layout name. The
            // first id here is 251, for item_transaction_history.
            case  251: {
                // The literal goes on the left of equals, so a null tag gives false instead of a
                // NullPointerException. A null tag therefore ends in the IllegalArgumentException
                // below, with "Received: null" in its message.
                if ("layout/item_transaction_history_0".equals(tag)) {
                    // Both arguments are passed to the constructor unchanged. Nothing here checks
                    // or copies the binding component.
                    return new ItemTransactionHistoryBindingImpl(bindingComponent, view);
                }
                // A wrong tag is a hard failure, not a null return. The received value goes into
                // the message so the mismatched layout can be traced. Only an unknown id falls
                // through to the null at the end.
                throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
            }
            case  252: {
                if ("layout/item_updates_after_app_row_0".equals(tag)) {
                    return new ItemUpdatesAfterAppRowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_updates_after_app_row is invalid. Received: " + tag);
            }
            case  253: {
                if ("layout/item_upload_document_status_0".equals(tag)) {
                    return new ItemUploadDocumentStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_upload_document_status is invalid. Received: " + tag);
            }
            case  254: {
                // The match is exact, not a prefix match. "layout/item_withdrawal_0" does not
                // accept the tags of item_withdrawal_bet_shop_list, item_withdrawal_card_number or
                // the other item_withdrawal_ layouts. Each of those has its own case.
                if ("layout/item_withdrawal_0".equals(tag)) {
                    return new ItemWithdrawalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal is invalid. Received: " + tag);
            }
            case  255: {
                if ("layout/item_withdrawal_bet_shop_list_0".equals(tag)) {
                    return new ItemWithdrawalBetShopListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal_bet_shop_list is invalid. Received: " + tag);
            }
            case  256: {
                if ("layout/item_withdrawal_card_number_0".equals(tag)) {
                    return new ItemWithdrawalCardNumberBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal_card_number is invalid. Received: " + tag);
            }
            case  257: {
                if ("layout/item_withdrawal_history_0".equals(tag)) {
                    return new ItemWithdrawalHistoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal_history is invalid. Received: " + tag);
            }
            case  258: {
                // This is the longest tag in this range. It must be repeated character for
                // character, including every underscore. A one-letter difference sends every view
                // of this layout to the exception.
                if ("layout/item_withdrawal_partner_choose_card_number_0".equals(tag)) {
                    return new ItemWithdrawalPartnerChooseCardNumberBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_withdrawal_partner_choose_card_number is invalid. Received: " + tag);
            }
            case  259: {
                if ("layout/item_world_cup_banner_0".equals(tag)) {
                    return new ItemWorldCupBannerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_banner is invalid. Received: " + tag);
            }
            case  260: {
                if ("layout/item_world_cup_condition_0".equals(tag)) {
                    return new ItemWorldCupConditionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_condition is invalid. Received: " + tag);
            }
            case  261: {
                if ("layout/item_world_cup_condition_prize_0".equals(tag)) {
                    return new ItemWorldCupConditionPrizeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_condition_prize is invalid. Received: " + tag);
            }
            case  262: {
                if ("layout/item_world_cup_group_0".equals(tag)) {
                    return new ItemWorldCupGroupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_group is invalid. Received: " + tag);
            }
            case  263: {
                if ("layout/item_world_cup_leaderboard_0".equals(tag)) {
                    return new ItemWorldCupLeaderboardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_leaderboard is invalid. Received: " + tag);
            }
            case  264: {
                if ("layout/item_world_cup_match_0".equals(tag)) {
                    return new ItemWorldCupMatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_match is invalid. Received: " + tag);
            }
            case  265: {
                if ("layout/item_world_cup_match_day_0".equals(tag)) {
                    return new ItemWorldCupMatchDayBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_match_day is invalid. Received: " + tag);
            }
            case  266: {
                if ("layout/item_world_cup_standing_row_0".equals(tag)) {
                    return new ItemWorldCupStandingRowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standing_row is invalid. Received: " + tag);
            }
            case  267: {
                if ("layout/item_world_cup_standings_0".equals(tag)) {
                    return new ItemWorldCupStandingsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standings is invalid. Received: " + tag);
            }
            case  268: {
                if ("layout/item_world_cup_standings_country_0".equals(tag)) {
                    return new ItemWorldCupStandingsCountryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standings_country is invalid. Received: " + tag);
            }
            case  269: {
                if ("layout/item_world_cup_standings_header_0".equals(tag)) {
                    return new ItemWorldCupStandingsHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standings_header is invalid. Received: " + tag);
            }
            case  270: {
                if ("layout/item_world_cup_standings_results_0".equals(tag)) {
                    return new ItemWorldCupStandingsResultsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_world_cup_standings_results is invalid. Received: " + tag);
            }
            case  271: {
                // This is where the names move from the item_ prefix to jackpot_. The alphabetical
                // order of names is what puts these two cases between the world cup items and the
                // layout_ entries.
                if ("layout/jackpot_number_view_0".equals(tag)) {
                    return new JackpotNumberViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for jackpot_number_view is invalid. Received: " + tag);
            }
            case  272: {
                if ("layout/jackpot_win_dialog_0".equals(tag)) {
                    return new JackpotWinDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for jackpot_win_dialog is invalid. Received: " + tag);
            }
            case  273: {
                // From 273 to 300, every layout name starts with layout_. The tag therefore reads
                // "layout/layout_...", and the doubled word is part of the string.
                if ("layout/layout_bet_race_count_down_0".equals(tag)) {
                    return new LayoutBetRaceCountDownBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_race_count_down is invalid. Received: " + tag);
            }
            case  274: {
                if ("layout/layout_bet_race_prize_view_0".equals(tag)) {
                    return new LayoutBetRacePrizeViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_race_prize_view is invalid. Received: " + tag);
            }
            case  275: {
                if ("layout/layout_bet_race_time_0".equals(tag)) {
                    return new LayoutBetRaceTimeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_race_time is invalid. Received: " + tag);
            }
            case  276: {
                // This name spells "bet_slip" with an underscore, while the following layouts
                // spell "betslip" as one word. These are distinct tags. Normalising either
                // spelling would make one of the two families fail the check.
                if ("layout/layout_bet_slip_animation_0".equals(tag)) {
                    return new LayoutBetSlipAnimationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_slip_animation is invalid. Received: " + tag);
            }
            case  277: {
                // This starts the run of layout_betslip_ cases, 277 through 282. Each one accepts
                // only its own suffix.
                if ("layout/layout_betslip_bet_success_0".equals(tag)) {
                    return new LayoutBetslipBetSuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_bet_success is invalid. Received: " + tag);
            }
            case  278: {
                if ("layout/layout_betslip_bottom_side_0".equals(tag)) {
                    return new LayoutBetslipBottomSideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_bottom_side is invalid. Received: " + tag);
            }
            case  279: {
                if ("layout/layout_betslip_check_remove_buttons_0".equals(tag)) {
                    return new LayoutBetslipCheckRemoveButtonsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_check_remove_buttons is invalid. Received: " + tag);
            }
            case  280: {
                if ("layout/layout_betslip_empty_0".equals(tag)) {
                    return new LayoutBetslipEmptyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_empty is invalid. Received: " + tag);
            }
            case  281: {
                if ("layout/layout_betslip_favorite_bets_buttons_0".equals(tag)) {
                    return new LayoutBetslipFavoriteBetsButtonsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_favorite_bets_buttons is invalid. Received: " + tag);
            }
            case  282: {
                if ("layout/layout_betslip_total_odds_0".equals(tag)) {
                    return new LayoutBetslipTotalOddsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_betslip_total_odds is invalid. Received: " + tag);
            }
            case  283: {
                if ("layout/layout_choose_card_0".equals(tag)) {
                    return new LayoutChooseCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_choose_card is invalid. Received: " + tag);
            }
            case  284: {
                if ("layout/layout_connectivity_change_0".equals(tag)) {
                    return new LayoutConnectivityChangeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_connectivity_change is invalid. Received: " + tag);
            }
            case  285: {
                if ("layout/layout_custom_snackbar_0".equals(tag)) {
                    return new LayoutCustomSnackbarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_custom_snackbar is invalid. Received: " + tag);
            }
            case  286: {
                if ("layout/layout_esport_live_streaming_0".equals(tag)) {
                    return new LayoutEsportLiveStreamingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_esport_live_streaming is invalid. Received: " + tag);
            }
            case  287: {
                if ("layout/layout_favorite_animation_new_0".equals(tag)) {
                    return new LayoutFavoriteAnimationNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_favorite_animation_new is invalid. Received: " + tag);
            }
            case  288: {
                if ("layout/layout_guest_mode_0".equals(tag)) {
                    return new LayoutGuestModeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_guest_mode is invalid. Received: " + tag);
            }
            case  289: {
                if ("layout/layout_home_announce_0".equals(tag)) {
                    return new LayoutHomeAnnounceBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_announce is invalid. Received: " + tag);
            }
            case  290: {
                // Both tags end in the same base, euro. The exact match keeps "layout_home_euro_0"
                // from accepting "layout_home_euro_time_0", and the reverse.
                if ("layout/layout_home_euro_0".equals(tag)) {
                    return new LayoutHomeEuroBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_euro is invalid. Received: " + tag);
            }
            case  291: {
                if ("layout/layout_home_euro_time_0".equals(tag)) {
                    return new LayoutHomeEuroTimeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_euro_time is invalid. Received: " + tag);
            }
            case  292: {
                if ("layout/layout_home_jackpot_0".equals(tag)) {
                    return new LayoutHomeJackpotBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_jackpot is invalid. Received: " + tag);
            }
            case  293: {
                if ("layout/layout_home_multi_bet_0".equals(tag)) {
                    return new LayoutHomeMultiBetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_multi_bet is invalid. Received: " + tag);
            }
            case  294: {
                if ("layout/layout_home_multi_bet_header_0".equals(tag)) {
                    return new LayoutHomeMultiBetHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_multi_bet_header is invalid. Received: " + tag);
            }
            case  295: {
                if ("layout/layout_home_nav_team_names_0".equals(tag)) {
                    return new LayoutHomeNavTeamNamesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_nav_team_names is invalid. Received: " + tag);
            }
            case  296: {
                // Cases 296 through 300 share the layout_home_ prefix. top_sport, top_sport_child
                // and top_sport_tab each need their own case because matching is exact.
                if ("layout/layout_home_top_five_0".equals(tag)) {
                    return new LayoutHomeTopFiveBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_top_five is invalid. Received: " + tag);
            }
            case  297: {
                if ("layout/layout_home_top_sport_0".equals(tag)) {
                    return new LayoutHomeTopSportBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_top_sport is invalid. Received: " + tag);
            }
            case  298: {
                if ("layout/layout_home_top_sport_child_0".equals(tag)) {
                    return new LayoutHomeTopSportChildBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_top_sport_child is invalid. Received: " + tag);
            }
            case  299: {
                if ("layout/layout_home_top_sport_tab_0".equals(tag)) {
                    return new LayoutHomeTopSportTabBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_top_sport_tab is invalid. Received: " + tag);
            }
            case  300: {
                // This is the highest id this switch handles. Any id above 300, or below 251, goes
                // to the null return.
                if ("layout/layout_home_world_cup_0".equals(tag)) {
                    return new LayoutHomeWorldCupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_world_cup is invalid. Received: " + tag);
            }
        }
        // Reached only when the id matches none of the cases. Callers must treat null as "no
        // binding for this id here", not as an error. A wrong tag for a known id never gets here;
        // it throws inside its case.
        return null;
    }

}
