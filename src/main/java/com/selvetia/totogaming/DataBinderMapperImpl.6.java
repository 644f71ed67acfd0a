package com.selvetia.totogaming;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.FragmentWithdrawalBinding;
import bindings.ItemAnimationMatchBinding;
import bindings.ItemBetslipMatchBinding;
import bindings.ItemDepositBinding;
import bindings.FragmentWithdrawalFilterBinding;
import bindings.ItemBankAccountHistoryBinding;
import bindings.ItemBetslipMatchSinglBinding;
import bindings.ItemDepositHistoryBinding;
import bindings.FragmentWithdrawalHistoryBinding;
import bindings.ItemBetRaceChampionshipsBinding;
import bindings.ItemBonusBinding;
import bindings.ItemDetailOrderChildBinding;
import bindings.FragmentWithdrawalPartnerChooseCardNumberBinding;
import bindings.ItemBetRaceLeaderboardWinnerBinding;
import bindings.ItemBonusHistoryBinding;
import bindings.ItemDetailOrderGroupBinding;
import bindings.FragmentWorldCupConditionsBinding;
import bindings.ItemBetRaceLeaguesBinding;
import bindings.ItemBonusSportBinding;
import bindings.ItemDetailOrderTotalBinding;
import bindings.FragmentWorldCupGroupMatchesBinding;
import bindings.ItemBetRaceOneWinnerBinding;
import bindings.ItemCalendarBinding;
import bindings.FragmentWorldCupLeaderboardBinding;
import bindings.ItemBetRaceSportsBinding;
import bindings.ItemChampionshipSportsBinding;
import bindings.FragmentTransferToFriendBinding;
import bindings.FragmentWorldCupMainBinding;
import bindings.ItemBetRaceTournamentFooterBinding;
import bindings.ItemChequeRedactAddBinding;
import bindings.FragmentTransferToFriendFromBinding;
import bindings.FragmentWorldCupRulesBinding;
import bindings.ItemBetRaceTournamentHeaderBinding;
import bindings.ItemChequeRedactMatchBinding;
import bindings.FragmentUploadDocumentsBinding;
import bindings.FragmentWorldCupStandingsBinding;
import bindings.ItemBetRaceWinnersBinding;
import bindings.ItemChequeReductReplaceBinding;
import bindings.FragmentVerificationBinding;
import bindings.ImageItemLogoBinding;
import bindings.ItemBetRaceWinningsBinding;
import bindings.ItemChooseDepositItemBinding;
import bindings.FragmentVerifyBinding;
import bindings.ItemAboutAppRowBinding;
import bindings.ItemBetSlipMatchAnimBinding;
import bindings.ItemCityListBinding;
import bindings.FragmentVerifyMobileOnlyBinding;
import bindings.ItemActiveSessionBinding;
import bindings.ItemBetTypeBinding;
import bindings.ItemDepositArcaCardNumberBinding;

/*
 * Maps a layout id to the matching view binding for layouts 151 to 200,
 * after checking the root view's tag.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Builds a new binding each time the layout id and root tag agree; nothing is cached, so two
   * calls for the same view give two separate binding objects. The id alone picks the case, and
   * the tag only confirms it: a view inflated from one layout but passed with another layout's id
   * throws instead of being bound to the wrong class.
   */
  private final ViewDataBinding bindLayoutByTag2(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Cases follow the alphabetical order of layout names, from fragment_transfer_to_friend at
        // 151 to item_detail_order_total at 200. Every case ends in a return or a throw, so none
        // falls through into the next one.
        switch (layoutId)
        {
            case 151:
            {
                // Calling equals on the literal means a null tag yields false rather than a
                // NullPointerException, so a view with no tag reaches the throw below. Only this
                // exact string, with the _0 suffix, is accepted.
                if ("layout/fragment_transfer_to_friend_0".equals(tag))
                {
                    return new FragmentTransferToFriendBinding(component, view);
                }
                // The received tag is appended as is, so a missing tag shows up as "null" in the
                // message. Throwing here is deliberate: returning null from this case would look
                // the same as an unknown layout id.
                throw new IllegalArgumentException("The tag for fragment_transfer_to_friend is invalid. Received: " + tag);
            }
            // The tag for 151 differs from this one only by the _from ending. Because the match is
            // exact, neither case accepts the other's tag.
            case 152:
            {
                if ("layout/fragment_transfer_to_friend_from_0".equals(tag))
                {
                    return new FragmentTransferToFriendFromBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transfer_to_friend_from is invalid. Received: " + tag);
            }
            case 153:
            {
                // Example: layout id 151 with tag "layout/fragment_upload_documents_0" throws in
                // case 151, even though this case accepts that very tag. The id decides which tag
                // is valid, not the other way round.
                if ("layout/fragment_upload_documents_0".equals(tag))
                {
                    return new FragmentUploadDocumentsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_upload_documents is invalid. Received: " + tag);
            }
            case 154:
            {
                if ("layout/fragment_verification_0".equals(tag))
                {
                    return new FragmentVerificationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
            }
            case 155:
            {
                if ("layout/fragment_verify_0".equals(tag))
                {
                    return new FragmentVerifyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
            }
            case 156:
            {
                // fragment_verify and fragment_verify_mobile_only share a prefix, but the check is
                // full string equality, not a prefix test, so each case accepts only its own tag.
                if ("layout/fragment_verify_mobile_only_0".equals(tag))
                {
                    return new FragmentVerifyMobileOnlyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify_mobile_only is invalid. Received: " + tag);
            }
            case 157:
            {
                if ("layout/fragment_withdrawal_0".equals(tag))
                {
                    return new FragmentWithdrawalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
            }
            case 158:
            {
                // This case and the next two all begin with fragment_withdrawal. Only the tag with
                // exactly this name and the _0 suffix builds FragmentWithdrawalFilterBinding.
                if ("layout/fragment_withdrawal_filter_0".equals(tag))
                {
                    return new FragmentWithdrawalFilterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_filter is invalid. Received: " + tag);
            }
            case 159:
            {
                if ("layout/fragment_withdrawal_history_0".equals(tag))
                {
                    return new FragmentWithdrawalHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_history is invalid. Received: " + tag);
            }
            case 160:
            {
                // This is the longest name in the range; the tag must be written out in full, with
                // no shortened form accepted.
                if ("layout/fragment_withdrawal_partner_choose_card_number_0".equals(tag))
                {
                    return new FragmentWithdrawalPartnerChooseCardNumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_partner_choose_card_number is invalid. Received: " + tag);
            }
            case 161:
            {
                if ("layout/fragment_world_cup_conditions_0".equals(tag))
                {
                    return new FragmentWorldCupConditionsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_world_cup_conditions is invalid. Received: " + tag);
            }
            case 162:
            {
                if ("layout/fragment_world_cup_group_matches_0".equals(tag))
                {
                    return new FragmentWorldCupGroupMatchesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_world_cup_group_matches is invalid. Received: " + tag);
            }
            case 163:
            {
                if ("layout/fragment_world_cup_leaderboard_0".equals(tag))
                {
                    return new FragmentWorldCupLeaderboardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_world_cup_leaderboard is invalid. Received: " + tag);
            }
            case 164:
            {
                // The item_bet_race cases from 172 to 180 differ only after the shared prefix, and
                // each accepts nothing but its own full tag.
                if ("layout/fragment_world_cup_main_0".equals(tag))
                {
                    return new FragmentWorldCupMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_world_cup_main is invalid. Received: " + tag);
            }
            case 165:
            {
                if ("layout/fragment_world_cup_rules_0".equals(tag))
                {
                    return new FragmentWorldCupRulesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_world_cup_rules is invalid. Received: " + tag);
            }
            case 166:
            {
                if ("layout/fragment_world_cup_standings_0".equals(tag))
                {
                    return new FragmentWorldCupStandingsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_world_cup_standings is invalid. Received: " + tag);
            }
            case 167:
            {
                if ("layout/image_item_logo_0".equals(tag))
                {
                    return new ImageItemLogoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for image_item_logo is invalid. Received: " + tag);
            }
            case 168:
            {
                if ("layout/item_about_app_row_0".equals(tag))
                {
                    return new ItemAboutAppRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_about_app_row is invalid. Received: " + tag);
            }
            case 169:
            {
                if ("layout/item_active_session_0".equals(tag))
                {
                    return new ItemActiveSessionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_active_session is invalid. Received: " + tag);
            }
            case 170:
            {
                if ("layout/item_animation_match_0".equals(tag))
                {
                    return new ItemAnimationMatchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_animation_match is invalid. Received: " + tag);
            }
            case 171:
            {
                if ("layout/item_bank_account_history_0".equals(tag))
                {
                    return new ItemBankAccountHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_account_history is invalid. Received: " + tag);
            }
            case 172:
            {
                if ("layout/item_bet_race_championships_0".equals(tag))
                {
                    return new ItemBetRaceChampionshipsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_race_championships is invalid. Received: " + tag);
            }
            case 173:
            {
                if ("layout/item_bet_race_leaderboard_winner_0".equals(tag))
                {
                    return new ItemBetRaceLeaderboardWinnerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_race_leaderboard_winner is invalid. Received: " + tag);
            }
            case 174:
            {
                if ("layout/item_bet_race_leagues_0".equals(tag))
                {
                    return new ItemBetRaceLeaguesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_race_leagues is invalid. Received: " + tag);
            }
            case 175:
            {
                if ("layout/item_bet_race_one_winner_0".equals(tag))
                {
                    return new ItemBetRaceOneWinnerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_race_one_winner is invalid. Received: " + tag);
            }
            case 176:
            {
                if ("layout/item_bet_race_sports_0".equals(tag))
                {
                    return new ItemBetRaceSportsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_race_sports is invalid. Received: " + tag);
            }
            case 177:
            {
                if ("layout/item_bet_race_tournament_footer_0".equals(tag))
                {
                    return new ItemBetRaceTournamentFooterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_race_tournament_footer is invalid. Received: " + tag);
            }
            case 178:
            {
                if ("layout/item_bet_race_tournament_header_0".equals(tag))
                {
                    return new ItemBetRaceTournamentHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_race_tournament_header is invalid. Received: " + tag);
            }
            case 179:
            {
                if ("layout/item_bet_race_winners_0".equals(tag))
                {
                    return new ItemBetRaceWinnersBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_race_winners is invalid. Received: " + tag);
            }
            case 180:
            {
                if ("layout/item_bet_race_winnings_0".equals(tag))
                {
                    return new ItemBetRaceWinningsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_race_winnings is invalid. Received: " + tag);
            }
            case 181:
            {
                // item_bet_slip_match_anim splits "bet" and "slip" with an underscore, while
                // item_betslip_match at 183 does not. These are separate layouts, and a tag in one
                // spelling never matches the other case.
                if ("layout/item_bet_slip_match_anim_0".equals(tag))
                {
                    return new ItemBetSlipMatchAnimBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_slip_match_anim is invalid. Received: " + tag);
            }
            case 182:
            {
                if ("layout/item_bet_type_0".equals(tag))
                {
                    return new ItemBetTypeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bet_type is invalid. Received: " + tag);
            }
            case 183:
            {
                if ("layout/item_betslip_match_0".equals(tag))
                {
                    return new ItemBetslipMatchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_betslip_match is invalid. Received: " + tag);
            }
            case 184:
            {
                // item_betslip_match at 183 is a prefix of this name, but the exact match keeps a
                // tag for one from building the other's binding.
                if ("layout/item_betslip_match_singl_0".equals(tag))
                {
                    return new ItemBetslipMatchSinglBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_betslip_match_singl is invalid. Received: " + tag);
            }
            case 185:
            {
                if ("layout/item_bonus_0".equals(tag))
                {
                    return new ItemBonusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bonus is invalid. Received: " + tag);
            }
            case 186:
            {
                // item_bonus at 185 and item_bonus_sport at 187 sit on either side of this case.
                // Only the complete tag for item_bonus_history is accepted here.
                if ("layout/item_bonus_history_0".equals(tag))
                {
                    return new ItemBonusHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bonus_history is invalid. Received: " + tag);
            }
            case 187:
            {
                if ("layout/item_bonus_sport_0".equals(tag))
                {
                    return new ItemBonusSportBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bonus_sport is invalid. Received: " + tag);
            }
            case 188:
            {
                if ("layout/item_calendar_0".equals(tag))
                {
                    return new ItemCalendarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
            }
            case 189:
            {
                if ("layout/item_championship_sports_0".equals(tag))
                {
                    return new ItemChampionshipSportsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_championship_sports is invalid. Received: " + tag);
            }
            case 190:
            {
                if ("layout/item_cheque_redact_add_0".equals(tag))
                {
                    return new ItemChequeRedactAddBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cheque_redact_add is invalid. Received: " + tag);
            }
            case 191:
            {
                if ("layout/item_cheque_redact_match_0".equals(tag))
                {
                    return new ItemChequeRedactMatchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cheque_redact_match is invalid. Received: " + tag);
            }
            case 192:
            {
                if ("layout/item_cheque_reduct_replace_0".equals(tag))
                {
                    return new ItemChequeReductReplaceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cheque_reduct_replace is invalid. Received: " + tag);
            }
            case 193:
            {
                if ("layout/item_choose_deposit_item_0".equals(tag))
                {
                    return new ItemChooseDepositItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choose_deposit_item is invalid. Received: " + tag);
            }
            case 194:
            {
                if ("layout/item_city_list_0".equals(tag))
                {
                    return new ItemCityListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_city_list is invalid. Received: " + tag);
            }
            case 195:
            {
                // "layout/item_deposit_0" is not a prefix of the item_deposit_history tag or the
                // item_deposit_arca_card_number tag, because the _0 comes straight after
                // "deposit". Each of cases 195 to 197 still accepts only its own tag.
                if ("layout/item_deposit_0".equals(tag))
                {
                    return new ItemDepositBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_deposit is invalid. Received: " + tag);
            }
            case 196:
            {
                if ("layout/item_deposit_arca_card_number_0".equals(tag))
                {
                    return new ItemDepositArcaCardNumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_deposit_arca_card_number is invalid. Received: " + tag);
            }
            case 197:
            {
                if ("layout/item_deposit_history_0".equals(tag))
                {
                    return new ItemDepositHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_deposit_history is invalid. Received: " + tag);
            }
            case 198:
            {
                // item_detail_order_child, _group and _total at 198 to 200 form the end of this
                // range.
                if ("layout/item_detail_order_child_0".equals(tag))
                {
                    return new ItemDetailOrderChildBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_order_child is invalid. Received: " + tag);
            }
            case 199:
            {
                if ("layout/item_detail_order_group_0".equals(tag))
                {
                    return new ItemDetailOrderGroupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_order_group is invalid. Received: " + tag);
            }
            case 200:
            {
                if ("layout/item_detail_order_total_0".equals(tag))
                {
                    return new ItemDetailOrderTotalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_order_total is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout id is outside 151 to 200; every listed id returns or throws
        // above. Null here means "not in this range", not "bad tag", so callers must not treat it
        // as a tag failure.
        return null;
    }

  }
