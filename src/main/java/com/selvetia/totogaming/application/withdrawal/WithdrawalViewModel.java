package com.selvetia.totogaming.application.withdrawal;

import base.BaseViewModel;

/**
 * The withdrawal screen's view model, created by the name that WithdrawalViewModelProvider gives.
 */
public final class WithdrawalViewModel extends BaseViewModel {
}
