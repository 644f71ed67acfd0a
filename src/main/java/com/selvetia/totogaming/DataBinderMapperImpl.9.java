package com.selvetia.totogaming;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.WithdrawEasywalletBinding;
import bindings.LeaderBoardListItemBinding;
import bindings.NewBonusCountDownBinding;
import bindings.SkeletonFaBinding;
import bindings.SkeletonBinding;
import bindings.WithdrawGeneralBinding;
import bindings.LiveDetailTeamInfoBinding;
import bindings.NewBonusTimeBinding;
import bindings.SplashBinding;
import bindings.LiveInfoOverlayViewBinding;
import bindings.NoFavoritesBinding;
import bindings.TaxInfoBinding;
import bindings.HomeWorldCupTimeBinding;
import bindings.LiveInfoWebViewToolbarBinding;
import bindings.ParticipationWarningDialogBinding;
import bindings.TaxValuesBinding;
import bindings.IdramChooseCardBinding;
import bindings.LiveInfoWebViewToolbarPipBinding;
import bindings.PaymentFavoriteAmountBinding;
import bindings.TeamNameBinding;
import bindings.InfoItemBinding;
import bindings.LiveScoreTextBinding;
import bindings.PipModePlaceholderBinding;
import bindings.TermsAndConditionCheckboxBinding;
import bindings.InputBinding;
import bindings.LoginBinding;
import bindings.QuickBetMatchBinding;
import bindings.ThirdWebPageBinding;
import bindings.BonusHeaderRowBinding;
import bindings.MainAuthenticationBinding;
import bindings.RangeCalendarFrameBinding;
import bindings.TopSportSectionBinding;
import bindings.FriendToFriendHeaderRowBinding;
import bindings.MaintenanceBinding;
import bindings.RedCardDetailsBinding;
import bindings.TransferBinding;
import bindings.HeaderRowBinding;
import bindings.MatchLiveUpdatesBinding;
import bindings.ReferAFriendBinding;
import bindings.WithdrawArcaBinding;
import bindings.MyBetsHeaderRowBinding;
import bindings.MatchLiveUpdatesNewBinding;
import bindings.ResponsibleGamingDataBinding;
import bindings.WithdrawBankTransferBinding;
import bindings.JackpotViewBinding;
import bindings.MenuActionBinding;
import bindings.SeekerThumbBinding;
import bindings.WithdrawEasyTerminalBinding;
import bindings.LeaderBoardItemInfoBinding;
import bindings.MenuItemsWebPageBinding;
import bindings.ShareBetBinding2;

/**
 * Maps a layout id, plus the tag found on the view's root, to the generated binding class for that
 * layout. Each id accepts only its own tag strings, so a view inflated from another layout is
 * rejected rather than wrapped by the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 301 to 350 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Ids 301 to 350 are handled here, one case each, listed in alphabetical order of layout name.
    // Any other id falls through to the default.
    switch (layoutId) {
      case 301:
        // The string literal is the receiver of equals, so a null tag fails the comparison and
        // throws IllegalArgumentException rather than NullPointerException. The match is exact and
        // case-sensitive. For example, the tag for id 304 would be rejected under id 303.
        if (!"layout/layout_home_world_cup_time_0".equals(tag)) {
          // The message gives the layout name without its folder prefix or trailing suffix, plus
          // the tag actually received. That tag prints as "null" when the view carried none.
          throw new IllegalArgumentException("The tag for layout_home_world_cup_time is invalid. Received: " + tag);
        }
        // The binding is built only after the tag has matched. Every case below keeps this
        // check-then-construct order.
        return new HomeWorldCupTimeBinding(component, view);
      case 302:
        if (!"layout/layout_idram_choose_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_idram_choose_card is invalid. Received: " + tag);
        }
        return new IdramChooseCardBinding(component, view);
      case 303:
        if (!"layout/layout_info_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_info_item is invalid. Received: " + tag);
        }
        return new InfoItemBinding(component, view);
      case 304:
        if (!"layout/layout_input_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_input is invalid. Received: " + tag);
        }
        return new InputBinding(component, view);
      case 305:
        if (!"layout/layout_item_bonus_header_row_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_item_bonus_header_row is invalid. Received: " + tag);
        }
        return new BonusHeaderRowBinding(component, view);
      case 306:
        if (!"layout/layout_item_friend_to_friend_header_row_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_item_friend_to_friend_header_row is invalid. Received: " + tag);
        }
        return new FriendToFriendHeaderRowBinding(component, view);
      case 307:
        if (!"layout/layout_item_header_row_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_item_header_row is invalid. Received: " + tag);
        }
        return new HeaderRowBinding(component, view);
      case 308:
        if (!"layout/layout_item_my_bets_header_row_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_item_my_bets_header_row is invalid. Received: " + tag);
        }
        return new MyBetsHeaderRowBinding(component, view);
      case 309:
        if (!"layout/layout_jackpot_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_jackpot_view is invalid. Received: " + tag);
        }
        return new JackpotViewBinding(component, view);
      case 310:
        if (!"layout/layout_leader_board_item_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_leader_board_item_info is invalid. Received: " + tag);
        }
        return new LeaderBoardItemInfoBinding(component, view);
      case 311:
        if (!"layout/layout_leader_board_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_leader_board_list_item is invalid. Received: " + tag);
        }
        return new LeaderBoardListItemBinding(component, view);
      case 312:
        if (!"layout/layout_live_detail_team_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live_detail_team_info is invalid. Received: " + tag);
        }
        return new LiveDetailTeamInfoBinding(component, view);
      case 313:
        if (!"layout/layout_live_info_overlay_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live_info_overlay_view is invalid. Received: " + tag);
        }
        return new LiveInfoOverlayViewBinding(component, view);
      case 314:
        if (!"layout/layout_live_info_web_view_toolbar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live_info_web_view_toolbar is invalid. Received: " + tag);
        }
        return new LiveInfoWebViewToolbarBinding(component, view);
      case 315:
        // This tag differs from the one for id 314 only by its "_pip" part. Because equals
        // requires the whole string, neither toolbar binding is ever created for the other's view.
        if (!"layout/layout_live_info_web_view_toolbar_pip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live_info_web_view_toolbar_pip is invalid. Received: " + tag);
        }
        return new LiveInfoWebViewToolbarPipBinding(component, view);
      case 316:
        if (!"layout/layout_live_score_text_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_live_score_text is invalid. Received: " + tag);
        }
        return new LiveScoreTextBinding(component, view);
      case 317:
        if (!"layout/layout_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_login is invalid. Received: " + tag);
        }
        return new LoginBinding(component, view);
      case 318:
        if (!"layout/layout_main_authentication_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_main_authentication is invalid. Received: " + tag);
        }
        return new MainAuthenticationBinding(component, view);
      case 319:
        if (!"layout/layout_maintenance_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_maintenance is invalid. Received: " + tag);
        }
        return new MaintenanceBinding(component, view);
      case 320:
        if (!"layout/layout_match_live_updates_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_match_live_updates is invalid. Received: " + tag);
        }
        return new MatchLiveUpdatesBinding(component, view);
      case 321:
        // This tag and the one for id 320 share the same start. The exact comparison keeps
        // MatchLiveUpdatesBinding and MatchLiveUpdatesNewBinding tied to their own layouts.
        if (!"layout/layout_match_live_updates_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_match_live_updates_new is invalid. Received: " + tag);
        }
        return new MatchLiveUpdatesNewBinding(component, view);
      case 322:
        if (!"layout/layout_menu_action_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_menu_action is invalid. Received: " + tag);
        }
        return new MenuActionBinding(component, view);
      case 323:
        if (!"layout/layout_menu_items_web_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_menu_items_web_page is invalid. Received: " + tag);
        }
        return new MenuItemsWebPageBinding(component, view);
      case 324:
        if (!"layout/layout_new_bonus_count_down_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_new_bonus_count_down is invalid. Received: " + tag);
        }
        return new NewBonusCountDownBinding(component, view);
      case 325:
        if (!"layout/layout_new_bonus_time_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_new_bonus_time is invalid. Received: " + tag);
        }
        return new NewBonusTimeBinding(component, view);
      case 326:
        if (!"layout/layout_no_favorites_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_no_favorites is invalid. Received: " + tag);
        }
        return new NoFavoritesBinding(component, view);
      case 327:
        if (!"layout/layout_participation_warning_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_participation_warning_dialog is invalid. Received: " + tag);
        }
        return new ParticipationWarningDialogBinding(component, view);
      case 328:
        if (!"layout/layout_payment_favorite_amount_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_payment_favorite_amount is invalid. Received: " + tag);
        }
        return new PaymentFavoriteAmountBinding(component, view);
      case 329:
        if (!"layout/layout_pip_mode_placeholder_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_pip_mode_placeholder is invalid. Received: " + tag);
        }
        return new PipModePlaceholderBinding(component, view);
      case 330:
        if (!"layout/layout_quick_bet_match_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_quick_bet_match is invalid. Received: " + tag);
        }
        return new QuickBetMatchBinding(component, view);
      case 331:
        if (!"layout/layout_range_calendar_frame_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_range_calendar_frame is invalid. Received: " + tag);
        }
        return new RangeCalendarFrameBinding(component, view);
      case 332:
        if (!"layout/layout_red_card_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_red_card_details is invalid. Received: " + tag);
        }
        return new RedCardDetailsBinding(component, view);
      case 333:
        if (!"layout/layout_refer_a_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_refer_a_friend is invalid. Received: " + tag);
        }
        return new ReferAFriendBinding(component, view);
      case 334:
        if (!"layout/layout_responsible_gaming_data_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_responsible_gaming_data is invalid. Received: " + tag);
        }
        return new ResponsibleGamingDataBinding(component, view);
      case 335:
        if (!"layout/layout_seeker_thumb_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_seeker_thumb is invalid. Received: " + tag);
        }
        return new SeekerThumbBinding(component, view);
      case 336:
        if (!"layout/layout_share_bet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_share_bet is invalid. Received: " + tag);
        }
        // The binding class name ends in "2", unlike its layout name. Renaming either side means
        // updating this case and its import together.
        return new ShareBetBinding2(component, view);
      case 337:
        // Id 337 is the only id here with two accepted tags. The "layout-fa" variant is tested
        // first and gets its own binding class. Only when it does not match is the plain "layout/"
        // tag required.
        if ("layout-fa/layout_skeleton_0".equals(tag)) {
          return new SkeletonFaBinding(component, view);
        }
        // Reaching this check means the tag was not the "layout-fa" one. If this test were moved
        // above the previous one, that variant would throw here instead of returning
        // SkeletonFaBinding.
        if (!"layout/layout_skeleton_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_skeleton is invalid. Received: " + tag);
        }
        // Both skeleton variants share id 337, so the id alone does not decide which binding class
        // comes back. The tag does.
        return new SkeletonBinding(component, view);
      case 338:
        if (!"layout/layout_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_splash is invalid. Received: " + tag);
        }
        return new SplashBinding(component, view);
      case 339:
        if (!"layout/layout_tax_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_tax_info is invalid. Received: " + tag);
        }
        return new TaxInfoBinding(component, view);
      case 340:
        if (!"layout/layout_tax_values_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_tax_values is invalid. Received: " + tag);
        }
        return new TaxValuesBinding(component, view);
      case 341:
        if (!"layout/layout_team_name_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_team_name is invalid. Received: " + tag);
        }
        return new TeamNameBinding(component, view);
      case 342:
        if (!"layout/layout_terms_and_condition_checkbox_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_terms_and_condition_checkbox is invalid. Received: " + tag);
        }
        return new TermsAndConditionCheckboxBinding(component, view);
      case 343:
        if (!"layout/layout_third_web_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_third_web_page is invalid. Received: " + tag);
        }
        return new ThirdWebPageBinding(component, view);
      case 344:
        if (!"layout/layout_top_sport_section_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_top_sport_section is invalid. Received: " + tag);
        }
        return new TopSportSectionBinding(component, view);
      case 345:
        if (!"layout/layout_transfer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_transfer is invalid. Received: " + tag);
        }
        return new TransferBinding(component, view);
      case 346:
        if (!"layout/layout_withdraw_arca_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_withdraw_arca is invalid. Received: " + tag);
        }
        return new WithdrawArcaBinding(component, view);
      case 347:
        if (!"layout/layout_withdraw_bank_transfer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_withdraw_bank_transfer is invalid. Received: " + tag);
        }
        return new WithdrawBankTransferBinding(component, view);
      case 348:
        if (!"layout/layout_withdraw_easy_terminal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_withdraw_easy_terminal is invalid. Received: " + tag);
        }
        return new WithdrawEasyTerminalBinding(component, view);
      case 349:
        if (!"layout/layout_withdraw_easywallet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_withdraw_easywallet is invalid. Received: " + tag);
        }
        return new WithdrawEasywalletBinding(component, view);
      case 350:
        if (!"layout/layout_withdraw_general_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_withdraw_general is invalid. Received: " + tag);
        }
        return new WithdrawGeneralBinding(component, view);
      // Null here means only that the id is outside 301 to 350. A known id with a wrong tag never
      // returns null; it always throws. A null result therefore means this method did not handle
      // the id.
      default:
        return null;
    }
  }
}
