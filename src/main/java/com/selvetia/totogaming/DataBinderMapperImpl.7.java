package com.selvetia.totogaming;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bindings.NewBonusBinding;
import bindings.SportBinding;
import bindings.TopLiveBinding;
import bindings.JackpotDetailsBinding;
import bindings.NotificationBinding;
import bindings.SportBonusEventsBinding;
import bindings.TournamentMainCurrentBinding;
import bindings.JackpotDetailsWinBinding;
import bindings.OnlineDepositInterkassaNameBinding;
import bindings.SportBonusTournamentBinding;
import bindings.TournamentMainUpcomingBinding;
import bindings.LiveChampionshipBinding;
import bindings.OrderPartialCashoutHistoryBinding;
import bindings.SportMatchBinding;
import bindings.TournamentResultBinding;
import bindings.LiveMatchBinding;
import bindings.PartialCashoutHistoryBinding;
import bindings.SportMultibetMatchBinding;
import bindings.TournamentFilterBinding;
import bindings.MarketBinding;
import bindings.PartialCashoutHistoryOverallBinding;
import bindings.SportNameBinding;
import bindings.MatchDetailMarketBinding;
import bindings.DocumentStatusHeaderRowBinding;
import bindings.ParticipationWarningBinding;
import bindings.SportTournamentBinding2;
import bindings.MatchDetailScoresBinding;
import bindings.FavoriteMatchBinding;
import bindings.RegistrationCountryNameBinding;
import bindings.StreamingGameBinding;
import bindings.MatchDetailStakesBinding;
import bindings.FavoritesSportBinding;
import bindings.ResultMatchBinding;
import bindings.SubSettingsListBinding;
import bindings.MatchDetailsFactorBinding;
import bindings.FriendToFriendHistoryBinding;
import bindings.ResultsFilterParamBinding;
import bindings.SuperTotoDrawBinding;
import bindings.MatchTournamentNameBinding;
import bindings.HomeMainPagerViewHolderBinding;
import bindings.ResultsTournamentNameBinding;
import bindings.SuperTotoDrawDetailBinding;
import bindings.HomeTopMatchNavigatorBinding;
import bindings.MyBetOrderBinding;
import bindings.SettingsBinding2;
import bindings.SuperTotoSeasonBinding;
import bindings.MyProfileBinding;
import bindings.ShareBetBinding;
import bindings.TopLeaguesBinding;
import bindings.JackpotBinding;

/**
 * Maps a layout id and its tag to the binding class for that layout. This part covers only the
 * item layouts with ids 201 to 250. Each id pairs with exactly one tag string and one binding
 * class.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

    // Creates the binding for layout ids 201..250; returns null for any other id.
    private final ViewDataBinding createLayoutBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Every case ends its own block with a return or a throw, so no case falls through into
        // the next. A new case needs the same shape, or control would run into the following
        // label.
        switch (layoutId) {
            // The case label and the tag literal must change together. The label picks the branch,
            // and the tag passed in must then equal the literal exactly, including the "layout/"
            // prefix and the "_0" suffix.
            case 201: {
                // The literal is the receiver of equals, so a null tag causes no
                // NullPointerException here. It reaches the throw below, and the message reads
                // "Received: null". The tag is checked before any binding is built, so a view
                // whose tag names another layout is never handed to this binding class.
                if ("layout/item_document_status_header_row_0".equals(tag)) {
                    // A new binding object is created on every call and nothing is cached. Two
                    // calls with the same view therefore return two distinct bindings.
                    return new DocumentStatusHeaderRowBinding(bindingComponent, view);
                }
                // An id inside 201..250 with a wrong or missing tag is an error, not a null
                // result. For example, id 207 with "layout/item_jackpot_0" gives a JackpotBinding,
                // while id 207 with "layout/item_jackpot_details_0" throws here. It does not build
                // a JackpotDetailsBinding.
                throw new IllegalArgumentException("The tag for item_document_status_header_row is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/item_favorite_match_0".equals(tag)) {
                    return new FavoriteMatchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_match is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/item_favorites_sport_0".equals(tag)) {
                    return new FavoritesSportBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_favorites_sport is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/item_friend_to_friend_history_0".equals(tag)) {
                    return new FriendToFriendHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_friend_to_friend_history is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/item_home_main_pager_view_holder_0".equals(tag)) {
                    return new HomeMainPagerViewHolderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_main_pager_view_holder is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/item_home_top_match_navigator_0".equals(tag)) {
                    return new HomeTopMatchNavigatorBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_top_match_navigator is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/item_jackpot_0".equals(tag)) {
                    return new JackpotBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_jackpot is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/item_jackpot_details_0".equals(tag)) {
                    return new JackpotDetailsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_jackpot_details is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/item_jackpot_details_win_0".equals(tag)) {
                    return new JackpotDetailsWinBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_jackpot_details_win is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/item_live_championship_0".equals(tag)) {
                    return new LiveChampionshipBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_live_championship is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/item_live_match_0".equals(tag)) {
                    return new LiveMatchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_live_match is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/item_market_0".equals(tag)) {
                    return new MarketBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_market is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/item_match_detail_market_0".equals(tag)) {
                    return new MatchDetailMarketBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_detail_market is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/item_match_detail_scores_0".equals(tag)) {
                    return new MatchDetailScoresBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_detail_scores is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/item_match_detail_stakes_0".equals(tag)) {
                    return new MatchDetailStakesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_detail_stakes is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/item_match_details_factor_0".equals(tag)) {
                    return new MatchDetailsFactorBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_details_factor is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/item_match_tournament_name_0".equals(tag)) {
                    return new MatchTournamentNameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_tournament_name is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/item_my_bet_order_0".equals(tag)) {
                    return new MyBetOrderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_bet_order is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/item_my_profile_0".equals(tag)) {
                    return new MyProfileBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_profile is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/item_new_bonus_0".equals(tag)) {
                    return new NewBonusBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_new_bonus is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/item_notification_0".equals(tag)) {
                    return new NotificationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/item_online_deposit_interkassa_name_0".equals(tag)) {
                    return new OnlineDepositInterkassaNameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_online_deposit_interkassa_name is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/item_order_partial_cashout_history_0".equals(tag)) {
                    return new OrderPartialCashoutHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_partial_cashout_history is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/item_partial_cashout_history_0".equals(tag)) {
                    return new PartialCashoutHistoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_partial_cashout_history is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/item_partial_cashout_history_overall_0".equals(tag)) {
                    return new PartialCashoutHistoryOverallBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_partial_cashout_history_overall is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/item_participation_warning_0".equals(tag)) {
                    return new ParticipationWarningBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_participation_warning is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/item_registration_country_name_0".equals(tag)) {
                    return new RegistrationCountryNameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_registration_country_name is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/item_result_match_0".equals(tag)) {
                    return new ResultMatchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_result_match is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/item_results_filter_param_0".equals(tag)) {
                    return new ResultsFilterParamBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_results_filter_param is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/item_results_tournament_name_0".equals(tag)) {
                    return new ResultsTournamentNameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_results_tournament_name is invalid. Received: " + tag);
            }
            // For id 231 the binding class is SettingsBinding2, which does not follow the
            // layout-name pattern used by most cases. Tag "layout/item_settings_0" yields
            // SettingsBinding2, and any other tag throws.
            case 231: {
                if ("layout/item_settings_0".equals(tag)) {
                    return new SettingsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/item_share_bet_0".equals(tag)) {
                    return new ShareBetBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_share_bet is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/item_sport_0".equals(tag)) {
                    return new SportBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/item_sport_bonus_events_0".equals(tag)) {
                    return new SportBonusEventsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_bonus_events is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/item_sport_bonus_tournament_0".equals(tag)) {
                    return new SportBonusTournamentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_bonus_tournament is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/item_sport_match_0".equals(tag)) {
                    return new SportMatchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_match is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/item_sport_multibet_match_0".equals(tag)) {
                    return new SportMultibetMatchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_multibet_match is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/item_sport_name_0".equals(tag)) {
                    return new SportNameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_name is invalid. Received: " + tag);
            }
            // For id 239 the binding class is SportTournamentBinding2, which does not follow the
            // layout-name pattern used by most cases. Only "layout/item_sport_tournament_0" is
            // accepted.
            case 239: {
                if ("layout/item_sport_tournament_0".equals(tag)) {
                    return new SportTournamentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sport_tournament is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/item_streaming_game_0".equals(tag)) {
                    return new StreamingGameBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_streaming_game is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/item_sub_settings_list_0".equals(tag)) {
                    return new SubSettingsListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_sub_settings_list is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/item_super_toto_draw_0".equals(tag)) {
                    return new SuperTotoDrawBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_super_toto_draw is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/item_super_toto_draw_detail_0".equals(tag)) {
                    return new SuperTotoDrawDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_super_toto_draw_detail is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/item_super_toto_season_0".equals(tag)) {
                    return new SuperTotoSeasonBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_super_toto_season is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/item_top_leagues_0".equals(tag)) {
                    return new TopLeaguesBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_top_leagues is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/item_top_live_0".equals(tag)) {
                    return new TopLiveBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_top_live is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/item_tournament_main_current_0".equals(tag)) {
                    return new TournamentMainCurrentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tournament_main_current is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/item_tournament_main_upcoming_0".equals(tag)) {
                    return new TournamentMainUpcomingBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tournament_main_upcoming is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/item_tournament_result_0".equals(tag)) {
                    return new TournamentResultBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tournament_result is invalid. Received: " + tag);
            }
            // The tag literal and the exception text both use the spelling item_tournamnt_filter.
            // Because the comparison is exact, any change to that spelling must be made to the tag
            // literal and this message together, or id 250 will always throw.
            case 250: {
                if ("layout/item_tournamnt_filter_0".equals(tag)) {
                    return new TournamentFilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tournamnt_filter is invalid. Received: " + tag);
            }
            // Only ids outside 201..250 reach this branch, including 0 and negative values. They
            // return null without the tag or the view ever being read, so a bad tag is reported
            // only for ids this method handles.
            default: {
                return null;
            }
        }
    }
}
