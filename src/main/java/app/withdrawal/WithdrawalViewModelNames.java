package app.withdrawal;

public final class WithdrawalViewModelNames {

    public static String getClassName() {
        final String className = "com.selvetia.totogaming.application.withdrawal.WithdrawalViewModel";
        return className;
    }

}
