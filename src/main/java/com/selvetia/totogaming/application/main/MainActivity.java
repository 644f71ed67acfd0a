/*
 * Hosts the app's screens in one full-size container and puts the deposit fragment there on first
 * creation. It also shows the balance that callers report through onBalanceChanged. The static
 * start builds the intent that launches this activity.
 */
package com.selvetia.totogaming.application.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.tunibets.sport.R;

import databinding.ActivityMainBinding;

import deposit.DepositFragment;

import hb.BalanceHelper;

/**
 * The launcher: holds the screens in its full-size container, starting with the deposit screen.
 */
public final class MainActivity extends AppCompatActivity {

    /**
     * Extra key under which start stores the deep-link string passed to it.
     */
    public static final String DEEP_LINK_DATA = "deep_link_data";

    private ActivityMainBinding binding;

    public static void start(Activity activity, boolean clearTask, String deepLinkData) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra(DEEP_LINK_DATA, deepLinkData);
        // With clearTask, the new activity starts a fresh task and every activity already in the
        // old task is finished, so back never returns to them.
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Only on first creation. After a configuration change or a process restore, the fragment
        // manager brings back the existing fragment. Replacing it again would recreate it and lose
        // its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_holder_full, DepositFragment.newInstance())
                    .commit();
        }
    }

    /**
     * Writes through binding, which onCreate sets, so this must not be called before onCreate.
     */
    public void onBalanceChanged(int balance) {
        binding.balanceText.setText(BalanceHelper.create(this).format(balance));
    }
}
