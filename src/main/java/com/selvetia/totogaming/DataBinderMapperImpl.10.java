package com.selvetia.totogaming;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import databinding.ToolbarBonusBinding;
import databinding.ViewLabelLightMediumBinding;
import databinding.ViewSwitchDarkBinding;
import databinding.ToolbarChequeRedactBinding;
import databinding.ViewLoginTextBinding;
import databinding.ViewSwitchLightBinding;
import databinding.WithdrawHayPostBinding;
import databinding.ToolbarChequeRedactEventsBinding;
import databinding.ViewMarketTextBinding;
import databinding.ViewTaxInfoBinding;
import databinding.WithdrawIdramBinding;
import databinding.ToolbarEventsBinding;
import databinding.ViewMatchOddBinding;
import databinding.ViewTeamCountBinding;
import databinding.WithdrawTelcellBinding;
import databinding.ToolbarInternalBinding;
import databinding.ViewMatchTeamNameBinding;
import databinding.ViewTitleTextBinding;
import databinding.LeftDrawerHeaderLayoutBinding;
import databinding.ToolbarMainBinding;
import databinding.ViewMyBetDetailsRowBinding;
import databinding.ViewTournamentRebuyPointsBinding;
import databinding.LiveTvPlayerViewBinding;
import databinding.ToolbarSportTournamentBinding;
import databinding.ViewMyBetDetailsRowChequeRedactStatusBinding;
import databinding.ViewYellowTextWithBgBinding;
import databinding.PopUpNewUpdatesAfterAppBinding;
import databinding.ViewBalanceBinding;
import databinding.ViewMyBonusDetailsRowBinding;
import databinding.WithdrawalHistoryBadgeBinding;
import databinding.TabHistoryBadgeBinding;
import databinding.ViewButtonFavoriteAmountBinding;
import databinding.ViewMyDepositDetailsRowBinding;
import databinding.TextResultBinding;
import databinding.ViewButtonFavoriteBetBinding;
import databinding.ViewMyTransactionDetailsRowBinding;
import databinding.ToolbarBetRaceBinding;
import databinding.ViewInputTextDarkBinding;
import databinding.ViewNewBonusDetailsRowBinding;
import databinding.ToolbarBetslipBinding;
import databinding.ViewLabelDarkBinding;
import databinding.ViewOnlineChatBinding;
import databinding.ToolbarBinding;
import databinding.ViewLabelLightBinding;
import databinding.ViewSpinnerDarkBinding;

/**
 * Maps layout ids and view tags to binding classes. Layouts it does not know are answered with
 * null or 0 instead of an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids. Values are internal ids starting at 1, which drive the group
   * dispatch in getDataBinder. 395 is only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(395);

  /**
   * Builds the binding for internal ids 351 to 395. The equals checks put the literal first, so a
   * null tag fails the match and throws IllegalArgumentException instead of NullPointerException.
   */
  private final ViewDataBinding createGroup7Binding(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case accepts only the exact tag "layout/<name>_0" for its internal id. Any other tag
    // throws IllegalArgumentException showing the received value, instead of building a binding
    // class that does not match the view.
    switch(internalId) {
      case 351: {
        if ("layout/layout_withdraw_hay_post_0".equals(tag)) {
          return new WithdrawHayPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdraw_hay_post is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/layout_withdraw_idram_0".equals(tag)) {
          return new WithdrawIdramBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdraw_idram is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/layout_withdraw_telcell_0".equals(tag)) {
          return new WithdrawTelcellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdraw_telcell is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/left_drawer_header_layout_0".equals(tag)) {
          return new LeftDrawerHeaderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for left_drawer_header_layout is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/live_tv_player_view_0".equals(tag)) {
          return new LiveTvPlayerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for live_tv_player_view is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/pop_up_new_updates_after_app_0".equals(tag)) {
          return new PopUpNewUpdatesAfterAppBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_new_updates_after_app is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/tab_history_badge_0".equals(tag)) {
          return new TabHistoryBadgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_history_badge is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/text_result_0".equals(tag)) {
          return new TextResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for text_result is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/toolbar_bet_race_0".equals(tag)) {
          return new ToolbarBetRaceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_bet_race is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/toolbar_betslip_0".equals(tag)) {
          return new ToolbarBetslipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_betslip is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/toolbar_bonus_0".equals(tag)) {
          return new ToolbarBonusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_bonus is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/toolbar_cheque_redact_0".equals(tag)) {
          return new ToolbarChequeRedactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_cheque_redact is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/toolbar_cheque_redact_events_0".equals(tag)) {
          return new ToolbarChequeRedactEventsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_cheque_redact_events is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/toolbar_events_0".equals(tag)) {
          return new ToolbarEventsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_events is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/toolbar_internal_0".equals(tag)) {
          return new ToolbarInternalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_internal is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/toolbar_main_0".equals(tag)) {
          return new ToolbarMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/toolbar_sport_tournament_0".equals(tag)) {
          return new ToolbarSportTournamentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_sport_tournament is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/view_balance_0".equals(tag)) {
          return new ViewBalanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_balance is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/view_button_favorite_amount_0".equals(tag)) {
          return new ViewButtonFavoriteAmountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button_favorite_amount is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/view_button_favorite_bet_0".equals(tag)) {
          return new ViewButtonFavoriteBetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button_favorite_bet is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/view_input_text_dark_0".equals(tag)) {
          return new ViewInputTextDarkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_text_dark is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/view_label_dark_0".equals(tag)) {
          return new ViewLabelDarkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_dark is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/view_label_light_0".equals(tag)) {
          return new ViewLabelLightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_light is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/view_label_light_medium_0".equals(tag)) {
          return new ViewLabelLightMediumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_light_medium is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/view_login_text_0".equals(tag)) {
          return new ViewLoginTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_login_text is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/view_market_text_0".equals(tag)) {
          return new ViewMarketTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_market_text is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/view_match_odd_0".equals(tag)) {
          return new ViewMatchOddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_odd is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/view_match_team_name_0".equals(tag)) {
          return new ViewMatchTeamNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_match_team_name is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/view_my_bet_details_row_0".equals(tag)) {
          return new ViewMyBetDetailsRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_bet_details_row is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/view_my_bet_details_row_cheque_redact_status_0".equals(tag)) {
          return new ViewMyBetDetailsRowChequeRedactStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_bet_details_row_cheque_redact_status is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/view_my_bonus_details_row_0".equals(tag)) {
          return new ViewMyBonusDetailsRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_bonus_details_row is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/view_my_deposit_details_row_0".equals(tag)) {
          return new ViewMyDepositDetailsRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_deposit_details_row is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/view_my_transaction_details_row_0".equals(tag)) {
          return new ViewMyTransactionDetailsRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_transaction_details_row is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/view_new_bonus_details_row_0".equals(tag)) {
          return new ViewNewBonusDetailsRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_bonus_details_row is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/view_online_chat_0".equals(tag)) {
          return new ViewOnlineChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_online_chat is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/view_spinner_dark_0".equals(tag)) {
          return new ViewSpinnerDarkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spinner_dark is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/view_switch_dark_0".equals(tag)) {
          return new ViewSwitchDarkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_switch_dark is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/view_switch_light_0".equals(tag)) {
          return new ViewSwitchLightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_switch_light is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/view_tax_info_0".equals(tag)) {
          return new ViewTaxInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tax_info is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/view_team_count_0".equals(tag)) {
          return new ViewTeamCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_team_count is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/view_title_text_0".equals(tag)) {
          return new ViewTitleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_text is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/view_tournament_rebuy_pointst_0".equals(tag)) {
          return new ViewTournamentRebuyPointsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tournament_rebuy_pointst is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/view_yellow_text_with_bg_0".equals(tag)) {
          return new ViewYellowTextWithBgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yellow_text_with_bg is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/withdrawal_history_badge_0".equals(tag)) {
          return new WithdrawalHistoryBadgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_history_badge is invalid. Received: " + tag);
      }
    }
    // Internal ids in this group's range but outside 351 to 395 reach here and yield null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a layout id with no entry. So 0 means this mapper does not
    // handle the layout, and null is returned without reading the tag.
    if (internalId > 0) {
        Object tag = view.getTag();
        // A tagless view is rejected here, before dispatch, so the group methods never see a null
        // tag.
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Internal ids are split into groups of 50, each handled by its own method.
        switch((internalId - 1) / 50) {
            // Worked example: 50 gives 49 / 50 = 0 and 51 gives 1, so subtracting 1 keeps each
            // multiple of 50 in the group below it, and 351 gives 7. An internal id above 400
            // matches no case and falls through to the null return.
            case 0:
            return createBinding(component, view, internalId, tag);
            case 1:
            return createLayoutBinding(component, view, internalId, tag);
            case 2:
            return bindLayoutByTag(component, view, internalId, tag);
            case 3:
            return bindLayoutByTag2(component, view, internalId, tag);
            case 4:
            return createLayoutBinding2(component, view, internalId, tag);
            case 5:
            return createBindingForLayoutId(component, view, internalId, tag);
            case 6:
            return createLayoutBinding3(component, view, internalId, tag);
            case 7:
            return createGroup7Binding(component, view, internalId, tag);

        }
    }
    // Reached for an unmapped layout id or for an internal id that no group covers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
          return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same not-handled rule as the single-view overload: 0 from the lookup means null.
    if (internalId <=0) {
      return null;
    }
    // Only the first view's tag is checked. Whenever no exception is thrown, this method returns
    // null.
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers test one not-found
    // value.
    if (tag == null) {
      return 0;
    }
    // Checking tmpVal for null before returning avoids a NullPointerException from unboxing when
    // the tag is unknown.
    Integer tmpVal = LayoutIdMap.idByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * As a nested holder, its map is created only when getLayoutId first reads idByTag, not when the
   * outer class loads.
   */
  private static class LayoutIdMap {

    /**
     * 396 is only the initial capacity. A missing key yields 0 in getLayoutId.
     */
    static final HashMap<String, Integer> idByTag = new HashMap<String, Integer>(396);
  }
}
