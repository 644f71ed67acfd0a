/*
 * Finds the binding class for a view built from one of this module's layouts, and maps binding
 * tags and variable ids back to layout ids and names. getDataBinder turns the layout resource id
 * into a dense index through INTERNAL_LAYOUT_ID_LOOKUP, divides that index into blocks of fifty
 * and passes it to one of eight createBindingForLayouts methods. Each of those methods checks the
 * root view's tag string before it constructs the binding. getLayoutId goes the other way, from a
 * tag string to a resource id, through the lazily loaded LayoutIdMap, and convertBrIdToString
 * reads the variable-name table in InnerBrLookup. All tables are static, filled once when their
 * class loads, and only read afterwards. The tables must stay in step: each layout needs a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag in the matching block method, and the same tag as
 * a key in idByTag.
 */
package com.selvetia.totogaming;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import com.tunibets.sport.R;
import android.view.View;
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
import android.util.SparseArray;

/**
 * Data binding mapper for this module's layouts. The table below turns each layout resource id,
 * whose value is assigned when resources are compiled, into a fixed index from 1 to 395. That
 * index stays the same as long as the list of layouts stays the same.
 * <p>
 * Maps a layout id, plus the tag found on the view's root, to the generated binding class for that
 * layout. Each id accepts only its own tag strings, so a view inflated from another layout is
 * rejected rather than wrapped by the wrong binding. Layouts it does not know are answered with
 * null or 0 instead of an exception.
 * <p>
 * The capacities of the two tables are tied:
 * the tag map below has 396 keys but only 395 distinct layout ids, because layout_skeleton is
 * listed under two resource folders.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Keys are layout resource ids. Values are internal ids starting at 1, which drive the group
   * dispatch in getDataBinder.
   * The 395 is an initial capacity, not a limit, and it equals the number of distinct R.layout
   * ids that appear in the tag map below. A SparseIntArray keeps its int keys sorted and grows
   * by copying, so going past 395 entries only costs a reallocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(395);

  static {
    // Index 1 opens the dense range. SparseIntArray.get returns 0 for a key it does not hold, so
    // numbering from 1 leaves 0 free to mean a layout this mapper does not know. Both
    // getDataBinder overloads test for that 0 before they do anything else.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, 1);
    // A layout's index is its position in this list, and the list runs in alphabetical order of
    // layout name. Inserting a new layout between two existing lines would shift every later index
    // by one. Each shifted number would then have to move to the matching case label in the
    // createBindingForLayouts methods, or views would be tested against another layout's tag and
    // rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 2);
    // activity_pip_live_tv_activtiy has the same spelling in R.layout, in the tag literal of case
    // 3 and in its idByTag key. The tags are compared character by character, so renaming the
    // resource means editing all three places together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pip_live_tv_activtiy, 3);
    // activity_splash is a different layout from layout_splash at 338, with a different tag and
    // binding class. Here (4 - 1) / 50 = 0 sends it to createBindingForLayouts1To50, which accepts
    // only layout/activity_splash_0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 4);
    // bet_generator_fragment takes 5 because ordering uses the whole name, and b sorts right after
    // the activity_ names. Case 5 in the first block builds BetGeneratorFragmentBinding for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bet_generator_fragment, 5);
    // bet_race_tournament_details_item (6) and fragment_bet_race_tournament_details (21) are
    // separate keys with separate tags. Passing the id of one with a view inflated from the other
    // makes the chosen case throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bet_race_tournament_details_item, 6);
    // comm_handred_activity keeps the resource's spelling here, in the case 7 tag and in
    // CommHandredActivityBinding. A renamed resource that left any of the three behind would break
    // the match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_handred_activity, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bet_type_chooser, 8);
    // dialog_bottom_sheet_insufficient_funds takes 9. The tag checked for it is the layout name
    // with the layout/ prefix and the _0 suffix, so its literal is longer than the resource name
    // by exactly those two parts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_insufficient_funds, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_application, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_qr_code, 11);
    // favorite_bets_history falls between the dialog_ and fragment_ names because ordering is by
    // the full name. That gives it 12 even though it has no fragment_ prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favorite_bets_history, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animation, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arca_online_deposit, 15);
    // fragment_authentication (16) and fragment_authentication_with_phone (17) share a prefix but
    // are separate keys. Each has its own case and its own tag string, so neither binding can be
    // built from the other's view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authentication, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authentication_with_phone, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_race, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_race_leaderboard_daily, 20);
    // The bet race tournament details screen and its two sub-layouts take 21, 22 and 23 in a row.
    // Because they are consecutive, all three land in createBindingForLayouts1To50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_race_tournament_details, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_race_tournament_details_leaderboard, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_race_tournament_details_main, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_shop_list, 24);
    // fragment_betslip takes 25 and fragment_betslip_child takes 26. A root tagged
    // layout/fragment_betslip_child_0 that is passed with the id of fragment_betslip reaches case
    // 25 and throws, because case 25 accepts only layout/fragment_betslip_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip_child, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_layout, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_item, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, 29);
    // fragment_calendar_item (30) and item_calendar (188) are two layouts in two blocks. (30 - 1)
    // / 50 = 0 and (188 - 1) / 50 = 3, so they are handled by createBindingForLayouts1To50 and
    // createBindingForLayouts151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_item, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_back, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout_history, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheque_redact_events, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheque_redact_history, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cheque_redact_history_wrapper, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_card, 37);
    // fragment_choose_deposit_item (38) is not item_choose_deposit_item (193). They build
    // FragmentChooseDepositItemBinding and ItemChooseDepositItemBinding, and each accepts only its
    // own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_deposit_item, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_username, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_list, 40);
    // fragment_country_list takes 41, right after fragment_city_list at 40, because "ci" sorts
    // before "co".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_list, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_new_password, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_leader_board, 43);
    // fragment_deposit takes 44 and the four fragment_deposit_ layouts take 45 to 48.
    // fragment_deposits_filter comes after them at 49 because an underscore sorts before the
    // letter s.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_history, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_methods, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_partner_payment, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_web_view, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposits_filter, 49);
    // Index 50 is the last of the first block. (50 - 1) / 50 = 0, so it still goes to
    // createBindingForLayouts1To50, whose switch ends with case 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_chat, 50);
    // Index 51 opens the second block: (51 - 1) / 50 = 1 sends it to
    // createBindingForLayouts51To100. The block boundary lies between fragment_details_chat and
    // this line only because of their positions in the list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_main, 51);
    // fragment_dialog_another_device_logged_in takes 52. The fragment_dialog_ layouts run on to
    // 64, and the whole run lies inside the 51 to 100 block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_another_device_logged_in, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_sheet_upload, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_confirm_cashout, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_confirm_friend_transfer, 55);
    // fragment_dialog_double_dooble keeps that spelling in the case 56 tag and in the class
    // FragmentDialogDoubleDoobleBinding. Only the tag has to equal the resource-derived string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_double_dooble, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_quick_bet, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_repeat_last_bet_from_my_bets, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_responsible_games, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_signin_options, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_streaming_games, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_super_toto_numbers, 62);
    // fragment_dialog_unseen_lottery takes 63. (63 - 1) / 50 = 1 with integer division, so it goes
    // to createBindingForLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_unseen_lottery, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_verification_change_bet_shop, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_attachment, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_esport, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_esport_live, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_esport_soon, 68);
    // fragment_events (69) and toolbar_events (365) are different layouts. The first goes to block
    // 1 because (69 - 1) / 50 = 1, and the second to block 7 because (365 - 1) / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, 70);
    // fragment_friend_transfer_complete (71) and fragment_frient_to_friend_history (72) differ in
    // the spelling of their second word. A search by one spelling will not find the other's case
    // or key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_transfer_complete, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_frient_to_friend_history, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_withdraw, 73);
    // fragment_home is routed by (74 - 1) / 50 = 1 to createBindingForLayouts51To100, where case
    // 74 wraps a view tagged layout/fragment_home_0 in FragmentHomeBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identification, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jackpot_details, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_verification_complete, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, 79);
    // fragment_live (79) and fragment_live_matches (80) are adjacent. A live_matches view passed
    // with the id of fragment_live throws at case 79, because the tag carries the longer name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_matches, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_details, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_details_live, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_details_live_pip, 83);
    // The four fragment_match_details_ entries from 81 to 84 each need their own case. Adding a
    // fifth one here would shift fragment_match_details_period_child and every later index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_details_main, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_details_period_child, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_details_tv, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monthly_leader_board, 87);
    // fragment_my_bets and its three sub-layouts take 88 to 91, all inside
    // createBindingForLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bets, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bets_child, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bets_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bets_filter, 91);
    // fragment_my_profile_new (92) is separate from fragment_profile (108). They fall into
    // different blocks, since (92 - 1) / 50 = 1 and (108 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile_new, 92);
    // fragment_new_bonus takes 93 and item_new_bonus takes 220. The second builds NewBonusBinding,
    // whose name has neither the item_ nor the fragment_ prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bonus, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bonus_details, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bonus_events, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bonus_main, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bonus_tournament_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_details, 99);
    // Index 100 ends the second block: (100 - 1) / 50 = 1, and case 100 is the last label in
    // createBindingForLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_history_filter, 100);
    // Index 101 opens the third block, since (101 - 1) / 50 = 2. Its case builds
    // FragmentOnlineDepositChooseCardBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_deposit_choose_card, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_deposit_payment, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_withdrawal_payment, 103);
    // fragment_partner_withdrawal_payment takes 104. Its case constructs a class whose name ends
    // in BindingImpl, like every case in the 101 to 150 block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_withdrawal_payment, 104);
    // fragment_password_change_complete takes 105. The three fragment_password_ layouts take 105
    // to 107 in alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change_complete, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_recovery_mobile, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_reset_confirm_password, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 108);
    // fragment_quick_sign_in (109) and fragment_settings_quick_bet (127) share no prefix. They are
    // far apart in the list but in the same block, since (109 - 1) / 50 and (127 - 1) / 50 both
    // give 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_sign_in, 109);
    // fragment_recover_username (110) and fragment_recover_username_success (111) differ only by a
    // suffix. Their tags layout/fragment_recover_username_0 and
    // layout/fragment_recover_username_success_0 keep them apart, because equals compares the
    // whole string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_username, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recover_username_success, 111);
    // The registration flow's five fragment_registration layouts take 112 to 116 in a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_complete, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_create_password, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_email_dob, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_phone, 116);
    // fragment_responsible_games (117) and fragment_dialog_responsible_games (59) are two layouts
    // with two indices in two blocks: (117 - 1) / 50 = 2 and (59 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_responsible_games, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results_filter, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_results_filter_param_list, 120);
    // fragment_search takes 121 and fragment_search_results takes 122. Their separate tags stop a
    // results view from being wrapped as the search binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_results, 122);
    // fragment_settings opens a run from 123 to 127. item_settings, at 231, is in another block
    // and builds SettingsBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_active_session, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_favorite_bets, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_list, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_quick_bet, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_and_roll, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_championships, 129);
    // fragment_sport_matches (130) and item_sport_match (236) differ in both prefix and plural.
    // Each resolves only through its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_matches, 130);
    // fragment_sport_tournament and its five sub-layouts take 131 to 136, all inside the 101 to
    // 150 block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_tournament, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_tournament_leaderboard, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_tournament_main, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_tournament_rebuy, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_tournament_result, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_tournament_result_details, 136);
    // fragment_sports (137) sorts after every fragment_sport_ name, because an s after "sport"
    // sorts after an underscore. That is why it follows 136.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sports, 137);
    // fragment_super_tip_matches takes 138, just before the three fragment_super_toto_ layouts at
    // 139 to 141.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_tip_matches, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_toto_draw_details, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_toto_draws, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_toto_period_list, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament_animation, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament_filter_list, 143);
    // fragment_transaction_history takes 144 and item_transaction_history takes 251. They build
    // FragmentTransactionHistoryBindingImpl and ItemTransactionHistoryBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transactions_filter, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_agreement, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_casino_transaction_history, 147);
    // fragment_transfer_to_casino takes 148 and its two sub-layouts take 149 and 150. That fills
    // the third block exactly to its end.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_to_casino, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_to_casino_filter, 149);
    // Index 150 ends the third block: (150 - 1) / 50 = 2, and case 150 is the final label of
    // createBindingForLayouts101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_to_casino_parent, 150);
    // Index 151 opens the fourth block, since (151 - 1) / 50 = 3. From here the case bodies build
    // classes from the bindings package, such as FragmentTransferToFriendBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_to_friend, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_to_friend_from, 152);
    // fragment_upload_documents takes 153. Its case builds FragmentUploadDocumentsBinding after
    // matching layout/fragment_upload_documents_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_documents, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, 154);
    // fragment_verify (155) and fragment_verification (154) both start with "verif". "verifi"
    // sorts before "verify" because i comes before y, so verification is placed first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile_only, 156);
    // fragment_withdrawal takes 157 and item_withdrawal takes 254. The first is handled in the 151
    // to 200 block and the second in the 251 to 300 block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_filter, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_history, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_partner_choose_card_number, 160);
    // The world_cup fragments take 161 to 166. The item_world_cup_ rows take 259 to 270, so the
    // two groups live in different block methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_cup_conditions, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_cup_group_matches, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_cup_leaderboard, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_cup_main, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_cup_rules, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_world_cup_standings, 166);
    // image_item_logo takes 167. Its case builds ImageItemLogoBinding, which is one of the first
    // non-fragment layouts in the list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item_logo, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_about_app_row, 168);
    // item_active_session takes 169 and sits in the same block as fragment_settings_active_session
    // only by its number. (169 - 1) / 50 = 3, while 124 gives 2, so they are in different blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_session, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_animation_match, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_account_history, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_race_championships, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_race_leaderboard_winner, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_race_leagues, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_race_one_winner, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_race_sports, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_race_tournament_footer, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_race_tournament_header, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_race_winners, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_race_winnings, 180);
    // item_bet_slip_match_anim (181) comes before item_bet_type (182) and item_betslip_match
    // (183), because an underscore sorts before s and s before t. Each tag literal keeps its own
    // form.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_slip_match_anim, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_match, 183);
    // item_betslip_match_singl keeps that spelling in its tag literal and in
    // ItemBetslipMatchSinglBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_match_singl, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_history, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_sport, 187);
    // item_calendar takes 188 and builds ItemCalendarBinding in the fourth block. It is separate
    // from fragment_calendar_item at 30.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_championship_sports, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheque_redact_add, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheque_redact_match, 191);
    // item_cheque_reduct_replace (192) is spelled differently from item_cheque_redact_add and
    // item_cheque_redact_match just above it. The tag for case 192 uses the reduct form, so a tag
    // written with redact would be rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cheque_reduct_replace, 192);
    // item_choose_deposit_item takes 193. (193 - 1) / 50 = 3, so getDataBinder sends it to
    // createBindingForLayouts151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_deposit_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_arca_card_number, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_history, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_order_child, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_order_group, 199);
    // Index 200 ends the fourth block: (200 - 1) / 50 = 3, and case 200 is the last label in
    // createBindingForLayouts151To200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_order_total, 200);
    // Index 201 opens the fifth block, since (201 - 1) / 50 = 4. Its case builds
    // DocumentStatusHeaderRowBinding, a class name without the item_ prefix, so searching by
    // layout name will not find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_status_header_row, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_match, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorites_sport, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_to_friend_history, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_main_pager_view_holder, 205);
    // item_home_top_match_navigator takes 206 and builds HomeTopMatchNavigatorBinding, which again
    // drops the item_ prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_match_navigator, 206);
    // item_jackpot (207), jackpot_number_view (271) and layout_jackpot_view (309) are three
    // layouts with three classes: JackpotBinding, JackpotNumberViewBindingImpl and
    // JackpotViewBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jackpot, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jackpot_details, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jackpot_details_win, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_championship, 210);
    // item_live_match takes 211 and builds LiveMatchBinding. fragment_live_matches, at 80, builds
    // FragmentLiveMatchesBinding in another block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_match, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_detail_market, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_detail_scores, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_detail_stakes, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_details_factor, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_tournament_name, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_bet_order, 218);
    // item_my_profile takes 219 and builds MyProfileBinding. This is distinct from the
    // FragmentMyProfileNewBinding of index 92.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_profile, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_bonus, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_deposit_interkassa_name, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_partial_cashout_history, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partial_cashout_history, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partial_cashout_history_overall, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participation_warning, 226);
    // item_registration_country_name takes 227 and builds RegistrationCountryNameBinding. The
    // mapping comes only from case 227, not from the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_registration_country_name, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_match, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_results_filter_param, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_results_tournament_name, 230);
    // item_settings takes 231 and builds SettingsBinding2. The class name does not follow the
    // layout name, so the pairing rests only on case 231.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings, 231);
    // item_share_bet (232) builds ShareBetBinding, while layout_share_bet (336) builds
    // ShareBetBinding2. The two similar names must not be swapped between their cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_bet, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_bonus_events, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_bonus_tournament, 235);
    // item_sport_match takes 236 and builds SportMatchBinding. item_sport_multibet_match follows
    // at 237 with its own class and tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_match, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_multibet_match, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_name, 238);
    // item_sport_tournament takes 239 and builds SportTournamentBinding2, a name that again
    // carries a trailing 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_tournament, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_streaming_game, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_settings_list, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_toto_draw, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_toto_draw_detail, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_toto_season, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_leagues, 245);
    // item_top_live takes 246 and builds TopLiveBinding. It sorts after item_top_leagues at 245
    // because a sorts before i.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_live, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tournament_main_current, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tournament_main_upcoming, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tournament_result, 249);
    // Index 250 ends the fifth block: (250 - 1) / 50 = 4. item_tournamnt_filter keeps this
    // spelling in the case 250 tag and in the idByTag key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tournamnt_filter, 250);
    // Index 251 opens the sixth block, since (251 - 1) / 50 = 5. The classes built from here to
    // 300 end in BindingImpl again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_history, 251);
    // item_updates_after_app_row (252) and pop_up_new_updates_after_app (356) share words but not
    // a prefix. They sit in blocks 5 and 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_after_app_row, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_document_status, 253);
    // item_withdrawal starts a run of five item_withdrawal_ rows from 254 to 258, all in
    // createBindingForLayouts251To300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_bet_shop_list, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_card_number, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_history, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_partner_choose_card_number, 258);
    // item_world_cup_banner starts the twelve item_world_cup_ rows from 259 to 270.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_banner, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_condition, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_condition_prize, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_group, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_leaderboard, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_match, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_match_day, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_standing_row, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_standings, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_standings_country, 268);
    // item_world_cup_standings_header takes 269. It sorts after item_world_cup_standings_country
    // at 268 because c sorts before h.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_standings_header, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_world_cup_standings_results, 270);
    // jackpot_number_view takes 271 and jackpot_win_dialog takes 272. Names without a shared
    // prefix still take their place in the alphabetical run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jackpot_number_view, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jackpot_win_dialog, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_race_count_down, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_race_prize_view, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_race_time, 275);
    // layout_bet_slip_animation (276) comes before the layout_betslip_ rows at 277 to 282, because
    // an underscore after "bet" sorts before s.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bet_slip_animation, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_bet_success, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_bottom_side, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_check_remove_buttons, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_empty, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_favorite_bets_buttons, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_total_odds, 282);
    // layout_choose_card (283), layout_idram_choose_card (302), fragment_choose_card (37) and
    // fragment_online_deposit_choose_card (101) are four separate layouts in four different
    // blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_card, 283);
    // layout_connectivity_change takes 284. (284 - 1) / 50 = 5, so it goes to
    // createBindingForLayouts251To300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_connectivity_change, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_snackbar, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_esport_live_streaming, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_favorite_animation_new, 287);
    // layout_guest_mode takes 288. It sits just before the layout_home_ rows, which fill 289 to
    // 301 across the block boundary at 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guest_mode, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_announce, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_euro, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_euro_time, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_jackpot, 292);
    // layout_home_multi_bet (293) and layout_home_multi_bet_header (294) are separate keys. Each
    // accepts only its own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_multi_bet, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_multi_bet_header, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_nav_team_names, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top_five, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top_sport, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top_sport_child, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top_sport_tab, 299);
    // Index 300 ends the sixth block: (300 - 1) / 50 = 5, and case 300 is the last label in
    // createBindingForLayouts251To300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_world_cup, 300);
    // Index 301 opens the seventh block, since (301 - 1) / 50 = 6. layout_home_world_cup_time is
    // therefore handled apart from layout_home_world_cup at 300.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_world_cup_time, 301);
    // layout_idram_choose_card takes 302 and builds IdramChooseCardBinding. It is not the
    // layout_choose_card of 283.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idram_choose_card, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_info_item, 303);
    // layout_input takes 304 and builds InputBinding, a class name with no prefix at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_bonus_header_row, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_friend_to_friend_header_row, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_header_row, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_bets_header_row, 308);
    // layout_jackpot_view takes 309. Its binding JackpotViewBinding is constructed in
    // createBindingForLayouts301To350.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jackpot_view, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leader_board_item_info, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leader_board_list_item, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detail_team_info, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_info_overlay_view, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_info_web_view_toolbar, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_info_web_view_toolbar_pip, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_score_text, 316);
    // layout_login (317) and view_login_text (376) are different layouts in blocks 6 and 7: (317 -
    // 1) / 50 = 6 and (376 - 1) / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_login, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_authentication, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maintenance, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_live_updates, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_live_updates_new, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_action, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_items_web_page, 323);
    // layout_new_bonus_count_down (324) and layout_new_bonus_time (325) build
    // NewBonusCountDownBinding and NewBonusTimeBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_bonus_count_down, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_bonus_time, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_favorites, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_participation_warning_dialog, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_favorite_amount, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pip_mode_placeholder, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quick_bet_match, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_range_calendar_frame, 331);
    // layout_red_card_details takes 332. Its case builds RedCardDetailsBinding after the tag
    // check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_red_card_details, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refer_a_friend, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_responsible_gaming_data, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_seeker_thumb, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_bet, 336);
    // layout_skeleton has one put here even though two tags lead to it. Both layout folders share
    // one R.layout id, so it has one index, 337, and its case tells the two apart by the tag's
    // folder part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_skeleton, 337);
    // layout_splash (338) and activity_splash (4) are separate layouts, built by SplashBinding and
    // ActivitySplashBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_splash, 338);
    // layout_tax_info (339) and view_tax_info (390) build TaxInfoBinding and ViewTaxInfoBinding.
    // Each needs its own tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tax_info, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tax_values, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_name, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_terms_and_condition_checkbox, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_third_web_page, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_sport_section, 344);
    // layout_transfer takes 345 and builds TransferBinding in the seventh block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transfer, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_arca, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_bank_transfer, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_easy_terminal, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_easywallet, 349);
    // Index 350 ends the seventh block: (350 - 1) / 50 = 6, and case 350 is the last label in
    // createBindingForLayouts301To350.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_general, 350);
    // Index 351 opens the last block, since (351 - 1) / 50 = 7. The three remaining
    // layout_withdraw_ rows therefore sit in a different method from the first five.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_hay_post, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_idram, 352);
    // layout_withdraw_telcell takes 353 and builds WithdrawTelcellBinding from the databinding
    // package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_withdraw_telcell, 353);
    // left_drawer_header_layout takes 354. It is one of the names that are neither fragment_,
    // item_ nor layout_, and it still takes its alphabetical place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.left_drawer_header_layout, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_tv_player_view, 355);
    // pop_up_new_updates_after_app takes 356 and builds PopUpNewUpdatesAfterAppBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_new_updates_after_app, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_history_badge, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_result, 358);
    // toolbar (359) sorts before every toolbar_ name. A tag of layout/toolbar_0 matches only case
    // 359, not toolbar_main at 367.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, 359);
    // toolbar_bet_race takes 360. The ten toolbar layouts fill 359 to 368 inside the last block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_bet_race, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_betslip, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_bonus, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_cheque_redact, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_cheque_redact_events, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_events, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_internal, 366);
    // toolbar_main takes 367. A view tagged layout/toolbar_main_0 but passed with the id of
    // toolbar reaches case 359 and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_sport_tournament, 368);
    // view_balance takes 369 and opens the view_ run, which fills 369 to 394.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_balance, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_button_favorite_amount, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_button_favorite_bet, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_text_dark, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_label_dark, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_label_light, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_label_light_medium, 375);
    // view_login_text takes 376 and builds ViewLoginTextBinding. This is not the LoginBinding of
    // layout_login.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_text, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_text, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_match_odd, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_match_team_name, 379);
    // view_my_bet_details_row (380) and view_my_bet_details_row_cheque_redact_status (381) share a
    // long prefix, but the whole-string tag check keeps them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_bet_details_row, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_bet_details_row_cheque_redact_status, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_bonus_details_row, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_deposit_details_row, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_transaction_details_row, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_bonus_details_row, 385);
    // view_online_chat takes 386. (386 - 1) / 50 = 7 routes it to createBindingForLayouts351To395.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_online_chat, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_spinner_dark, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_switch_dark, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_switch_light, 389);
    // view_tax_info takes 390 and builds ViewTaxInfoBinding. It is separate from layout_tax_info
    // at 339.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tax_info, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_team_count, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_text, 392);
    // view_tournament_rebuy_pointst keeps this spelling in R.layout, in the tag of case 393 and in
    // its idByTag key. The class it builds is ViewTournamentRebuyPointsBinding, and only the tag
    // has to match the resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tournament_rebuy_pointst, 393);
    // view_yellow_text_with_bg takes 394, the last of the view_ run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_yellow_text_with_bg, 394);
    // Index 395 is the highest, and (395 - 1) / 50 = 7. A 396th layout up to index 400 would still
    // land in block 7 and would only need a new case there. Index 401 would give 8, which the
    // switch in getDataBinder has no case for, so such a view would get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdrawal_history_badge, 395);
  }

    // Creates the binding for layout ids 1..50, checking that the view's tag matches the layout.
    private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // layoutId here is the internal index from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout
        // value. That is why the case labels are small consecutive numbers from 1 to 50.
        switch(layoutId) {
            // Every case ends with a return or a throw, so no case needs a break and none can fall
            // into the next. The braces only scope each case.
            case 1: {
                // The literal is the receiver of equals, so the tag may be of any type. A
                // non-String tag, such as an Integer, simply fails the comparison. A null tag
                // never arrives here because getDataBinder throws first.
                if("layout/activity_authentication_0".equals(tag)) {
                    // The binding gets the caller's DataBindingComponent and the root view as
                    // passed. This method neither reads nor checks the component.
                    return new ActivityAuthenticationBinding(bindingComponent, view);
                }
                // Throwing rather than returning null keeps a mismatch apart from an unknown
                // layout. Null from getDataBinder means the id is not in the table, while this
                // exception means the id is known but the view's root carries another layout's
                // tag. Example: a view tagged layout/activity_main_0 passed with the id of
                // activity_authentication ends here.
                throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
            }
            case 2: {
                if("layout/activity_main_0".equals(tag)) {
                    // A view inflated from activity_main and passed with R.layout.activity_main
                    // goes 2 → (2 - 1) / 50 = 0 → this case, and its tag layout/activity_main_0
                    // selects ActivityMainBinding.
                    return new ActivityMainBinding(bindingComponent, view);
                }
                // The message names the expected layout and appends the received tag through
                // string concatenation. For a non-String tag it therefore shows that object's
                // toString result.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 3: {
                // The tag keeps the resource's spelling activtiy. A tag written any other way
                // fails this equals and throws below.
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
                // bet_generator_fragment's tag follows the same layout/NAME_0 form as the rest,
                // although its name has the fragment word at the end rather than the start.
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
                // comm_handred_activity's tag must match this literal exactly. equals is
                // case-sensitive, so a tag differing only in letter case is rejected.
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
                    // Long layout names give long literals, but the check costs only one string
                    // comparison per call, since the case label has already picked the single
                    // candidate.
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
                    // fragment_arca_online_deposit is index 15. A view with this tag but the id of
                    // fragment_deposit (44) would be checked in case 44 and rejected there.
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
                    // Case 19 accepts only layout/fragment_bet_race_0. The three
                    // fragment_bet_race_tournament_details tags, though they share the prefix,
                    // each belong to cases 21 to 23.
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
                    // fragment_betslip and fragment_betslip_child are cases 25 and 26. Each
                    // constructor sees only a view that has already passed its own tag test.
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
                    // The wrapper layout at 36 has a tag that contains the whole tag of case 35 as
                    // a prefix. equals, unlike a prefix test, still tells them apart.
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
                if("layout/fragment_deposit_0".equals(tag)) {
                    // Case 44 builds FragmentDepositBinding only for layout/fragment_deposit_0. A
                    // deposits_filter view passed with this id throws.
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
                // Case 50 is the last label this method handles. Index 51 and above go to the next
                // block method, chosen in getDataBinder.
                if("layout/fragment_details_chat_0".equals(tag)) {
                    return new FragmentDetailsChatBinding(bindingComponent, view);
                }
                // As with every case, a wrong tag for fragment_details_chat surfaces as
                // IllegalArgumentException rather than as a null binding.
                throw new IllegalArgumentException("The tag for fragment_details_chat is invalid. Received: " + tag);
            }
            // Reached only by an index outside 1 to 50. The grouping in getDataBinder never sends
            // one, so getDataBinder gets null here only if the tables and cases fall out of step.
            default:
                return null;
        }
    }

  // Creates the binding for layout ids 51..100 once the root view's tag matches the layout.
  private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Handles indices 51 to 100, the ones for which (index - 1) / 50 = 1. The labels must stay
    // inside that range, or getDataBinder will never route to them.
    switch (layoutId) {
      // Case 51 is the first index of this block. fragment_details_main's view reaches it only
      // when its id maps to 51 in INTERNAL_LAYOUT_ID_LOOKUP.
      case 51: {
        // Same pattern as the first block: one exact tag per index, compared with equals on the
        // literal so that a non-String tag fails cleanly.
        if ("layout/fragment_details_main_0".equals(tag)) {
          return new FragmentDetailsMainBinding(bindingComponent, view);
        }
        // An index known to this block with a wrong tag always throws. Only an index outside the
        // block reaches the return after the switch.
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
          // The literal keeps the resource spelling dooble. The tag has to be spelled the same way
          // for the binding to be built.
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
        if ("layout/fragment_frient_to_friend_history_0".equals(tag)) {
          // This tag uses frient, while case 71 above uses friend. A view from either layout
          // passes only its own case.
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
          // A root tagged layout/fragment_home_0 passed with R.layout.fragment_home arrives here
          // as 74 and becomes FragmentHomeBinding.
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
          // The _pip variant has its own tag, so it never shares FragmentMatchDetailsLiveBinding
          // with case 82, even though the names differ only by a suffix.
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
        if ("layout/fragment_my_profile_new_0".equals(tag)) {
          // fragment_my_profile_new builds FragmentMyProfileNewBinding. fragment_profile at 108 is
          // handled by the next block with its own class.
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
        // Case 100 is the top of this block. Index 101 would give (101 - 1) / 50 = 2 and go to
        // createBindingForLayouts101To150 instead.
        if ("layout/fragment_notification_history_filter_0".equals(tag)) {
          return new FragmentNotificationHistoryFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_history_filter is invalid. Received: " + tag);
      }
    }
    // This switch has no default, so an index outside 51 to 100 drops out here as null.
    // getDataBinder sends none.
    return null;
  }

      /**
       * Builds the binding for indices 101 to 150 once the root view's tag matches, constructing
       * the BindingImpl classes of this range. An index outside the range gives null, and a known
       * index with a wrong tag throws.
       */
      private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent component,
          View view, int layoutId, Object tag) {
        // Only indices with (index - 1) / 50 = 2 arrive here, so the labels run from 101 to 150
        // with no gaps.
        switch (layoutId) {
          // The first case of this block belongs to fragment_online_deposit_choose_card. A view
          // from layout_choose_card (283) has a different tag and index and never gets here.
          case  101: {
            if ("layout/fragment_online_deposit_choose_card_0".equals(tag)) {
              // Classes in this block end in BindingImpl. Each one is built from the same pair of
              // arguments as the other blocks: the component and the root view.
              return new FragmentOnlineDepositChooseCardBindingImpl(component, view);
            }
            // A mismatched tag throws here too. The message names
            // fragment_online_deposit_choose_card and shows the tag that was received.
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
              // Case 108 builds FragmentProfileBindingImpl. The similar fragment_my_profile_new is
              // case 92 in the previous block.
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
              // The registration screens are cases 112 to 116. Each checks its full tag, so the
              // shared fragment_registration prefix cannot cause a false match.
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
              // fragment_results (118) and its filters at 119 and 120 are three cases with three
              // tags. A results_filter view passed with the results id throws.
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
              // Case 123 builds FragmentSettingsBindingImpl. The settings sub-screens at 124 to
              // 127 each need their own tag.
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
              // fragment_sport_tournament and its sub-layouts occupy cases 131 to 136 in this
              // block, each building its own BindingImpl class.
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
              // fragment_sports (137) has a tag with sports in the plural. A tag for
              // fragment_sport_matches passed with this id fails the comparison.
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
          case  150: {
            // Case 150 is the last of this block. (150 - 1) / 50 = 2, while 151 would give 3.
            if ("layout/fragment_transfer_to_casino_parent_0".equals(tag)) {
              return new FragmentTransferToCasinoParentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_transfer_to_casino_parent is invalid. Received: " + tag);
          }
        }
        // Reached only by an index outside 101 to 150. The switch has no default, so control falls
        // through to this null.
        return null;
      }

  /**
   * Builds the binding for indices 151 to 200, mostly from the bindings package. An index outside
   * the range gives null, and a known index with a wrong tag throws IllegalArgumentException.
   */
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Indices with (index - 1) / 50 = 3 arrive here. The labels cover 151 to 200 with one case
        // each.
        switch (layoutId)
        {
            // Case 151 is the first of this block. Each case here is written over several lines,
            // but the logic matches the other blocks: compare, then build or throw.
            case 151:
            {
                // Comparing from the literal's side also means no extra null guard is needed. The
                // tag is already known to be non-null when this runs.
                if ("layout/fragment_transfer_to_friend_0".equals(tag))
                {
                    // FragmentTransferToFriendBinding comes from the bindings package rather than
                    // databinding, but the constructor arguments are the same component and root
                    // view.
                    return new FragmentTransferToFriendBinding(component, view);
                }
                // A mismatched tag stops here with the expected layout name in the message.
                throw new IllegalArgumentException("The tag for fragment_transfer_to_friend is invalid. Received: " + tag);
            }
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
                if ("layout/fragment_upload_documents_0".equals(tag))
                {
                    // Case 153 accepts only layout/fragment_upload_documents_0.
                    // item_upload_document_status, at 253, is checked in another block.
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
                    // Case 155 is fragment_verify. Case 154 is fragment_verification, and the two
                    // tags differ from their sixth letter on.
                    return new FragmentVerifyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
            }
            case 156:
            {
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
                    // Case 157 builds FragmentWithdrawalBinding. item_withdrawal at 254 builds
                    // ItemWithdrawalBindingImpl in the sixth block.
                    return new FragmentWithdrawalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
            }
            case 158:
            {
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
                if ("layout/fragment_world_cup_main_0".equals(tag))
                {
                    // The world cup fragments are cases 161 to 166 here. Their item_ rows are
                    // cases 259 to 270 in createBindingForLayouts251To300.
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
                    // image_item_logo is case 167. Its tag begins with layout/image_ even though
                    // the class sits with the item bindings.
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
                if ("layout/item_bet_slip_match_anim_0".equals(tag))
                {
                    // Case 181 checks layout/item_bet_slip_match_anim_0, with an underscore inside
                    // bet_slip. A tag written as betslip would fail here.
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
                if ("layout/item_betslip_match_singl_0".equals(tag))
                {
                    // The literal keeps the resource spelling singl, matched character by
                    // character.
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
                    // Case 192 accepts the reduct spelling only. The cheque redact cases 190 and
                    // 191 spell it redact.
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
                // Case 200 is the last of this block. item_document_status_header_row at 201 goes
                // to the next method.
                if ("layout/item_detail_order_total_0".equals(tag))
                {
                    return new ItemDetailOrderTotalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_order_total is invalid. Received: " + tag);
            }
        }
        // Only an index outside 151 to 200 reaches this line, and getDataBinder does not send one.
        return null;
    }

    // Creates the binding for layout ids 201..250; returns null for any other id.
    private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Handles indices where (index - 1) / 50 = 4, that is 201 to 250. Most classes built here
        // drop the item_ prefix of their layout name.
        switch (layoutId) {
            // Case 201 is the first of this block. A tag for item_document_status_header_row
            // passed with any other id fails that other id's check.
            case 201: {
                if ("layout/item_document_status_header_row_0".equals(tag)) {
                    // DocumentStatusHeaderRowBinding is built for item_document_status_header_row.
                    // The link between the two lives only in this case.
                    return new DocumentStatusHeaderRowBinding(bindingComponent, view);
                }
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
                    // item_jackpot builds JackpotBinding. jackpot_number_view and
                    // layout_jackpot_view have their own cases at 271 and 309.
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
                    // item_market builds MarketBinding. item_match_detail_market, at 213, builds
                    // MatchDetailMarketBinding.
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
            case 231: {
                if ("layout/item_settings_0".equals(tag)) {
                    // item_settings builds SettingsBinding2. The trailing 2 is part of the class
                    // name and nothing in this method explains it.
                    return new SettingsBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/item_share_bet_0".equals(tag)) {
                    // item_share_bet builds ShareBetBinding, while case 336 for layout_share_bet
                    // builds ShareBetBinding2. The pairs must not be swapped.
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
            case 239: {
                if ("layout/item_sport_tournament_0".equals(tag)) {
                    // item_sport_tournament builds SportTournamentBinding2.
                    // fragment_sport_tournament, at 131, builds
                    // FragmentSportTournamentBindingImpl.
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
            case 250: {
                // The literal keeps the resource spelling tournamnt. The class
                // TournamentFilterBinding does not, and only the tag has to match.
                if ("layout/item_tournamnt_filter_0".equals(tag)) {
                    return new TournamentFilterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tournamnt_filter is invalid. Received: " + tag);
            }
            // Unlike the blocks that return after the switch, this one returns null from a default
            // branch. The effect for an out-of-range index is the same.
            default: {
                return null;
            }
        }
    }

    // Creates the binding for layout ids 251 to 300 after checking the root view's tag.
    private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent bindingComponent, View view,
            int layoutId, Object tag) {
        // Handles indices 251 to 300, where (index - 1) / 50 = 5, building BindingImpl classes
        // again.
        switch (layoutId) {
            // Case 251 opens this block. item_transaction_history here is separate from
            // fragment_transaction_history at 144.
            case  251: {
                if ("layout/item_transaction_history_0".equals(tag)) {
                    // The case labels carry an extra space after case, which makes no difference
                    // to the switch.
                    return new ItemTransactionHistoryBindingImpl(bindingComponent, view);
                }
                // A view from a layout whose tag is not layout/item_transaction_history_0 throws
                // here, even if its class would accept the view.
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
                if ("layout/item_withdrawal_partner_choose_card_number_0".equals(tag)) {
                    // Case 258 is item_withdrawal_partner_choose_card_number.
                    // fragment_withdrawal_partner_choose_card_number is case 160 with its own tag.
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
                if ("layout/jackpot_number_view_0".equals(tag)) {
                    // jackpot_number_view builds JackpotNumberViewBindingImpl, unlike item_jackpot
                    // and layout_jackpot_view, which build classes without the Impl suffix.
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
                if ("layout/layout_bet_slip_animation_0".equals(tag)) {
                    // Case 276 accepts layout/layout_bet_slip_animation_0. The layout_betslip_
                    // cases that follow use betslip without the inner underscore.
                    return new LayoutBetSlipAnimationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_bet_slip_animation is invalid. Received: " + tag);
            }
            case  277: {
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
                    // layout_connectivity_change builds LayoutConnectivityChangeBindingImpl. A
                    // view carrying another tag throws rather than getting this binding.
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
                    // layout_home_multi_bet_header has its own case. A header view passed with the
                    // id of layout_home_multi_bet throws at case 293.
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
                if ("layout/layout_home_world_cup_0".equals(tag)) {
                    // Case 300 ends this block. layout_home_world_cup_time, at 301, is handled by
                    // createBindingForLayouts301To350.
                    return new LayoutHomeWorldCupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_world_cup is invalid. Received: " + tag);
            }
        }
        // An index outside 251 to 300 falls out of the switch to this null.
        return null;
    }

  // Creates the binding for internal layout ids 301 to 350 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Handles indices 301 to 350, where (index - 1) / 50 = 6. Each case tests for a mismatch first
    // and throws, then builds, which gives the same outcome per tag as the other blocks.
    switch (layoutId) {
      // These cases have no braces and no break. Each ends in a return or a throw, so none can run
      // into the next case.
      case 301:
        // The negated test puts the error first. A matching tag skips the throw and reaches the
        // constructor on the next lines.
        if (!"layout/layout_home_world_cup_time_0".equals(tag)) {
          // Same message form as the other blocks, with the expected layout name followed by the
          // received tag.
          throw new IllegalArgumentException("The tag for layout_home_world_cup_time is invalid. Received: " + tag);
        }
        // Reached only after the tag has matched layout/layout_home_world_cup_time_0.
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
        // layout_input builds InputBinding. The class name carries neither the layout_ prefix nor
        // any other hint of the resource.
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
        // layout_item_header_row builds HeaderRowBinding. The bonus, friend_to_friend and my_bets
        // header rows at 305, 306 and 308 each have their own class.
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
        // layout_login builds LoginBinding. view_login_text is case 376 in the last block with
        // ViewLoginTextBinding.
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
        // layout_menu_items_web_page builds MenuItemsWebPageBinding. layout_third_web_page, at
        // 343, builds ThirdWebPageBinding.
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
        // layout_share_bet builds ShareBetBinding2. item_share_bet, at 232, builds
        // ShareBetBinding.
        return new ShareBetBinding2(component, view);
      // The only index that accepts two tags: one R.layout id covers a layout file in the layout
      // folder and one in the layout-fa folder, and the folder name is the first part of the tag.
      case 337:
        // The layout-fa tag is tested first. A match returns SkeletonFaBinding at once, so the
        // plain-folder check below never runs for it.
        if ("layout-fa/layout_skeleton_0".equals(tag)) {
          // SkeletonFaBinding is used only when the root tag names the layout-fa folder.
          return new SkeletonFaBinding(component, view);
        }
        // Reached when the tag is not the layout-fa one. Example: layout/layout_skeleton_0 fails
        // the first equals, passes this one and builds SkeletonBinding.
        if (!"layout/layout_skeleton_0".equals(tag)) {
          // A tag that is neither of the two strings throws. The message names only
          // layout_skeleton, not the folder.
          throw new IllegalArgumentException("The tag for layout_skeleton is invalid. Received: " + tag);
        }
        // SkeletonBinding is returned for the plain layout folder tag. Both tags resolve to the
        // same index 337, so only the tag chooses between the classes.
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
        // Case 350 is the last label of this block. layout_withdraw_hay_post, at 351, goes to the
        // final block method.
        return new WithdrawGeneralBinding(component, view);
      // An index outside 301 to 350 returns null from this default.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for indices 351 to 395, the last block. Routing would send up to index 400
   * here, so a new layout up to 400 needs only a new case, while anything higher needs a new block
   * and a new case in getDataBinder.
   */
  private final ViewDataBinding createBindingForLayouts351To395(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only indices where (index - 1) / 50 = 7 arrive here. The labels currently stop at 395.
    switch(internalId) {
      // Case 351 opens the block with layout_withdraw_hay_post. The first five layout_withdraw_
      // rows are handled by the previous method.
      case 351: {
        // The tag check here matches the other blocks: the equals receiver is the literal, and the
        // tag is known to be non-null.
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
          // toolbar's tag layout/toolbar_0 is the shortest here. Because equals compares whole
          // strings, toolbar_main's tag cannot pass it.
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
          // Case 367 builds ToolbarMainBinding only for layout/toolbar_main_0. A plain toolbar
          // view passed with this id throws.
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
        // The tag keeps the resource spelling pointst, while the class built is
        // ViewTournamentRebuyPointsBinding. Only the tag is matched against the view.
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
        // Case 395 is the highest index in the table. withdrawal_history_badge builds
        // WithdrawalHistoryBadgeBinding.
        if ("layout/withdrawal_history_badge_0".equals(tag)) {
          return new WithdrawalHistoryBadgeBinding(component, view);
        }
        // A wrong tag for withdrawal_history_badge throws IllegalArgumentException like every
        // other known index.
        throw new IllegalArgumentException("The tag for withdrawal_history_badge is invalid. Received: " + tag);
      }
    }
    // Reached for an index of 396 to 400, which the routing would send here but no case handles.
    // Today no such index exists.
    return null;
  }

  /**
   * Returns the single mapper this one relies on, the base adapters mapper from the data binding
   * library, so the framework consults it as well. A new list of capacity 1 is built on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the one add below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh library mapper instance is created on each call. Nothing in this class caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single root view, or null when the layout id is not one of this
   * module's 395. For a known id it throws if the root has no tag, and the chosen block method
   * throws if the tag belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // layoutId is the R.layout value. A resource id that was never put in the static block reads
    // back as 0 from SparseIntArray.get.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check and reach the final return null. A view with no tag is
    // therefore an error only for a layout this mapper owns.
    if (internalId > 0) {
        // The tag is read once from the root view and passed down, so each block method compares
        // the same object.
        Object tag = view.getTag();
        if(tag == null) {
            // A missing tag is reported as a plain RuntimeException, before any block method runs.
            // A wrong but present tag gives IllegalArgumentException instead.
            throw new RuntimeException("view must have a tag");
        }
        // Internal ids are split into groups of 50, each handled by its own method.
        switch((internalId - 1) / 50) {
            // Group 0 holds indices 1 to 50. Example: index 50 gives 49 / 50 = 0 and index 1 gives
            // 0 / 50 = 0.
            case 0:
            // Passes internalId, not layoutId, because the case labels are internal indices.
            return createBindingForLayouts1To50(component, view, internalId, tag);
            // Group 1 starts at index 51: (51 - 1) / 50 = 1. Index 100 gives 99 / 50 = 1 and still
            // lands here.
            case 1:
            return createBindingForLayouts51To100(component, view, internalId, tag);
            // Group 2 covers 101 to 150. fragment_profile at 108 gives 107 / 50 = 2.
            case 2:
            return createBindingForLayouts101To150(component, view, internalId, tag);
            // Group 3 covers 151 to 200. item_calendar at 188 gives 187 / 50 = 3.
            case 3:
            return createBindingForLayouts151To200(component, view, internalId, tag);
            // Group 4 covers 201 to 250. item_settings at 231 gives 230 / 50 = 4.
            case 4:
            return createBindingForLayouts201To250(component, view, internalId, tag);
            // Group 5 covers 251 to 300. jackpot_number_view at 271 gives 270 / 50 = 5.
            case 5:
            return createBindingForLayouts251To300(component, view, internalId, tag);
            // Group 6 covers 301 to 350. layout_skeleton at 337 gives 336 / 50 = 6, and the method
            // picks one of its two classes by tag.
            case 6:
            return createBindingForLayouts301To350(component, view, internalId, tag);
            // Group 7 covers 351 to 400, though only 351 to 395 have cases.
            // withdrawal_history_badge at 395 gives 394 / 50 = 7.
            case 7:
            return createBindingForLayouts351To395(component, view, internalId, tag);

        }
    }
    // Reached for ids missing from the table, where internalId is 0, and for any group number
    // without a case, which would need an index above 400.
    return null;
  }

  /**
   * Handles a layout with several root views. It returns null for a null or empty array and for an
   * unknown layout, throws when the first root has no tag, and otherwise also returns null. None
   * of the block methods is called from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array returns null
    // instead of throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
          return null;
    }
    // The lookup is the same as in the single-view overload, with 0 standing for a layout not in
    // the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test <= 0 covers the 0 that SparseIntArray.get gives for a missing key. No index below 1
    // is ever stored.
    if (internalId <=0) {
      return null;
    }
    // Only the first root's tag is checked. Later elements of the array are not read.
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id. It returns 0 for a null or unknown tag, so callers
   * test for 0 rather than catch an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before LayoutIdMap is touched means a null tag does not trigger that class's
    // static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdMap.idByTag runs its static block and fills all 396 entries
    // once. Later calls only read the map.
    Integer tmpVal = LayoutIdMap.idByTag.get(tag);
    // Unboxes the stored Integer, with a missing key mapped to 0. Example: layout/toolbar_0 gives
    // R.layout.toolbar, and both skeleton tags give R.layout.layout_skeleton.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. For example, 2 gives balance and 5
   * gives user.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // An id with no name gives null, as SparseArray.get does for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Maps binding layout tags to their layout resource ids.
   * As a nested holder, its map is created only when getLayoutId first reads idByTag, not when the
   * outer class loads.
   */
  private static class LayoutIdMap {

        /**
         * 396 is the exact number of put calls in the static block, one per tag. It is a sizing
         * hint, not a cap. With the default load factor of 0.75, a requested capacity of 396
         * becomes a 512-slot table with a resize threshold of 384, so filling all 396 entries
         * grows the table once to 1024. Lookups see no difference.
         * A missing key yields 0 in getLayoutId.
         */
    static final HashMap<String, Integer> idByTag = new HashMap<String, Integer>(396);

        static {
            // Values here are R.layout resource ids, not the internal indices of
            // INTERNAL_LAYOUT_ID_LOOKUP. getLayoutId returns the value as it is, and it can then
            // be passed to getDataBinder.
            idByTag.put("layout/activity_authentication_0", R.layout.activity_authentication);
            // Order does not matter in this HashMap, unlike the SparseIntArray list, where
            // position fixes the index. A new tag can go anywhere in this block.
            idByTag.put("layout/activity_main_0", R.layout.activity_main);
            // The key must be the same string as the literal in case 3. If the two drifted apart,
            // getDataBinder would still work for this layout but getLayoutId would return 0 for
            // the real tag.
            idByTag.put("layout/activity_pip_live_tv_activtiy_0", R.layout.activity_pip_live_tv_activtiy);
            idByTag.put("layout/activity_splash_0", R.layout.activity_splash);
            idByTag.put("layout/bet_generator_fragment_0", R.layout.bet_generator_fragment);
            idByTag.put("layout/bet_race_tournament_details_item_0", R.layout.bet_race_tournament_details_item);
            idByTag.put("layout/comm_handred_activity_0", R.layout.comm_handred_activity);
            idByTag.put("layout/dialog_bet_type_chooser_0", R.layout.dialog_bet_type_chooser);
            idByTag.put("layout/dialog_bottom_sheet_insufficient_funds_0", R.layout.dialog_bottom_sheet_insufficient_funds);
            idByTag.put("layout/dialog_download_application_0", R.layout.dialog_download_application);
            idByTag.put("layout/dialog_fragment_qr_code_0", R.layout.dialog_fragment_qr_code);
            // Tags have the form folder/name_0. favorite_bets_history's key is that form with the
            // plain layout folder.
            idByTag.put("layout/favorite_bets_history_0", R.layout.favorite_bets_history);
            idByTag.put("layout/fragment_about_app_0", R.layout.fragment_about_app);
            idByTag.put("layout/fragment_animation_0", R.layout.fragment_animation);
            idByTag.put("layout/fragment_arca_online_deposit_0", R.layout.fragment_arca_online_deposit);
            idByTag.put("layout/fragment_authentication_0", R.layout.fragment_authentication);
            idByTag.put("layout/fragment_authentication_with_phone_0", R.layout.fragment_authentication_with_phone);
            idByTag.put("layout/fragment_bank_account_0", R.layout.fragment_bank_account);
            idByTag.put("layout/fragment_bet_race_0", R.layout.fragment_bet_race);
            idByTag.put("layout/fragment_bet_race_leaderboard_daily_0", R.layout.fragment_bet_race_leaderboard_daily);
            idByTag.put("layout/fragment_bet_race_tournament_details_0", R.layout.fragment_bet_race_tournament_details);
            // The put is split over two lines only for width. The key and value are still one
            // entry.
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
            // fragment_details_chat is the last of block 0 in the other table, but that block
            // split has no meaning in this map, which is keyed by tag alone.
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
            // getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home through this
            // entry.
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
            // fragment_online_deposit_choose_card's key matches the literal of case 101, whose
            // binding class ends in BindingImpl. This map does not care which class is built.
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
            // A rebuy tag looks up R.layout.fragment_sport_tournament_rebuy here and nothing else.
            // Class selection happens only in getDataBinder.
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
            // fragment_transfer_to_friend's entry pairs with case 151, the first index handled by
            // createBindingForLayouts151To200.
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
            // item_bonus's key is distinct from item_bonus_history and item_bonus_sport below, and
            // HashMap matches whole keys only.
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
            // The item_settings tag maps to R.layout.item_settings. The class SettingsBinding2
            // appears only in case 231.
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
            // The key keeps the resource spelling tournamnt. A lookup with any other spelling
            // misses and gives 0.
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
            // item_world_cup_standing_row (singular) and item_world_cup_standings (plural) are
            // separate keys with separate ids.
            idByTag.put("layout/item_world_cup_standing_row_0", R.layout.item_world_cup_standing_row);
            idByTag.put("layout/item_world_cup_standings_0", R.layout.item_world_cup_standings);
            idByTag.put("layout/item_world_cup_standings_country_0", R.layout.item_world_cup_standings_country);
            idByTag.put("layout/item_world_cup_standings_header_0", R.layout.item_world_cup_standings_header);
            idByTag.put("layout/item_world_cup_standings_results_0", R.layout.item_world_cup_standings_results);
            idByTag.put("layout/jackpot_number_view_0", R.layout.jackpot_number_view);
            idByTag.put("layout/jackpot_win_dialog_0", R.layout.jackpot_win_dialog);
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
            // layout_home_world_cup_time sits at the boundary between blocks 5 and 6 in the other
            // table, but here it is just one more key.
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
            // The resource id is boxed once and the same Integer object is stored under both
            // skeleton tags, so both keys yield the same id.
            Integer skeletonLayoutId = R.layout.layout_skeleton;
            // The layout-fa tag resolves to the same resource id as the plain one. Only
            // getDataBinder tells the two files apart, by building SkeletonFaBinding for this tag.
            idByTag.put("layout-fa/layout_skeleton_0", skeletonLayoutId);
            // This second skeleton key is why the map holds 396 entries while the SparseIntArray
            // holds 395.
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
            // layout/toolbar_0 is a separate key from every toolbar_ tag, and a lookup needs the
            // exact string.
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
            // Split over two lines for width only. The key matches the literal of case 381.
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
            // The key keeps the resource spelling pointst to match the tag of case 393. The class
            // name ViewTournamentRebuyPointsBinding plays no part here.
            idByTag.put("layout/view_tournament_rebuy_pointst_0", R.layout.view_tournament_rebuy_pointst);
            idByTag.put("layout/view_yellow_text_with_bg_0", R.layout.view_yellow_text_with_bg);
            // The last of the 396 puts. Any new layout needs an entry here as well as a put in
            // INTERNAL_LAYOUT_ID_LOOKUP and a case in a block method.
            idByTag.put("layout/withdrawal_history_badge_0", R.layout.withdrawal_history_badge);
        }
  }

  // Names of the BR variable ids, as the generated BR class numbers them.
  private static class InnerBrLookup {
    /**
     * Capacity 6 equals the six puts below, so the array never grows. Keys run from 0 to 5 without
     * gaps, so every id in that range has a name and any other id gives null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is named _all, the name the data binding library uses for a change to every property
      // at once.
      sKeys.put(0, "_all");
      // Ids 1 to 5 are in alphabetical order of their names, badgeCount through user, so a new
      // name would change the ids of those after it.
      sKeys.put(1, "badgeCount");
      sKeys.put(2, "balance");
      sKeys.put(3, "balanceHelper");
      sKeys.put(4, "title");
      // user is id 5, the highest. convertBrIdToString(6) falls outside the table and returns
      // null.
      sKeys.put(5, "user");
    }
  }
}
