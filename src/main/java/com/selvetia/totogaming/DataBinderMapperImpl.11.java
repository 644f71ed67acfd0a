package com.selvetia.totogaming;

import android.util.SparseIntArray;

import com.tunibets.sport.R;
import java.util.HashMap;

/**
 * Binding mapper for this app's layouts. The shown code holds only static lookup tables, which are
 * built when the class is loaded and read afterwards. The capacities of the two tables are tied:
 * the tag map below has 396 keys but only 395 distinct layout ids, because layout_skeleton is
 * listed under two resource folders.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
    /**
     * The 395 is an initial capacity, not a limit, and it equals the number of distinct R.layout
     * ids that appear in the tag map below. A SparseIntArray keeps its int keys sorted and grows
     * by copying, so going past 395 entries only costs a reallocation.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(395);

    // Maps binding layout tags to their layout resource ids.
    private static class LayoutIdMap {
        /**
         * 396 is the exact number of put calls in the static block, one per tag. It is a sizing
         * hint, not a cap. With the default load factor of 0.75, a requested capacity of 396
         * becomes a 512-slot table with a resize threshold of 384, so filling all 396 entries
         * grows the table once to 1024. Lookups see no difference.
         */
        static final HashMap<String, Integer> idByTag = new HashMap<>(396);

        static {
            // Each key is the resource folder, a slash, the layout file name and the suffix "_0",
            // and it is matched by exact string equality. For example,
            // res/layout/activity_authentication.xml gives "layout/activity_authentication_0".
            // Renaming a layout file needs both the key string and the R.layout field changed, or
            // the lookup returns null for that layout. If a tag were put twice, HashMap.put would
            // silently keep only the later id.
            idByTag.put("layout/activity_authentication_0", R.layout.activity_authentication);
            idByTag.put("layout/activity_main_0", R.layout.activity_main);
            // Key strings copy the layout file names letter for letter, including spellings such
            // as activity_pip_live_tv_activtiy, comm_handred_activity,
            // fragment_frient_to_friend_history and item_tournamnt_filter. Correcting the spelling
            // in the string alone, or in the R field alone, breaks the match. Both must change
            // together with the file.
            idByTag.put("layout/activity_pip_live_tv_activtiy_0", R.layout.activity_pip_live_tv_activtiy);
            idByTag.put("layout/activity_splash_0", R.layout.activity_splash);
            // Entries are kept in order of layout name, so bet_generator_fragment sits among the b
            // names even though it does not start with fragment_. The order has no effect on
            // lookups in a HashMap. It only shows where to insert a new tag and makes a duplicate
            // easy to spot.
            idByTag.put("layout/bet_generator_fragment_0", R.layout.bet_generator_fragment);
            idByTag.put("layout/bet_race_tournament_details_item_0", R.layout.bet_race_tournament_details_item);
            idByTag.put("layout/comm_handred_activity_0", R.layout.comm_handred_activity);
            idByTag.put("layout/dialog_bet_type_chooser_0", R.layout.dialog_bet_type_chooser);
            idByTag.put("layout/dialog_bottom_sheet_insufficient_funds_0", R.layout.dialog_bottom_sheet_insufficient_funds);
            idByTag.put("layout/dialog_download_application_0", R.layout.dialog_download_application);
            idByTag.put("layout/dialog_fragment_qr_code_0", R.layout.dialog_fragment_qr_code);
            idByTag.put("layout/favorite_bets_history_0", R.layout.favorite_bets_history);
            // The fragment_ entries start here and run to fragment_world_cup_standings. Some names
            // differ by only a suffix, such as fragment_my_bets, fragment_my_bets_child,
            // fragment_my_bets_detail and fragment_my_bets_filter. These are four unrelated keys,
            // because matching is by whole string and never by prefix.
            idByTag.put("layout/fragment_about_app_0", R.layout.fragment_about_app);
            idByTag.put("layout/fragment_animation_0", R.layout.fragment_animation);
            idByTag.put("layout/fragment_arca_online_deposit_0", R.layout.fragment_arca_online_deposit);
            idByTag.put("layout/fragment_authentication_0", R.layout.fragment_authentication);
            idByTag.put("layout/fragment_authentication_with_phone_0", R.layout.fragment_authentication_with_phone);
            idByTag.put("layout/fragment_bank_account_0", R.layout.fragment_bank_account);
            idByTag.put("layout/fragment_bet_race_0", R.layout.fragment_bet_race);
            idByTag.put("layout/fragment_bet_race_leaderboard_daily_0", R.layout.fragment_bet_race_leaderboard_daily);
            idByTag.put("layout/fragment_bet_race_tournament_details_0", R.layout.fragment_bet_race_tournament_details);
            // Wrapping a long put over two lines changes nothing. The key string on the first line
            // must still pair with the R field on the second line that has the same name.
            idByTag.put("layout/fragment_bet_race_tournament_details_leaderboard_0",
                    R.layout.fragment_bet_race_tournament_details_leaderboard);
            idByTag.put("layout/fragment_bet_race_tournament_details_main_0",
                    R.layout.fragment_bet_race_tournament_details_main);
            idByTag.put("layout/fragment_bet_shop_list_0", R.layout.fragment_bet_shop_list);
            idByTag.put("layout/fragment_betslip_0", R.layout.fragment_betslip);
            idByTag.put("layout/fragment_betslip_child_0", R.layout.fragment_betslip_child);
            idByTag.put("layout/fragment_bonus_layout_0", R.layout.fragment_bonus_layout);
            idByTag.put("layout/fragment_bottom_sheet_item_0", R.layout.fragment_bottom_sheet_item);
            idByTag.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
            idByTag.put("layout/fragment_calendar_item_0", R.layout.fragment_calendar_item);
            idByTag.put("layout/fragment_call_back_0", R.layout.fragment_call_back);
            idByTag.put("layout/fragment_cashout_history_0", R.layout.fragment_cashout_history);
            idByTag.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
            idByTag.put("layout/fragment_cheque_redact_events_0", R.layout.fragment_cheque_redact_events);
            idByTag.put("layout/fragment_cheque_redact_history_0", R.layout.fragment_cheque_redact_history);
            idByTag.put("layout/fragment_cheque_redact_history_wrapper_0", R.layout.fragment_cheque_redact_history_wrapper);
            idByTag.put("layout/fragment_choose_card_0", R.layout.fragment_choose_card);
            idByTag.put("layout/fragment_choose_deposit_item_0", R.layout.fragment_choose_deposit_item);
            idByTag.put("layout/fragment_choose_username_0", R.layout.fragment_choose_username);
            idByTag.put("layout/fragment_city_list_0", R.layout.fragment_city_list);
            idByTag.put("layout/fragment_country_list_0", R.layout.fragment_country_list);
            idByTag.put("layout/fragment_create_new_password_0", R.layout.fragment_create_new_password);
            idByTag.put("layout/fragment_daily_leader_board_0", R.layout.fragment_daily_leader_board);
            idByTag.put("layout/fragment_deposit_0", R.layout.fragment_deposit);
            idByTag.put("layout/fragment_deposit_history_0", R.layout.fragment_deposit_history);
            idByTag.put("layout/fragment_deposit_methods_0", R.layout.fragment_deposit_methods);
            idByTag.put("layout/fragment_deposit_partner_payment_0", R.layout.fragment_deposit_partner_payment);
            idByTag.put("layout/fragment_deposit_web_view_0", R.layout.fragment_deposit_web_view);
            idByTag.put("layout/fragment_deposits_filter_0", R.layout.fragment_deposits_filter);
            idByTag.put("layout/fragment_details_chat_0", R.layout.fragment_details_chat);
            idByTag.put("layout/fragment_details_main_0", R.layout.fragment_details_main);
            idByTag.put("layout/fragment_dialog_another_device_logged_in_0",
                    R.layout.fragment_dialog_another_device_logged_in);
            idByTag.put("layout/fragment_dialog_bottom_sheet_upload_0", R.layout.fragment_dialog_bottom_sheet_upload);
            idByTag.put("layout/fragment_dialog_confirm_cashout_0", R.layout.fragment_dialog_confirm_cashout);
            idByTag.put("layout/fragment_dialog_confirm_friend_transfer_0", R.layout.fragment_dialog_confirm_friend_transfer);
            idByTag.put("layout/fragment_dialog_double_dooble_0", R.layout.fragment_dialog_double_dooble);
            idByTag.put("layout/fragment_dialog_quick_bet_0", R.layout.fragment_dialog_quick_bet);
            idByTag.put("layout/fragment_dialog_repeat_last_bet_from_my_bets_0",
                    R.layout.fragment_dialog_repeat_last_bet_from_my_bets);
            idByTag.put("layout/fragment_dialog_responsible_games_0", R.layout.fragment_dialog_responsible_games);
            idByTag.put("layout/fragment_dialog_signin_options_0", R.layout.fragment_dialog_signin_options);
            idByTag.put("layout/fragment_dialog_streaming_games_0", R.layout.fragment_dialog_streaming_games);
            idByTag.put("layout/fragment_dialog_super_toto_numbers_0", R.layout.fragment_dialog_super_toto_numbers);
            idByTag.put("layout/fragment_dialog_unseen_lottery_0", R.layout.fragment_dialog_unseen_lottery);
            idByTag.put("layout/fragment_dialog_verification_change_bet_shop_0",
                    R.layout.fragment_dialog_verification_change_bet_shop);
            idByTag.put("layout/fragment_document_attachment_0", R.layout.fragment_document_attachment);
            idByTag.put("layout/fragment_esport_0", R.layout.fragment_esport);
            idByTag.put("layout/fragment_esport_live_0", R.layout.fragment_esport_live);
            idByTag.put("layout/fragment_esport_soon_0", R.layout.fragment_esport_soon);
            idByTag.put("layout/fragment_events_0", R.layout.fragment_events);
            idByTag.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
            idByTag.put("layout/fragment_friend_transfer_complete_0", R.layout.fragment_friend_transfer_complete);
            idByTag.put("layout/fragment_frient_to_friend_history_0", R.layout.fragment_frient_to_friend_history);
            idByTag.put("layout/fragment_general_withdraw_0", R.layout.fragment_general_withdraw);
            idByTag.put("layout/fragment_home_0", R.layout.fragment_home);
            idByTag.put("layout/fragment_identification_0", R.layout.fragment_identification);
            idByTag.put("layout/fragment_information_0", R.layout.fragment_information);
            idByTag.put("layout/fragment_jackpot_details_0", R.layout.fragment_jackpot_details);
            idByTag.put("layout/fragment_layout_verification_complete_0", R.layout.fragment_layout_verification_complete);
            idByTag.put("layout/fragment_live_0", R.layout.fragment_live);
            idByTag.put("layout/fragment_live_matches_0", R.layout.fragment_live_matches);
            idByTag.put("layout/fragment_match_details_0", R.layout.fragment_match_details);
            idByTag.put("layout/fragment_match_details_live_0", R.layout.fragment_match_details_live);
            idByTag.put("layout/fragment_match_details_live_pip_0", R.layout.fragment_match_details_live_pip);
            idByTag.put("layout/fragment_match_details_main_0", R.layout.fragment_match_details_main);
            idByTag.put("layout/fragment_match_details_period_child_0", R.layout.fragment_match_details_period_child);
            idByTag.put("layout/fragment_match_details_tv_0", R.layout.fragment_match_details_tv);
            idByTag.put("layout/fragment_monthly_leader_board_0", R.layout.fragment_monthly_leader_board);
            idByTag.put("layout/fragment_my_bets_0", R.layout.fragment_my_bets);
            idByTag.put("layout/fragment_my_bets_child_0", R.layout.fragment_my_bets_child);
            idByTag.put("layout/fragment_my_bets_detail_0", R.layout.fragment_my_bets_detail);
            idByTag.put("layout/fragment_my_bets_filter_0", R.layout.fragment_my_bets_filter);
            idByTag.put("layout/fragment_my_profile_new_0", R.layout.fragment_my_profile_new);
            idByTag.put("layout/fragment_new_bonus_0", R.layout.fragment_new_bonus);
            idByTag.put("layout/fragment_new_bonus_details_0", R.layout.fragment_new_bonus_details);
            idByTag.put("layout/fragment_new_bonus_events_0", R.layout.fragment_new_bonus_events);
            idByTag.put("layout/fragment_new_bonus_main_0", R.layout.fragment_new_bonus_main);
            idByTag.put("layout/fragment_new_bonus_tournament_list_0", R.layout.fragment_new_bonus_tournament_list);
            idByTag.put("layout/fragment_notification_0", R.layout.fragment_notification);
            idByTag.put("layout/fragment_notification_details_0", R.layout.fragment_notification_details);
            idByTag.put("layout/fragment_notification_history_filter_0", R.layout.fragment_notification_history_filter);
            idByTag.put("layout/fragment_online_deposit_choose_card_0", R.layout.fragment_online_deposit_choose_card);
            idByTag.put("layout/fragment_online_deposit_payment_0", R.layout.fragment_online_deposit_payment);
            idByTag.put("layout/fragment_online_withdrawal_payment_0", R.layout.fragment_online_withdrawal_payment);
            idByTag.put("layout/fragment_partner_withdrawal_payment_0", R.layout.fragment_partner_withdrawal_payment);
            idByTag.put("layout/fragment_password_change_complete_0", R.layout.fragment_password_change_complete);
            idByTag.put("layout/fragment_password_recovery_mobile_0", R.layout.fragment_password_recovery_mobile);
            idByTag.put("layout/fragment_password_reset_confirm_password_0",
                    R.layout.fragment_password_reset_confirm_password);
            idByTag.put("layout/fragment_profile_0", R.layout.fragment_profile);
            idByTag.put("layout/fragment_quick_sign_in_0", R.layout.fragment_quick_sign_in);
            idByTag.put("layout/fragment_recover_username_0", R.layout.fragment_recover_username);
            idByTag.put("layout/fragment_recover_username_success_0", R.layout.fragment_recover_username_success);
            idByTag.put("layout/fragment_registration_0", R.layout.fragment_registration);
            idByTag.put("layout/fragment_registration_complete_0", R.layout.fragment_registration_complete);
            idByTag.put("layout/fragment_registration_create_password_0", R.layout.fragment_registration_create_password);
            idByTag.put("layout/fragment_registration_email_dob_0", R.layout.fragment_registration_email_dob);
            idByTag.put("layout/fragment_registration_phone_0", R.layout.fragment_registration_phone);
            idByTag.put("layout/fragment_responsible_games_0", R.layout.fragment_responsible_games);
            idByTag.put("layout/fragment_results_0", R.layout.fragment_results);
            idByTag.put("layout/fragment_results_filter_0", R.layout.fragment_results_filter);
            idByTag.put("layout/fragment_results_filter_param_list_0", R.layout.fragment_results_filter_param_list);
            idByTag.put("layout/fragment_search_0", R.layout.fragment_search);
            idByTag.put("layout/fragment_search_results_0", R.layout.fragment_search_results);
            idByTag.put("layout/fragment_settings_0", R.layout.fragment_settings);
            idByTag.put("layout/fragment_settings_active_session_0", R.layout.fragment_settings_active_session);
            idByTag.put("layout/fragment_settings_favorite_bets_0", R.layout.fragment_settings_favorite_bets);
            idByTag.put("layout/fragment_settings_list_0", R.layout.fragment_settings_list);
            idByTag.put("layout/fragment_settings_quick_bet_0", R.layout.fragment_settings_quick_bet);
            idByTag.put("layout/fragment_sport_and_roll_0", R.layout.fragment_sport_and_roll);
            idByTag.put("layout/fragment_sport_championships_0", R.layout.fragment_sport_championships);
            idByTag.put("layout/fragment_sport_matches_0", R.layout.fragment_sport_matches);
            idByTag.put("layout/fragment_sport_tournament_0", R.layout.fragment_sport_tournament);
            idByTag.put("layout/fragment_sport_tournament_leaderboard_0", R.layout.fragment_sport_tournament_leaderboard);
            idByTag.put("layout/fragment_sport_tournament_main_0", R.layout.fragment_sport_tournament_main);
            idByTag.put("layout/fragment_sport_tournament_rebuy_0", R.layout.fragment_sport_tournament_rebuy);
            idByTag.put("layout/fragment_sport_tournament_result_0", R.layout.fragment_sport_tournament_result);
            idByTag.put("layout/fragment_sport_tournament_result_details_0",
                    R.layout.fragment_sport_tournament_result_details);
            idByTag.put("layout/fragment_sports_0", R.layout.fragment_sports);
            idByTag.put("layout/fragment_super_tip_matches_0", R.layout.fragment_super_tip_matches);
            idByTag.put("layout/fragment_super_toto_draw_details_0", R.layout.fragment_super_toto_draw_details);
            idByTag.put("layout/fragment_super_toto_draws_0", R.layout.fragment_super_toto_draws);
            idByTag.put("layout/fragment_super_toto_period_list_0", R.layout.fragment_super_toto_period_list);
            idByTag.put("layout/fragment_tournament_animation_0", R.layout.fragment_tournament_animation);
            idByTag.put("layout/fragment_tournament_filter_list_0", R.layout.fragment_tournament_filter_list);
            idByTag.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
            idByTag.put("layout/fragment_transactions_filter_0", R.layout.fragment_transactions_filter);
            idByTag.put("layout/fragment_transfer_agreement_0", R.layout.fragment_transfer_agreement);
            idByTag.put("layout/fragment_transfer_casino_transaction_history_0",
                    R.layout.fragment_transfer_casino_transaction_history);
            idByTag.put("layout/fragment_transfer_to_casino_0", R.layout.fragment_transfer_to_casino);
            idByTag.put("layout/fragment_transfer_to_casino_filter_0", R.layout.fragment_transfer_to_casino_filter);
            idByTag.put("layout/fragment_transfer_to_casino_parent_0", R.layout.fragment_transfer_to_casino_parent);
            idByTag.put("layout/fragment_transfer_to_friend_0", R.layout.fragment_transfer_to_friend);
            idByTag.put("layout/fragment_transfer_to_friend_from_0", R.layout.fragment_transfer_to_friend_from);
            idByTag.put("layout/fragment_upload_documents_0", R.layout.fragment_upload_documents);
            idByTag.put("layout/fragment_verification_0", R.layout.fragment_verification);
            idByTag.put("layout/fragment_verify_0", R.layout.fragment_verify);
            idByTag.put("layout/fragment_verify_mobile_only_0", R.layout.fragment_verify_mobile_only);
            idByTag.put("layout/fragment_withdrawal_0", R.layout.fragment_withdrawal);
            idByTag.put("layout/fragment_withdrawal_filter_0", R.layout.fragment_withdrawal_filter);
            idByTag.put("layout/fragment_withdrawal_history_0", R.layout.fragment_withdrawal_history);
            idByTag.put("layout/fragment_withdrawal_partner_choose_card_number_0",
                    R.layout.fragment_withdrawal_partner_choose_card_number);
            idByTag.put("layout/fragment_world_cup_conditions_0", R.layout.fragment_world_cup_conditions);
            idByTag.put("layout/fragment_world_cup_group_matches_0", R.layout.fragment_world_cup_group_matches);
            idByTag.put("layout/fragment_world_cup_leaderboard_0", R.layout.fragment_world_cup_leaderboard);
            idByTag.put("layout/fragment_world_cup_main_0", R.layout.fragment_world_cup_main);
            idByTag.put("layout/fragment_world_cup_rules_0", R.layout.fragment_world_cup_rules);
            idByTag.put("layout/fragment_world_cup_standings_0", R.layout.fragment_world_cup_standings);
            // image_item_logo sorts just before the item_ entries, which run to
            // item_world_cup_standings_results. A new item layout must still use the folder and
            // "_0" suffix form, for example "layout/item_bonus_0" for item_bonus.xml.
            idByTag.put("layout/image_item_logo_0", R.layout.image_item_logo);
            idByTag.put("layout/item_about_app_row_0", R.layout.item_about_app_row);
            idByTag.put("layout/item_active_session_0", R.layout.item_active_session);
            idByTag.put("layout/item_animation_match_0", R.layout.item_animation_match);
            idByTag.put("layout/item_bank_account_history_0", R.layout.item_bank_account_history);
            idByTag.put("layout/item_bet_race_championships_0", R.layout.item_bet_race_championships);
            idByTag.put("layout/item_bet_race_leaderboard_winner_0", R.layout.item_bet_race_leaderboard_winner);
            idByTag.put("layout/item_bet_race_leagues_0", R.layout.item_bet_race_leagues);
            idByTag.put("layout/item_bet_race_one_winner_0", R.layout.item_bet_race_one_winner);
            idByTag.put("layout/item_bet_race_sports_0", R.layout.item_bet_race_sports);
            idByTag.put("layout/item_bet_race_tournament_footer_0", R.layout.item_bet_race_tournament_footer);
            idByTag.put("layout/item_bet_race_tournament_header_0", R.layout.item_bet_race_tournament_header);
            idByTag.put("layout/item_bet_race_winners_0", R.layout.item_bet_race_winners);
            idByTag.put("layout/item_bet_race_winnings_0", R.layout.item_bet_race_winnings);
            idByTag.put("layout/item_bet_slip_match_anim_0", R.layout.item_bet_slip_match_anim);
            idByTag.put("layout/item_bet_type_0", R.layout.item_bet_type);
            idByTag.put("layout/item_betslip_match_0", R.layout.item_betslip_match);
            idByTag.put("layout/item_betslip_match_singl_0", R.layout.item_betslip_match_singl);
            idByTag.put("layout/item_bonus_0", R.layout.item_bonus);
            idByTag.put("layout/item_bonus_history_0", R.layout.item_bonus_history);
            idByTag.put("layout/item_bonus_sport_0", R.layout.item_bonus_sport);
            idByTag.put("layout/item_calendar_0", R.layout.item_calendar);
            idByTag.put("layout/item_championship_sports_0", R.layout.item_championship_sports);
            idByTag.put("layout/item_cheque_redact_add_0", R.layout.item_cheque_redact_add);
            idByTag.put("layout/item_cheque_redact_match_0", R.layout.item_cheque_redact_match);
            idByTag.put("layout/item_cheque_reduct_replace_0", R.layout.item_cheque_reduct_replace);
            idByTag.put("layout/item_choose_deposit_item_0", R.layout.item_choose_deposit_item);
            idByTag.put("layout/item_city_list_0", R.layout.item_city_list);
            idByTag.put("layout/item_deposit_0", R.layout.item_deposit);
            idByTag.put("layout/item_deposit_arca_card_number_0", R.layout.item_deposit_arca_card_number);
            idByTag.put("layout/item_deposit_history_0", R.layout.item_deposit_history);
            idByTag.put("layout/item_detail_order_child_0", R.layout.item_detail_order_child);
            idByTag.put("layout/item_detail_order_group_0", R.layout.item_detail_order_group);
            idByTag.put("layout/item_detail_order_total_0", R.layout.item_detail_order_total);
            idByTag.put("layout/item_document_status_header_row_0", R.layout.item_document_status_header_row);
            idByTag.put("layout/item_favorite_match_0", R.layout.item_favorite_match);
            idByTag.put("layout/item_favorites_sport_0", R.layout.item_favorites_sport);
            idByTag.put("layout/item_friend_to_friend_history_0", R.layout.item_friend_to_friend_history);
            idByTag.put("layout/item_home_main_pager_view_holder_0", R.layout.item_home_main_pager_view_holder);
            idByTag.put("layout/item_home_top_match_navigator_0", R.layout.item_home_top_match_navigator);
            idByTag.put("layout/item_jackpot_0", R.layout.item_jackpot);
            idByTag.put("layout/item_jackpot_details_0", R.layout.item_jackpot_details);
            idByTag.put("layout/item_jackpot_details_win_0", R.layout.item_jackpot_details_win);
            idByTag.put("layout/item_live_championship_0", R.layout.item_live_championship);
            idByTag.put("layout/item_live_match_0", R.layout.item_live_match);
            idByTag.put("layout/item_market_0", R.layout.item_market);
            idByTag.put("layout/item_match_detail_market_0", R.layout.item_match_detail_market);
            idByTag.put("layout/item_match_detail_scores_0", R.layout.item_match_detail_scores);
            idByTag.put("layout/item_match_detail_stakes_0", R.layout.item_match_detail_stakes);
            idByTag.put("layout/item_match_details_factor_0", R.layout.item_match_details_factor);
            idByTag.put("layout/item_match_tournament_name_0", R.layout.item_match_tournament_name);
            idByTag.put("layout/item_my_bet_order_0", R.layout.item_my_bet_order);
            idByTag.put("layout/item_my_profile_0", R.layout.item_my_profile);
            idByTag.put("layout/item_new_bonus_0", R.layout.item_new_bonus);
            idByTag.put("layout/item_notification_0", R.layout.item_notification);
            idByTag.put("layout/item_online_deposit_interkassa_name_0", R.layout.item_online_deposit_interkassa_name);
            idByTag.put("layout/item_order_partial_cashout_history_0", R.layout.item_order_partial_cashout_history);
            idByTag.put("layout/item_partial_cashout_history_0", R.layout.item_partial_cashout_history);
            idByTag.put("layout/item_partial_cashout_history_overall_0", R.layout.item_partial_cashout_history_overall);
            idByTag.put("layout/item_participation_warning_0", R.layout.item_participation_warning);
            idByTag.put("layout/item_registration_country_name_0", R.layout.item_registration_country_name);
            idByTag.put("layout/item_result_match_0", R.layout.item_result_match);
            idByTag.put("layout/item_results_filter_param_0", R.layout.item_results_filter_param);
            idByTag.put("layout/item_results_tournament_name_0", R.layout.item_results_tournament_name);
            idByTag.put("layout/item_settings_0", R.layout.item_settings);
            idByTag.put("layout/item_share_bet_0", R.layout.item_share_bet);
            idByTag.put("layout/item_sport_0", R.layout.item_sport);
            idByTag.put("layout/item_sport_bonus_events_0", R.layout.item_sport_bonus_events);
            idByTag.put("layout/item_sport_bonus_tournament_0", R.layout.item_sport_bonus_tournament);
            idByTag.put("layout/item_sport_match_0", R.layout.item_sport_match);
            idByTag.put("layout/item_sport_multibet_match_0", R.layout.item_sport_multibet_match);
            idByTag.put("layout/item_sport_name_0", R.layout.item_sport_name);
            idByTag.put("layout/item_sport_tournament_0", R.layout.item_sport_tournament);
            idByTag.put("layout/item_streaming_game_0", R.layout.item_streaming_game);
            idByTag.put("layout/item_sub_settings_list_0", R.layout.item_sub_settings_list);
            idByTag.put("layout/item_super_toto_draw_0", R.layout.item_super_toto_draw);
            idByTag.put("layout/item_super_toto_draw_detail_0", R.layout.item_super_toto_draw_detail);
            idByTag.put("layout/item_super_toto_season_0", R.layout.item_super_toto_season);
            idByTag.put("layout/item_top_leagues_0", R.layout.item_top_leagues);
            idByTag.put("layout/item_top_live_0", R.layout.item_top_live);
            idByTag.put("layout/item_tournament_main_current_0", R.layout.item_tournament_main_current);
            idByTag.put("layout/item_tournament_main_upcoming_0", R.layout.item_tournament_main_upcoming);
            idByTag.put("layout/item_tournament_result_0", R.layout.item_tournament_result);
            idByTag.put("layout/item_tournamnt_filter_0", R.layout.item_tournamnt_filter);
            idByTag.put("layout/item_transaction_history_0", R.layout.item_transaction_history);
            idByTag.put("layout/item_updates_after_app_row_0", R.layout.item_updates_after_app_row);
            idByTag.put("layout/item_upload_document_status_0", R.layout.item_upload_document_status);
            idByTag.put("layout/item_withdrawal_0", R.layout.item_withdrawal);
            idByTag.put("layout/item_withdrawal_bet_shop_list_0", R.layout.item_withdrawal_bet_shop_list);
            idByTag.put("layout/item_withdrawal_card_number_0", R.layout.item_withdrawal_card_number);
            idByTag.put("layout/item_withdrawal_history_0", R.layout.item_withdrawal_history);
            idByTag.put("layout/item_withdrawal_partner_choose_card_number_0",
                    R.layout.item_withdrawal_partner_choose_card_number);
            idByTag.put("layout/item_world_cup_banner_0", R.layout.item_world_cup_banner);
            idByTag.put("layout/item_world_cup_condition_0", R.layout.item_world_cup_condition);
            idByTag.put("layout/item_world_cup_condition_prize_0", R.layout.item_world_cup_condition_prize);
            idByTag.put("layout/item_world_cup_group_0", R.layout.item_world_cup_group);
            idByTag.put("layout/item_world_cup_leaderboard_0", R.layout.item_world_cup_leaderboard);
            idByTag.put("layout/item_world_cup_match_0", R.layout.item_world_cup_match);
            idByTag.put("layout/item_world_cup_match_day_0", R.layout.item_world_cup_match_day);
            idByTag.put("layout/item_world_cup_standing_row_0", R.layout.item_world_cup_standing_row);
            idByTag.put("layout/item_world_cup_standings_0", R.layout.item_world_cup_standings);
            idByTag.put("layout/item_world_cup_standings_country_0", R.layout.item_world_cup_standings_country);
            idByTag.put("layout/item_world_cup_standings_header_0", R.layout.item_world_cup_standings_header);
            idByTag.put("layout/item_world_cup_standings_results_0", R.layout.item_world_cup_standings_results);
            // The jackpot_ entries fall between item_ and layout_ only because of alphabetical
            // order by layout name. Nothing groups them with the jackpot item layouts above, and
            // no lookup depends on where they sit.
            idByTag.put("layout/jackpot_number_view_0", R.layout.jackpot_number_view);
            idByTag.put("layout/jackpot_win_dialog_0", R.layout.jackpot_win_dialog);
            // For file names that begin with layout_, the tag repeats the word. The first "layout"
            // is the folder and the second belongs to the file name, so layout_login.xml gives
            // "layout/layout_login_0". Dropping either occurrence produces a key that never
            // matches.
            idByTag.put("layout/layout_bet_race_count_down_0", R.layout.layout_bet_race_count_down);
            idByTag.put("layout/layout_bet_race_prize_view_0", R.layout.layout_bet_race_prize_view);
            idByTag.put("layout/layout_bet_race_time_0", R.layout.layout_bet_race_time);
            idByTag.put("layout/layout_bet_slip_animation_0", R.layout.layout_bet_slip_animation);
            idByTag.put("layout/layout_betslip_bet_success_0", R.layout.layout_betslip_bet_success);
            idByTag.put("layout/layout_betslip_bottom_side_0", R.layout.layout_betslip_bottom_side);
            idByTag.put("layout/layout_betslip_check_remove_buttons_0", R.layout.layout_betslip_check_remove_buttons);
            idByTag.put("layout/layout_betslip_empty_0", R.layout.layout_betslip_empty);
            idByTag.put("layout/layout_betslip_favorite_bets_buttons_0", R.layout.layout_betslip_favorite_bets_buttons);
            idByTag.put("layout/layout_betslip_total_odds_0", R.layout.layout_betslip_total_odds);
            idByTag.put("layout/layout_choose_card_0", R.layout.layout_choose_card);
            idByTag.put("layout/layout_connectivity_change_0", R.layout.layout_connectivity_change);
            idByTag.put("layout/layout_custom_snackbar_0", R.layout.layout_custom_snackbar);
            idByTag.put("layout/layout_esport_live_streaming_0", R.layout.layout_esport_live_streaming);
            idByTag.put("layout/layout_favorite_animation_new_0", R.layout.layout_favorite_animation_new);
            idByTag.put("layout/layout_guest_mode_0", R.layout.layout_guest_mode);
            idByTag.put("layout/layout_home_announce_0", R.layout.layout_home_announce);
            idByTag.put("layout/layout_home_euro_0", R.layout.layout_home_euro);
            idByTag.put("layout/layout_home_euro_time_0", R.layout.layout_home_euro_time);
            idByTag.put("layout/layout_home_jackpot_0", R.layout.layout_home_jackpot);
            idByTag.put("layout/layout_home_multi_bet_0", R.layout.layout_home_multi_bet);
            idByTag.put("layout/layout_home_multi_bet_header_0", R.layout.layout_home_multi_bet_header);
            idByTag.put("layout/layout_home_nav_team_names_0", R.layout.layout_home_nav_team_names);
            idByTag.put("layout/layout_home_top_five_0", R.layout.layout_home_top_five);
            idByTag.put("layout/layout_home_top_sport_0", R.layout.layout_home_top_sport);
            idByTag.put("layout/layout_home_top_sport_child_0", R.layout.layout_home_top_sport_child);
            idByTag.put("layout/layout_home_top_sport_tab_0", R.layout.layout_home_top_sport_tab);
            idByTag.put("layout/layout_home_world_cup_0", R.layout.layout_home_world_cup);
            idByTag.put("layout/layout_home_world_cup_time_0", R.layout.layout_home_world_cup_time);
            idByTag.put("layout/layout_idram_choose_card_0", R.layout.layout_idram_choose_card);
            idByTag.put("layout/layout_info_item_0", R.layout.layout_info_item);
            idByTag.put("layout/layout_input_0", R.layout.layout_input);
            idByTag.put("layout/layout_item_bonus_header_row_0", R.layout.layout_item_bonus_header_row);
            idByTag.put("layout/layout_item_friend_to_friend_header_row_0", R.layout.layout_item_friend_to_friend_header_row);
            idByTag.put("layout/layout_item_header_row_0", R.layout.layout_item_header_row);
            idByTag.put("layout/layout_item_my_bets_header_row_0", R.layout.layout_item_my_bets_header_row);
            idByTag.put("layout/layout_jackpot_view_0", R.layout.layout_jackpot_view);
            idByTag.put("layout/layout_leader_board_item_info_0", R.layout.layout_leader_board_item_info);
            idByTag.put("layout/layout_leader_board_list_item_0", R.layout.layout_leader_board_list_item);
            idByTag.put("layout/layout_live_detail_team_info_0", R.layout.layout_live_detail_team_info);
            idByTag.put("layout/layout_live_info_overlay_view_0", R.layout.layout_live_info_overlay_view);
            idByTag.put("layout/layout_live_info_web_view_toolbar_0", R.layout.layout_live_info_web_view_toolbar);
            idByTag.put("layout/layout_live_info_web_view_toolbar_pip_0", R.layout.layout_live_info_web_view_toolbar_pip);
            idByTag.put("layout/layout_live_score_text_0", R.layout.layout_live_score_text);
            idByTag.put("layout/layout_login_0", R.layout.layout_login);
            idByTag.put("layout/layout_main_authentication_0", R.layout.layout_main_authentication);
            idByTag.put("layout/layout_maintenance_0", R.layout.layout_maintenance);
            idByTag.put("layout/layout_match_live_updates_0", R.layout.layout_match_live_updates);
            idByTag.put("layout/layout_match_live_updates_new_0", R.layout.layout_match_live_updates_new);
            idByTag.put("layout/layout_menu_action_0", R.layout.layout_menu_action);
            idByTag.put("layout/layout_menu_items_web_page_0", R.layout.layout_menu_items_web_page);
            idByTag.put("layout/layout_new_bonus_count_down_0", R.layout.layout_new_bonus_count_down);
            idByTag.put("layout/layout_new_bonus_time_0", R.layout.layout_new_bonus_time);
            idByTag.put("layout/layout_no_favorites_0", R.layout.layout_no_favorites);
            idByTag.put("layout/layout_participation_warning_dialog_0", R.layout.layout_participation_warning_dialog);
            idByTag.put("layout/layout_payment_favorite_amount_0", R.layout.layout_payment_favorite_amount);
            idByTag.put("layout/layout_pip_mode_placeholder_0", R.layout.layout_pip_mode_placeholder);
            idByTag.put("layout/layout_quick_bet_match_0", R.layout.layout_quick_bet_match);
            idByTag.put("layout/layout_range_calendar_frame_0", R.layout.layout_range_calendar_frame);
            idByTag.put("layout/layout_red_card_details_0", R.layout.layout_red_card_details);
            idByTag.put("layout/layout_refer_a_friend_0", R.layout.layout_refer_a_friend);
            idByTag.put("layout/layout_responsible_gaming_data_0", R.layout.layout_responsible_gaming_data);
            idByTag.put("layout/layout_seeker_thumb_0", R.layout.layout_seeker_thumb);
            idByTag.put("layout/layout_share_bet_0", R.layout.layout_share_bet);
            // Both skeleton tags share one boxed Integer. A layout that exists in a qualified
            // folder and in the default folder still has a single R.layout id, so the two tags
            // must map to the same value. This is the one place where the tag count (396) and the
            // distinct id count (395) differ.
            Integer skeletonLayoutId = R.layout.layout_skeleton;
            // The "layout-fa" folder name is part of the tag, so the variant from that folder
            // needs its own key even though its id matches the default one. If this line were
            // removed, a skeleton view inflated from that folder would find no id. It sorts beside
            // its default twin by layout name, not by full string, since "-" comes before "/" in
            // ASCII.
            idByTag.put("layout-fa/layout_skeleton_0", skeletonLayoutId);
            idByTag.put("layout/layout_skeleton_0", skeletonLayoutId);
            idByTag.put("layout/layout_splash_0", R.layout.layout_splash);
            idByTag.put("layout/layout_tax_info_0", R.layout.layout_tax_info);
            idByTag.put("layout/layout_tax_values_0", R.layout.layout_tax_values);
            idByTag.put("layout/layout_team_name_0", R.layout.layout_team_name);
            idByTag.put("layout/layout_terms_and_condition_checkbox_0", R.layout.layout_terms_and_condition_checkbox);
            idByTag.put("layout/layout_third_web_page_0", R.layout.layout_third_web_page);
            idByTag.put("layout/layout_top_sport_section_0", R.layout.layout_top_sport_section);
            idByTag.put("layout/layout_transfer_0", R.layout.layout_transfer);
            idByTag.put("layout/layout_withdraw_arca_0", R.layout.layout_withdraw_arca);
            idByTag.put("layout/layout_withdraw_bank_transfer_0", R.layout.layout_withdraw_bank_transfer);
            idByTag.put("layout/layout_withdraw_easy_terminal_0", R.layout.layout_withdraw_easy_terminal);
            idByTag.put("layout/layout_withdraw_easywallet_0", R.layout.layout_withdraw_easywallet);
            idByTag.put("layout/layout_withdraw_general_0", R.layout.layout_withdraw_general);
            idByTag.put("layout/layout_withdraw_hay_post_0", R.layout.layout_withdraw_hay_post);
            idByTag.put("layout/layout_withdraw_idram_0", R.layout.layout_withdraw_idram);
            idByTag.put("layout/layout_withdraw_telcell_0", R.layout.layout_withdraw_telcell);
            idByTag.put("layout/left_drawer_header_layout_0", R.layout.left_drawer_header_layout);
            idByTag.put("layout/live_tv_player_view_0", R.layout.live_tv_player_view);
            idByTag.put("layout/pop_up_new_updates_after_app_0", R.layout.pop_up_new_updates_after_app);
            idByTag.put("layout/tab_history_badge_0", R.layout.tab_history_badge);
            idByTag.put("layout/text_result_0", R.layout.text_result);
            // The toolbar_ entries start here. The plain toolbar.xml gives the shortest key,
            // "layout/toolbar_0". Variants such as toolbar_betslip and toolbar_main are separate
            // files with separate ids, not qualified versions of toolbar, so each needs its own
            // entry.
            idByTag.put("layout/toolbar_0", R.layout.toolbar);
            idByTag.put("layout/toolbar_bet_race_0", R.layout.toolbar_bet_race);
            idByTag.put("layout/toolbar_betslip_0", R.layout.toolbar_betslip);
            idByTag.put("layout/toolbar_bonus_0", R.layout.toolbar_bonus);
            idByTag.put("layout/toolbar_cheque_redact_0", R.layout.toolbar_cheque_redact);
            idByTag.put("layout/toolbar_cheque_redact_events_0", R.layout.toolbar_cheque_redact_events);
            idByTag.put("layout/toolbar_events_0", R.layout.toolbar_events);
            idByTag.put("layout/toolbar_internal_0", R.layout.toolbar_internal);
            idByTag.put("layout/toolbar_main_0", R.layout.toolbar_main);
            idByTag.put("layout/toolbar_sport_tournament_0", R.layout.toolbar_sport_tournament);
            // The view_ entries start here. Pairs such as view_label_light and
            // view_label_light_medium, or view_switch_dark and view_switch_light, are distinct
            // files with distinct ids. A lookup for one never falls back to the other.
            idByTag.put("layout/view_balance_0", R.layout.view_balance);
            idByTag.put("layout/view_button_favorite_amount_0", R.layout.view_button_favorite_amount);
            idByTag.put("layout/view_button_favorite_bet_0", R.layout.view_button_favorite_bet);
            idByTag.put("layout/view_input_text_dark_0", R.layout.view_input_text_dark);
            idByTag.put("layout/view_label_dark_0", R.layout.view_label_dark);
            idByTag.put("layout/view_label_light_0", R.layout.view_label_light);
            idByTag.put("layout/view_label_light_medium_0", R.layout.view_label_light_medium);
            idByTag.put("layout/view_login_text_0", R.layout.view_login_text);
            idByTag.put("layout/view_market_text_0", R.layout.view_market_text);
            idByTag.put("layout/view_match_odd_0", R.layout.view_match_odd);
            idByTag.put("layout/view_match_team_name_0", R.layout.view_match_team_name);
            idByTag.put("layout/view_my_bet_details_row_0", R.layout.view_my_bet_details_row);
            // This key is long only because the file name is long. The "_0" suffix still goes at
            // the very end, after view_my_bet_details_row_cheque_redact_status, not after the
            // shorter view_my_bet_details_row that precedes it in the list.
            idByTag.put("layout/view_my_bet_details_row_cheque_redact_status_0",
                    R.layout.view_my_bet_details_row_cheque_redact_status);
            idByTag.put("layout/view_my_bonus_details_row_0", R.layout.view_my_bonus_details_row);
            idByTag.put("layout/view_my_deposit_details_row_0", R.layout.view_my_deposit_details_row);
            idByTag.put("layout/view_my_transaction_details_row_0", R.layout.view_my_transaction_details_row);
            idByTag.put("layout/view_new_bonus_details_row_0", R.layout.view_new_bonus_details_row);
            idByTag.put("layout/view_online_chat_0", R.layout.view_online_chat);
            idByTag.put("layout/view_spinner_dark_0", R.layout.view_spinner_dark);
            idByTag.put("layout/view_switch_dark_0", R.layout.view_switch_dark);
            idByTag.put("layout/view_switch_light_0", R.layout.view_switch_light);
            idByTag.put("layout/view_tax_info_0", R.layout.view_tax_info);
            idByTag.put("layout/view_team_count_0", R.layout.view_team_count);
            idByTag.put("layout/view_title_text_0", R.layout.view_title_text);
            idByTag.put("layout/view_tournament_rebuy_pointst_0", R.layout.view_tournament_rebuy_pointst);
            idByTag.put("layout/view_yellow_text_with_bg_0", R.layout.view_yellow_text_with_bg);
            // This is the last tag, bringing the total to 396. Adding a layout after it, or
            // anywhere in the block, needs no other change to work, because both constructor sizes
            // above are hints. Going past them only costs one more resize of each table.
            idByTag.put("layout/withdrawal_history_badge_0", R.layout.withdrawal_history_badge);
        }
    }
}
