package app.withdrawal;

import el.a_2;

public final class WithdrawalViewModelProvider implements a_2 {

    public static String getViewModelClassName() {
        return ck.b_2.c(WithdrawalViewModelNames.getClassName());
    }
}
