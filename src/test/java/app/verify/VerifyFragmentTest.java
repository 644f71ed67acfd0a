/*
 * Drives VerifyFragment inside MainActivity under Robolectric. A BackendStub on port 8089 issues
 * codes, and stub.codeFor reads them back. Each test opens the fragment for the email or phone
 * type over the screen beneath it. The tests then check the toolbar, input type, SMS permission,
 * submit and resend buttons, error dialog, SMS autofill and close action. The wait helpers idle
 * the main looper between short real sleeps so back-end replies can arrive.
 */
package app.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Telephony;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.application.myprofile.verify.VerifyViewModel;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.tunibets.sport.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendStub;
import db.SessionManager;
import deposit.DepositFragment;
import util.Navigator;
import util.PreferenceUtils;

@RunWith(RobolectricTestRunner.class)
public class VerifyFragmentTest {

    /**
     * The id of the user saved in setUp; codes are looked up under it.
     */
    private static final int USER_ID = 7;
    /**
     * Type codes passed both to newInstance and to stub.codeFor.
     */
    private static final int EMAIL = 2;
    private static final int PHONE = 1;

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStub stub;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        stub = new BackendStub(Path.of("stubs/backend")).start(8089);
        // Saving the user before initialize makes the session logged in for every test.
        PreferenceUtils.putString(app, SessionManager.USER_KEY, "{\"id\":" + USER_ID + ",\"username\":\"ann\"}");
        SessionManager.getInstance().initialize(app);
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("deep_link_data", "promo")).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void emailAndPhoneScreensDifferInTitleInputAndSmsPermission() {
        VerifyFragment email = open(EMAIL, false);
        assertEquals(app.getString(R.string.text_email_verify_title), email.requireView().<Toolbar>findViewById(R.id.toolbar).getTitle());
        assertEquals(InputType.TYPE_CLASS_TEXT, input(email).getInputType());
        // The email screen asks for no permission, so nothing has been requested yet.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // Opened over the email screen, so the back press below should reveal the email screen
        // again.
        VerifyFragment phone = open(PHONE, true);
        assertEquals(app.getString(R.string.text_number_verify_title), phone.requireView().<Toolbar>findViewById(R.id.toolbar).getTitle());
        assertEquals(InputType.TYPE_CLASS_NUMBER, input(phone).getInputType());
        assertEquals(Manifest.permission.RECEIVE_SMS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The toolbar's back button brings back the screen beneath.
        phone.requireView().<Toolbar>findViewById(R.id.toolbar).getChildAt(0).performClick();
        idle();
        // findFragmentById returns the last added fragment in the container, so after the pop it
        // is the email screen.
        assertEquals(email, shownFragment());
    }

    @Test
    public void submitIsEnabledOnlyPastThreeCharacters() {
        VerifyFragment fragment = open(EMAIL, false);
        Button submit = button(fragment, R.id.submit_button);
        // Three characters keep submit disabled and a fourth enables it, so the threshold is a
        // length above three.
        input(fragment).setText("123");
        assertFalse(submit.isEnabled());
        input(fragment).setText("1234");
        assertTrue(submit.isEnabled());
    }

    @Test
    public void sentCodeVerifiesTheUserAndGoesOn() {
        verifyWithSentCode(EMAIL, false);
        UserData user = SessionManager.getInstance().getUser();
        assertTrue(user.isEmailVerified());
        assertFalse(user.isMobileVerified());

        verifyWithSentCode(PHONE, true);
        // The same user object is checked again, so phone verification must update the session's
        // object in place.
        assertTrue(user.isMobileVerified());
    }

    @Test
    public void wrongCodeShowsTheErrorAndMarksNothing() {
        VerifyFragment fragment = open(PHONE, true);
        input(fragment).setText("99999");
        button(fragment, R.id.submit_button).performClick();
        // The error comes back from the stub, so the test polls for the dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("The code is wrong or has expired", dialog.<TextView>findViewById(android.R.id.message).getText().toString());
        // After a failed check nothing is marked and the screen stays.
        assertFalse(SessionManager.getInstance().getUser().isMobileVerified());
        assertEquals(fragment, shownFragment());
    }

    @Test
    public void countdownEndsInResendThatAsksForANewCode() {
        VerifyFragment fragment = open(PHONE, true);
        Button resend = button(fragment, R.id.resend_button);
        assertFalse(resend.isEnabled());
        // A frame of the screen beneath, as its back-end data lands, may move the clock before the first tick.
        assertTrue(resend.getText().toString().matches("Resend code in (60|59) s"));

        // Sixty-one seconds of main looper time outlast a countdown that starts at 60.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(resend.isEnabled());
        assertEquals(app.getString(R.string.text_pass_resend_code), resend.getText().toString());

        resend.performClick();
        // A new code at the stub, together with a disabled button, shows the request went out and
        // the countdown restarted.
        waitFor(() -> stub.codeFor(USER_ID, PHONE) != null && !resend.isEnabled());
    }

    @Test
    public void smsAfterPermissionIsGrantedFillsAndVerifiesTheCode() {
        VerifyFragment fragment = open(PHONE, true);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        controller.pause(); // behind the permission dialog
        // Granting in the shadow before the result is delivered makes a later permission check
        // pass.
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        controller.resume();
        // The user looks at another app and comes back.
        controller.pause();
        controller.resume();
        // ViewModelProvider on the same fragment returns the fragment's own view model, so this is
        // the request the screen itself would make.
        new ViewModelProvider(fragment).get(VerifyViewModel.class).resendCode(PHONE);
        waitFor(() -> stub.codeFor(USER_ID, PHONE) != null);
        String code = stub.codeFor(USER_ID, PHONE);

        // The broadcast carries one PDU plus the format extra, which is the shape of an
        // SMS_RECEIVED intent. The code sits inside other text.
        app.sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{deliverPdu("Your code is " + code + ", valid 10 min")})
                .putExtra("format", "3gpp"));
        idle();

        // The code must be taken out of the surrounding text and typed into the input before the
        // screen moves on.
        assertEquals(code, input(fragment).getText().toString());
        waitFor(() -> shownFragment() instanceof DepositFragment);
        assertTrue(SessionManager.getInstance().getUser().isMobileVerified());
    }

    @Test
    public void closeStartsMainActivityWithTheDeepLink() {
        // Close is pressed on a fresh email screen. MainActivity must start again with the deep
        // link from the launching intent.
        button(open(EMAIL, false), R.id.close_button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("promo", started.getStringExtra(MainActivity.DEEP_LINK_DATA));
    }

    /**
     * Runs one full verification for a type: request a code, wait for the stub to hold it, type
     * it, submit, and expect the deposit screen.
     */
    private void verifyWithSentCode(int type, boolean isPhone) {
        VerifyFragment fragment = open(type, isPhone);
        new ViewModelProvider(fragment).get(VerifyViewModel.class).resendCode(type);
        waitFor(() -> stub.codeFor(USER_ID, type) != null);

        input(fragment).setText(stub.codeFor(USER_ID, type));
        button(fragment, R.id.submit_button).performClick();
        // Waits for any change of the shown screen first, then checks which screen it is.
        waitFor(() -> shownFragment() != fragment);
        assertTrue(shownFragment() instanceof DepositFragment);
    }

    private VerifyFragment open(int type, boolean isPhone) {
        VerifyFragment fragment = VerifyFragment.newInstance(type, isPhone);
        // Added with a back-stack entry, so the toolbar's back button can pop it.
        Navigator.navigate(fragment, activity.getSupportFragmentManager(), R.id.content_holder_full, true);
        // Idling runs the commit and the fragment's lifecycle, so its view exists when this
        // returns.
        idle();
        return fragment;
    }

    private Fragment shownFragment() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_holder_full);
    }

    private static EditText input(Fragment fragment) {
        return fragment.requireView().findViewById(R.id.code_input);
    }

    private static Button button(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        // At most 100 rounds of a 20 ms sleep plus an idle, about two seconds of real time. After
        // that, the final assert fails if the condition still does not hold.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A GSM SMS-DELIVER PDU from +1234 carrying the text in the 7-bit default alphabet. */
    private static byte[] deliverPdu(String text) {
        byte[] head = {0x00, 0x04, 0x04, (byte) 0x81, 0x21, 0x43, 0x00, 0x00, 0x52, 0x10, 0x10, 0x21, 0x43, 0x65, 0x00};
        // Each character takes 7 bits, rounded up to whole bytes; for example, 8 characters give
        // (56 + 7) / 8 = 7 bytes.
        byte[] packed = new byte[(text.length() * 7 + 7) / 8];
        for (int i = 0; i < text.length(); i++) {
            int bit = i * 7;
            // The character's low bits go into the byte that holds its start bit, shifted to that
            // bit's offset.
            packed[bit / 8] |= (byte) (text.charAt(i) << (bit % 8));
            // With an offset above 1, the seven bits cross into the next byte, which gets the
            // rest. For i = 1 the offset is 7, so one bit lands in byte 0 and six bits in byte 1.
            if (bit % 8 > 1) {
                packed[bit / 8 + 1] |= (byte) (text.charAt(i) >> (8 - bit % 8));
            }
        }
        byte[] pdu = new byte[head.length + 1 + packed.length];
        System.arraycopy(head, 0, pdu, 0, head.length);
        // The byte after the header holds the character count, not the packed byte count.
        pdu[head.length] = (byte) text.length();
        System.arraycopy(packed, 0, pdu, head.length + 1, packed.length);
        return pdu;
    }
}
