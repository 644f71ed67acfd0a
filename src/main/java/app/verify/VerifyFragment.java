/*
 * Shows a screen where the user enters a verification code for a phone number or an e-mail address
 * and submits it through VerifyViewModel. The arguments from newInstance set the input type and
 * the title, and decide whether an SMS receiver is set up. For phone checks, a code arriving by
 * SMS fills the field and is submitted at once. A one-minute CountDownTimer keeps resend locked
 * and restarts on every send-code response. The receiver registers once RECEIVE_SMS is granted,
 * gets its listener in onResume and loses both in onPause. Any verify response marks the cached
 * user verified and navigates on.
 */
package app.verify;

import android.Manifest;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Telephony;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.selvetia.totogaming.application.authentication.recover.password.SmsReceiver;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.application.myprofile.verify.VerifyViewModel;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.tunibets.sport.R;

import base.BaseBindingFragment;

import bindings.FragmentVerifyBinding;

import db.SessionManager;

import listener.SmsCodeListener;

import util.HtmlHelper;
import util.Navigator;

/**
 * Implements SmsCodeListener so the SMS receiver can push codes into onSmsCodeReceived.
 */
public final class VerifyFragment extends BaseBindingFragment<FragmentVerifyBinding> implements SmsCodeListener {

    /**
     * Public argument key under which newInstance stores verifyType.
     */
    public static final String MY_PROFILE_SEPARATOR = "my_profile_separator";
    private static final String IS_PHONE_NUMBER_VALIDATION_KEY = "isPhoneNumberValidationKey";

    /**
     * Request code matched in onRequestPermissionsResult to tell this SMS permission request apart
     * from others.
     */
    private static final int REQUEST_PERMISSION_RECEIVE_SMS = 123;

    private VerifyViewModel viewModel;
    private CountDownTimer resendTimer;
    /**
     * Read from the arguments in onViewCreated, passed unchanged to verifyCode and resendCode, and
     * also used to pick the toolbar title.
     */
    private int verifyType;
    /**
     * When true, the input is numeric, SMS permission is requested, and a successful verify marks
     * the mobile number rather than the e-mail as verified.
     */
    private boolean isPhoneNumber;

    /**
     * Replaced by a new instance each time registerSmsReceiver actually registers; its listener is
     * attached separately.
     */
    private SmsReceiver smsReceiver;
    /**
     * Keeps registerSmsReceiver from registering twice and keeps onPause from unregistering a
     * receiver that was never registered.
     */
    private boolean isReceiverRegistered;
    /**
     * Last text read from the input; it keeps its previous value when getText returns null.
     */
    private String code;

    @NonNull
    public static VerifyFragment newInstance(final int verifyType, final boolean isPhoneNumberValidation) {
        final VerifyFragment verifyFragment = new VerifyFragment();
        final Bundle args = new Bundle(2);
        args.putInt(MY_PROFILE_SEPARATOR, verifyType);
        args.putBoolean(IS_PHONE_NUMBER_VALIDATION_KEY, isPhoneNumberValidation);
        verifyFragment.setArguments(args);
        return verifyFragment;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The getContext check skips a result that arrives after detaching; only the first grant
        // result is examined, since a single permission is requested.
        if (getContext() != null && requestCode == REQUEST_PERMISSION_RECEIVE_SMS) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The receiver created here gets its listener only when onResume or onCreateView
                // next runs.
                registerSmsReceiver();
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != smsReceiver) {
            // Registered again after onPause took it off.
            registerSmsReceiver();
            // Must follow registerSmsReceiver, which may have swapped in a fresh receiver without
            // a listener; on the first resume it also attaches the listener to the receiver
            // created in onViewCreated.
            smsReceiver.setListener(this);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Reattaches the listener when a receiver still exists from an earlier view of this
        // fragment.
        if (null != smsReceiver) {
            smsReceiver.setListener(this);
        }
        binding = FragmentVerifyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cancelled first so onTick and onFinish stop touching a binding that is about to go away.
        if (resendTimer != null) {
            resendTimer.cancel();
            resendTimer = null;
        }
        // Unregistering a receiver that is already removed throws IllegalArgumentException; it is
        // swallowed so teardown still reaches the observers and super.
        try {
            if (null != getContext()) {
                if (null != smsReceiver) {
                    getContext().unregisterReceiver(smsReceiver);
                    smsReceiver = null;
                }
            }
        } catch (IllegalArgumentException ignored) {
        }
        if (null != viewModel) {
            // Counterpart to registerViewModel in setupViewModel.
            viewModel.removeObservers(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (getContext() != null) {
            if (smsReceiver != null) {
                // The listener is cleared first so an SMS arriving while paused cannot write into
                // the input or call verifyCode.
                smsReceiver.setListener(null);
                if (isReceiverRegistered) {
                    try {
                        getContext().unregisterReceiver(smsReceiver);
                        // Reset so that the registerSmsReceiver call in onResume builds and
                        // registers a new receiver.
                        isReceiverRegistered = false;
                    } catch (IllegalStateException ignored) {
                    }
                }
            }
        }

    }

    @Override
    public void onViewCreated(@NonNull final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);

        // Without arguments, verifyType stays 0 and isPhoneNumber false, which gives text input
        // and the number title.
        if (null != getArguments()) {
            verifyType = getArguments().getInt(MY_PROFILE_SEPARATOR);
            isPhoneNumber = getArguments().getBoolean(IS_PHONE_NUMBER_VALIDATION_KEY);
        }

        if (isPhoneNumber) {
            // SMS auto-fill is set up only for phone verification.
            requestSmsPermission();
            binding.codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            binding.codeInput.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // Type 2 verifies the e-mail address
        if (verifyType == 2) {
            binding.toolbar.setTitle(getString(R.string.text_email_verify_title));
        } else {
            binding.toolbar.setTitle(getString(R.string.text_number_verify_title));
        }

        // Initial label; onTick replaces it with the formatted countdown.
        binding.resendButton.setText(getString(R.string.text_resend_code));

        // RxBinding emits the current text on subscribe, so an empty field starts with submit
        // disabled.
        RxTextView.textChanges(binding.codeInput)
                .subscribe(this::onCodeChanged);

        setupViewModel();
        setupSubmitButton();
        setupCloseButton();
        // Starts the first 60 s lockout as soon as the screen opens.
        startResendTimer();
    }

    @Override
    public void onSmsCodeReceived(String smsCode) {
        // The formatted SMS text is written to the field and then read back, so the code submitted
        // is whatever the field holds; writing it also fires onCodeChanged.
        binding.codeInput.setText(HtmlHelper.format(smsCode));
        hideKeyboard();

        if (binding.codeInput.getText() != null) {
            code = binding.codeInput.getText().toString();
        }
        // Submits without waiting for the user to press submit; unlike the button, this path
        // ignores the four-character minimum.
        viewModel.verifyCode(verifyType, code);
    }

    private void setupSubmitButton() {
        setClickListener(binding.submitButton, this::onSubmitClicked);
    }

    private void setupCloseButton() {
        setClickListener(binding.closeButton, this::onCloseClicked);
    }

    private void setupViewModel() {
        // Scoped to this fragment, so the view model outlives a destroyed view and lasts until the
        // fragment itself is destroyed.
        viewModel = new ViewModelProvider(this).get(VerifyViewModel.class);
        // Observed with the view lifecycle owner, so these callbacks stop when the view is
        // destroyed.
        viewModel.getSendCodeResponse().observe(getViewLifecycleOwner(), this::onSendCodeResponse);
        viewModel.getVerifyResponse().observe(getViewLifecycleOwner(), this::onVerifyResult);
        registerViewModel(viewModel);
    }

    private void startResendTimer() {
        // Cancels any running countdown so two timers never update the button at once.
        if (resendTimer != null) {
            resendTimer.cancel();
        }
        resendTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (binding != null) {
                    // Disabled again on every tick, because a restart after onFinish found the
                    // button enabled.
                    binding.resendButton.setEnabled(false);
                    final String text = getResources().getString(R.string.text_resend_code);
                    // Shows whole seconds left by integer division; for example, 42700 ms
                    // remaining formats as 42.
                    binding.resendButton.setText(String.format(text, millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (binding != null) {
                    binding.resendButton.setEnabled(true);
                    binding.resendButton.setText(getString(R.string.text_pass_resend_code));
                    // The resend handler is attached only once the countdown ends; before that the
                    // button is disabled anyway.
                    setClickListener(binding.resendButton, this::onResendClicked);
                }
            }

            private void onResendClicked(final View view) {
                // When the no_verify_mobile boolean resource is true, the request is skipped but
                // the countdown still restarts.
                if (!getResources().getBoolean(R.bool.no_verify_mobile)) {
                    viewModel.resendCode(verifyType);
                }
                // Restarts this same timer object from 60 s.
                resendTimer.start();
            }

        };

        resendTimer.start();
    }

    private void requestSmsPermission() {
        if (getActivity() != null) {
            // If permission is already granted, the dialog is skipped and the receiver registers
            // at once; otherwise registration waits for onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.RECEIVE_SMS) !=
                    PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.RECEIVE_SMS}, REQUEST_PERMISSION_RECEIVE_SMS);
            } else {
                registerSmsReceiver();
            }
        }
    }

    private int getContainerId() {
        // The host activity decides where the next screen goes: the full-screen holder in
        // MainActivity, otherwise the login container.
        if (getActivity() instanceof MainActivity) {
            return R.id.content_holder_full;
        }
        return R.id.container_login;
    }

    private void registerSmsReceiver() {
        // Does nothing when already registered or detached, so repeated calls from onViewCreated,
        // onResume and the permission result register a single receiver.
        if (!isReceiverRegistered && null != getContext()) {
            smsReceiver = new SmsReceiver();
            final IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
            getContext().registerReceiver(smsReceiver, intentFilter);
            isReceiverRegistered = true;
        }
    }

    private void onBackClicked(final View view) {
        hideKeyboard();
        requireActivity().onBackPressed();
    }

    private void onCodeChanged(final CharSequence sequence) {
        // Needs more than three characters: "123" keeps submit disabled, while "1234" enables it.
        binding.submitButton.setEnabled(sequence.length() > 3);
    }

    private void onCloseClicked(final View view) {
        hideKeyboard();
        // Restarts MainActivity and forwards the deep_link_data extra of the current intent, which
        // is null if absent.
        MainActivity.start(requireActivity(), false,
                requireActivity().getIntent().getStringExtra("deep_link_data"));
    }

    private void onSubmitClicked(final View view) {
        hideKeyboard();
        if (binding.codeInput.getText() != null) {
            code = binding.codeInput.getText().toString();
        }
        viewModel.verifyCode(verifyType, code);
    }

    private void onSendCodeResponse(final ResponseData responseData) {
        // Any send-code response, whatever its content, restarts the 60 s countdown while the
        // fragment is attached.
        if (getActivity() != null) {
            startResendTimer();
        }
    }

    private void onVerifyResult(final ResponseData responseData) {

        // The response body is never inspected: every emitted verify response updates the cached
        // session user and navigates.
        final UserData userData = SessionManager.getInstance().getUser();
        // The flag is chosen by isPhoneNumber, not by verifyType, so the two arguments must agree.
        if (isPhoneNumber) {
            if (null != userData) {
                userData.setMobileVerified(true);
            }
        } else {
            if (null != userData) {
                userData.setEmailVerified(true);
            }
        }
        // Navigates inside the container chosen by getContainerId, through the parent fragment
        // manager.
        Navigator.navigate(AppSession.current(), getParentFragmentManager(), getContainerId(), true);
    }
}
