/*
 * Hosts a withdrawal page in a WebView and reacts to the payment flow by watching its navigations.
 * newInstance stores a relative URL and a payment method id; onViewCreated reads them, and
 * setupWebView loads that URL under the configured base URL. The WebViewClient hands certain links
 * to other apps and shows a dialog when the result page reports success or cancellation. It closes
 * the screen on success or when the bare site host is reached. With pinning on, bundled PEM
 * resources become a TrustManagerFactory for that client. closeAndNotify is the single exit and
 * fires the callback only on success.
 */
package app.withdrawal;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.tunibets.sport.R;

import deposit.DepositCompletionListener;
import payment.TrustingWebViewClient;

import db.Notifier;

import hb.AppConfig;
import hb.FeatureFlags;
import hb.ToolbarBuilder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.TrustManagerFactory;

import base.BaseBindingFragment;

import databinding.FragmentDepositWebViewBinding;

/**
 * Expects arguments from newInstance and a listener from setPaymentCallback; without them the page
 * URL is incomplete and a success goes unreported.
 */
public final class WithdrawalWebFragment extends BaseBindingFragment<FragmentDepositWebViewBinding> {

    public static final String WITHDRAWAL_URL = "withdrawal_url";
    public static final String PAYMENT_ID = "payment_Id";
    private static final String TAG = "WEB_VIEW_EXAMPLE";

    /**
     * The URL used to load the withdrawal page inside the WebView.
     */
    private String withdrawalUrl;

    /**
     * Identifier of the payment method.
     */
    private int paymentId;

    /**
     * Callback used to notify deposit completion.
     */
    private DepositCompletionListener paymentCallback;

    @Override
    public void onViewCreated(@NonNull final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before setupWebView, which appends withdrawalUrl to the base URL; without
        // arguments the URL part is null and paymentId is 0, so no method-specific branch applies.
        final Bundle args = getArguments();
        if (args != null) {
            withdrawalUrl = args.getString(WITHDRAWAL_URL);
            paymentId = args.getInt(PAYMENT_ID);
        }

        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);

        setupWebView();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDepositWebViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // After this, closeAndNotify(true) reaches no one; a new view needs setPaymentCallback to
        // be called again.
        paymentCallback = null;
        super.onDestroyView();
    }

    @SuppressLint({"SetJavaScriptEnabled", "StringFormatMatches"})
    private void setupWebView() {

        final WebView webView = binding.webView;

        // Enable JavaScript and zoom controls
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);

        // Load withdrawal page URL
        webView.loadUrl(AppConfig.getBaseUrl() + withdrawalUrl);

        // Stays null when pinning is off or the factory cannot be built; the client receives it
        // either way.
        TrustManagerFactory trustManagerFactory = null;

        // If custom SSL certificates are enabled, create a custom trust manager
        if (FeatureFlags.isCertificatePinningEnabled()) {
            try {
                trustManagerFactory = createTrustManager();
            } catch (Exception e) {
                // The failure is only logged, and the page keeps loading with a null factory.
                Log.d(TAG, e.getMessage());
            }
        }
        // Override URL loading logic to intercept and control navigation
        webView.setWebViewClient(new TrustingWebViewClient(trustManagerFactory) {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // Parsed once for the query and path lookups below.
                final Uri uri = Uri.parse(url);

                // Non-web URLs of payment method 1020 are handed to another app
                if (paymentId == 1020 && !URLUtil.isValidUrl(url)) {
                    openInBrowser(uri);
                    // Returning true stops the WebView from loading this URL itself.
                    return true;
                    // Payment methods 647 and 124 open pages carrying a "link" parameter externally
                } else if (paymentId == 647 && URLUtil.isValidUrl(url) && !TextUtils.isEmpty(uri.getQueryParameter("link"))) {
                    // Unlike openInBrowser, the intent is started directly, with no chooser.
                    final Intent browser = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(browser);
                    return true;
                } else if (paymentId == 124 && URLUtil.isValidUrl(url) && !TextUtils.isEmpty(uri.getQueryParameter("link"))) {
                    final Intent browser = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(browser);
                    return true;
                }

                /*
                 * Withdrawal result status from the "r" query parameter.
                 */
                final String result = uri.getQueryParameter("r");

                /*
                 * Handle withdrawal result page.
                 */
                if ("OnlinePaymentResult.aspx".equalsIgnoreCase(uri.getLastPathSegment()) && result != null) {

                    // parseInt throws NumberFormatException for a non-numeric r, and the exception
                    // propagates out of this callback.
                    final int intResult = Integer.parseInt(result);

                    /*
                     * Optional message shown instead of the default text.
                     */
                    final String message = uri.getQueryParameter("mes");

                    // Only 1 and 2 are handled; for example,
                    // OnlinePaymentResult.aspx?r=1&mes=Paid;ok shows "Paid ok" and closes, while
                    // any other r falls through to the host check.
                    if (intResult == 1) {

                        // Show success message to user
                        showResultDialog(R.string.text_withdrawal_success, 4, message);

                        /*
                         * Close the fragment and notify parent screen
                         * that the withdrawal completed successfully.
                         */
                        closeAndNotify(true);
                        /*
                         * Handle cancelled withdrawal result.
                         */
                    } else if (intResult == 2) {

                        // Show information message to user
                        showResultDialog(R.string.text_withdrawal_cancelled_successfully, 8, message);
                    }
                }

                // Removes every "sport." occurrence from the web host, so a host written sport.X
                // becomes X.
                final String host = AppConfig.getWebHost().replace("sport.", "");

                // The whole URL is compared, not its host, so only a URL equal to that string
                // (ignoring case) closes the screen; any extra character prevents a match.
                if (host.equalsIgnoreCase(url)) {
                    // Close the fragment or screen
                    closeAndNotify(false);
                }
                // Even after a close or a dialog, the loading decision is still left to the
                // superclass.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    private void onBackClicked(final View view) {
        // Back never reports completion.
        closeAndNotify(false);
    }

    /**
     * Creates a new instance of {@link WithdrawalWebFragment} with the required arguments.
     *
     * @param withdrawalUrl The URL that will be loaded inside the WebView.
     * @param paymentId     Identifier of the selected payment method.
     * @return A ready-to-use fragment instance.
     */
    @NonNull
    public static WithdrawalWebFragment newInstance(final String withdrawalUrl, final int paymentId) {

        final Bundle args = new Bundle(2);
        args.putString(WITHDRAWAL_URL, withdrawalUrl);
        args.putInt(PAYMENT_ID, paymentId);

        final WithdrawalWebFragment fragment = new WithdrawalWebFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Sets the callback listener that will be notified when
     * the deposit process is completed.
     *
     * @param callback Payment completion callback.
     */
    public void setPaymentCallback(final DepositCompletionListener callback) {
        // Must be set before the result page reports success for the host to hear of it.
        this.paymentCallback = callback;
    }

    /**
     * Closes the current fragment/page and optionally notifies the listener.
     *
     * @param notifyCallback true if payment completion callback
     *                       should be triggered, false otherwise.
     */
    private void closeAndNotify(final boolean notifyCallback) {

        final FragmentActivity activity = getActivity();
        // Returns early when detached or when the activity is finishing, so in those cases nothing
        // is notified or closed.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        hideKeyboard();

        // Notified before closing: closing destroys the view, and onDestroyView drops the callback.
        if (notifyCallback && paymentCallback != null) {
            paymentCallback.onDepositCompleted();
        }

        // Closes through the activity's back handling rather than through a fragment transaction.
        activity.onBackPressed();
    }

    /**
     * Builds a TrustManagerFactory trusting the bundled "sub" and "root" certificates.
     */
    private TrustManagerFactory createTrustManager() throws Exception {

        try {
            // Both bundled resources are parsed as X.509 from the bytes that loadCertificate
            // decodes.
            final CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

            final Certificate subCertificate = certificateFactory.generateCertificate(loadCertificate("sub"));

            final Certificate rootCertificate = certificateFactory.generateCertificate(loadCertificate("root"));

            final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null sets up an empty store, which is needed before any entries can be
            // added.
            keyStore.load(null, null);
            // The aliases only need to differ; every certificate entry in the store becomes a
            // trust anchor.
            keyStore.setCertificateEntry("sub", subCertificate);
            keyStore.setCertificateEntry("root", rootCertificate);

            final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The trust managers from this factory accept chains anchored in these two
            // certificates.
            trustManagerFactory.init(keyStore);

            return trustManagerFactory;
        } catch (Exception e) {
            // Every failure, whether a missing resource, bad Base64 or an invalid certificate,
            // becomes one Exception with a fixed message, which setupWebView logs.
            throw new Exception("Error during TrustManagerFactory initialization");
        }
    }

    private InputStream loadCertificate(String certName) {
        // Runs in order: raw resource text, then PEM markers removed, then Base64 decoded into an
        // in-memory stream.
        return decodeCertificate(readRawResource(certName));
    }

    private String readRawResource(String resourceName) {
        // Resolves the resource by name at runtime; requireActivity throws when the fragment is
        // detached.
        int resourceId = getResources().getIdentifier(resourceName, "raw", requireActivity().getPackageName());
        final InputStream resource = getResources().openRawResource(resourceId);

        StringBuilder stringBuilder = new StringBuilder();
        // Reads one character at a time until -1; try-with-resources closes the reader and the raw
        // stream.
        try (Reader reader = new BufferedReader(new InputStreamReader(resource, StandardCharsets.UTF_8))) {
            int c = 0;
            while ((c = reader.read()) != -1) {
                stringBuilder.append((char) c);
            }
        } catch (IOException e) {
            // On a read error, whatever text was read so far is returned.
            Log.d(TAG, "read pem error");
        }

        return stringBuilder.toString();
    }

    private InputStream decodeCertificate(String certData) {
        final String cleanedCertData = stripPemHeaders(certData);
        return decodeBase64Stream(cleanedCertData);
    }

    private String stripPemHeaders(String certData) {
        String modifiedCertData = certData.replace("\\s+", "");
        // Removes line breaks so the markers and the Base64 body join on one line; a begin marker,
        // AbC, DeF and an end marker on four lines end as AbCDeF.
        modifiedCertData = modifiedCertData.replace("\n", "");
        // Both public key and certificate markers are removed, so either PEM kind leaves only the
        // Base64 body.
        modifiedCertData = modifiedCertData.replace("-----BEGIN PUBLIC KEY-----", "");
        modifiedCertData = modifiedCertData.replace("-----END PUBLIC KEY-----", "");
        modifiedCertData = modifiedCertData.replace("-----BEGIN CERTIFICATE-----", "");
        modifiedCertData = modifiedCertData.replace("-----END CERTIFICATE-----", "");
        return modifiedCertData;
    }

    private InputStream decodeBase64Stream(String base64String) {
        // Malformed Base64 throws IllegalArgumentException, which the catch in createTrustManager
        // turns into its generic Exception.
        byte[] decodedBytes = Base64.decode(base64String, Base64.NO_WRAP);
        return new ByteArrayInputStream(decodedBytes);
    }

    private void showResultDialog(final int messageResId, final int type, final String message) {

        // Does nothing once detached.
        if (getActivity() != null) {
            final ToolbarBuilder.Builder builder = ToolbarBuilder.builder()
                    .setTitle(R.string.text_withdraw)
                    .setType(type);

            // A null or empty server message falls back to the string resource; otherwise
            // semicolons become spaces, so Done;see;history shows "Done see history".
            if (TextUtils.isEmpty(message)) {
                builder.setMessageRes(messageResId);
            } else {
                builder.setMessage(message.replaceAll(";", " "));
            }

            Notifier.show(getActivity(), builder.build());
        }
    }

    private void openInBrowser(final Uri uri) {
        final Intent browse = new Intent(Intent.ACTION_VIEW);
        browse.setData(uri);
        // Wrapped in a chooser with an empty title so the user picks the app that handles the
        // non-web URL.
        final Intent chooser = Intent.createChooser(browse, "");
        startActivity(chooser);
    }
}
