/*
 * Runs a deposit payment inside a WebView. The factory methods pack transaction details into
 * arguments, onViewCreated copies them into fields, and setupWebView either loads a given URL or
 * loads an HTML form filled from those fields and the session user. A client, given trust managers
 * for bundled certificates when pinning is enabled, watches each navigation. It hands some links
 * to external apps and reads payment result pages. Success, or reaching the site's home page,
 * calls finishWithResult, which notifies the listener, records the deposit and performs a back
 * press; the navigation button leaves without success.
 */
package deposit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.tunibets.sport.R;

import db.Notifier;
import db.DepositTracker;
import db.SessionManager;

import hb.AppConfig;
import hb.FeatureFlags;
import hb.ToolbarBuilder;
import hb.PackageChecker;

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
import java.util.Locale;

import javax.net.ssl.TrustManagerFactory;

import base.BaseBindingFragment;

import databinding.FragmentDepositWebViewBinding;

import payment.TrustingWebViewClient;

public final class PaymentWebFragment extends BaseBindingFragment<FragmentDepositWebViewBinding> {

    /**
     * These fields are filled from the arguments in onViewCreated and read by setupWebView, so
     * they are only valid after that copy.
     */
    private String paymentName;
    private int paymentType;
    private double amount;
    private boolean depositAction;
    private int transactionId;
    private String extraParam;
    private String additionalParameter;
    private String url;
    private String currencyId;
    /**
     * Set by the host and cleared in onDestroy; after that, a completed deposit notifies nobody.
     */
    private DepositCompletionListener listener;

    @NonNull
    public static PaymentWebFragment newInstanceForAction(final int transactionId, final double amount, final int paymentType,
                                                          final boolean depositAction, final String extraParam) {
        // Keys must match those read in onViewCreated; extraParam is stored under param1.
        final Bundle args = new Bundle(5);
        args.putInt("deposit_transaction_id", transactionId);
        args.putInt("deposit_transaction_payment_type", paymentType);
        args.putDouble("deposit_transaction_amount", amount);
        args.putBoolean("deposit_transaction_action", depositAction);
        args.putString("param1", extraParam);

        final PaymentWebFragment fragment = new PaymentWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    public static PaymentWebFragment newInstanceForUrl(final String url, final int paymentType) {
        final Bundle args = new Bundle(2);
        args.putString("url", url);
        args.putInt("deposit_transaction_payment_type", paymentType);

        final PaymentWebFragment fragment = new PaymentWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Removes newlines and the PEM begin and end lines, leaving the base64 body for decoding.
     */
    private String stripPemHeaders(String pemBlock) {
        return pemBlock.replace("\\s+", "")
                .replace("\n", "")
                .replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "")
                .replace("-----BEGIN CERTIFICATE-----", "")
                .replace("-----END CERTIFICATE-----", "");
    }

    /**
     * Looks the raw resource up by name at runtime, reads it fully as UTF-8 text and returns the
     * decoded bytes as a stream. An unknown name gives id 0, and openRawResource then throws. A
     * read error is only logged, and decoding continues with whatever text was read.
     */
    private InputStream readRawResource(String rawResourceName) {
        int resourceId = getResources().getIdentifier(rawResourceName, "raw", requireActivity().getPackageName());
        final InputStream inputStream = getResources().openRawResource(resourceId);
        final StringBuilder content = new StringBuilder();
        try (Reader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            int c;
            while ((c = reader.read()) != -1) {
                content.append((char) c);
            }
        } catch (IOException e) {
            Log.d("WEB_VIEW_EXAMPLE", "read pem error");
        }
        String pemData = stripPemHeaders(content.toString());
        return decodeCertificate(pemData);
    }

    private InputStream decodeCertificate(String base64) {
        return decodeBase64Stream(base64);
    }

    private InputStream decodeBase64Stream(String base64) {
        // Turns the base64 body into the binary certificate bytes that CertificateFactory parses.
        // Malformed base64 makes Base64.decode throw IllegalArgumentException.
        byte[] der = Base64.decode(base64, Base64.NO_WRAP);
        return new ByteArrayInputStream(der);
    }

    /**
     * Builds trust managers from a key store that holds only the two bundled certificates, the raw
     * resources named sub and root. They validate server chains against these certificates rather
     * than the system store. Any failure is rethrown as a plain Exception with a fixed message.
     */
    private TrustManagerFactory createTrustManagerFactory() throws Exception {
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            Certificate subCert = certificateFactory.generateCertificate(readRawResource("sub"));
            Certificate rootCert = certificateFactory.generateCertificate(readRawResource("root"));
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null input initialises an empty store, which must happen before entries
            // can be set.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("sub", subCert);
            keyStore.setCertificateEntry("root", rootCert);
            TrustManagerFactory factory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm()
            );
            factory.init(keyStore);
            return factory;
        } catch (Exception e) {
            throw new Exception("Error during TrustManagerFactory initialization");
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "StringFormatMatches"})
    private void setupWebView() {
        // The loading state stays on until the client's onPageFinished clears it.
        setLoading(true);
        final UserData user = SessionManager.getInstance().getUser();
        // Stays empty when no user is logged in, so loading the form then shows an empty page.
        String postData = "";
        String formHtml = getResources().getString(R.string.deposit_web_view_html_form);

        if (user != null) {
            // A boolean resource chooses between two fixed site ids for the form.
            String siteId = requireContext().getResources().getBoolean(R.bool.isToto) ? "1" : "1102";
            // The form string's placeholders must line up with these nine arguments in this order.
            // Locale.US keeps number formatting independent of the device locale. The currency
            // falls back to the session's when no conversion currency was passed.
            postData = String.format(Locale.US, formHtml, paymentName, transactionId,
                    SessionManager.getInstance().getLanguageCode().toUpperCase(), TextUtils.isEmpty(currencyId) ? SessionManager.getCurrencyId() : currencyId, additionalParameter,
                    siteId, user.getId(), AppConfig.getFormParameter(), user.getUsername());
        }
        final WebView webViewPost = binding.webView;

        webViewPost.getSettings().setJavaScriptEnabled(true);
        webViewPost.getSettings().setBuiltInZoomControls(true);
        webViewPost.getSettings().setDomStorageEnabled(true);
        // These cookie settings are static and apply to every WebView in the app process, not just
        // this one.
        CookieManager.allowFileSchemeCookies();
        CookieManager.setAcceptFileSchemeCookies(true);
        // A URL passed to newInstanceForUrl takes priority; otherwise the formatted HTML is loaded
        // as inline data.
        if (!TextUtils.isEmpty(url)) {
            webViewPost.loadUrl(url);
        } else {
            webViewPost.loadData(postData, "text/html", "UTF-8");
        }
        // Stays null when pinning is off or building the factory failed, and that null is passed
        // to the client as is.
        TrustManagerFactory trustMgrFactory = null;
        if (FeatureFlags.isCertificatePinningEnabled()) {
            try {
                trustMgrFactory = createTrustManagerFactory();
            } catch (Exception e) {
                Log.d("WEB_VIEW_EXAMPLE", e.getMessage());
            }
        }

        webViewPost.setWebViewClient(new TrustingWebViewClient(trustMgrFactory) {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears the loading state that setupWebView set before loading.
                setLoading(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The checks run in order. The first one that handles the link returns true, so
                // the WebView does not load it itself.
                final Uri uri = Uri.parse(url);
                //Mir pay
                if (url.startsWith("intent://pay.mironline.ru")) {
                    // Only the scheme changes, so the external app gets the same host, path and
                    // query.
                    String newUrl = url.replace("intent://", "mirpay://");
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(newUrl));
                    try {
                        view.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                        // Without the Mir Pay app the current page stays.
                    }
                    return true;
                }

                // Links these payment types cannot load as web URLs are handed to an external app
                if (paymentType == 1020 || paymentType == 739) {
                    // A valid web URL falls through to the later checks and can still load in the
                    // WebView.
                    if (!URLUtil.isValidUrl(url)) {
                        launchExternalIntent(uri);
                        return true;
                    }
                }

                // The link goes to the external app only when that package is installed; otherwise
                // it loads in the WebView.
                if (paymentType == 759 &&
                        url.toLowerCase().contains("tinkoff.ru/tpay/") && PackageChecker.isAppInstalled(requireContext(), "com.idamob.tinkoff" +
                        ".android")) {
                    launchExternalIntent(uri);
                    return true;
                }

                if (paymentType == 124 && URLUtil.isValidUrl(url) && !TextUtils.isEmpty(uri.getQueryParameter("link"))) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    return true;
                }

                // On a page whose last path segment is OnlinePaymentResult.aspx, r=1 means success
                // and r=2 failure, with an optional mes text. Other r values show nothing, and a
                // non-numeric r makes parseInt throw NumberFormatException.
                String rStatus = uri.getQueryParameter("r");
                if ("OnlinePaymentResult.aspx".equalsIgnoreCase(uri.getLastPathSegment())) {
                    if (rStatus != null) {
                        int status = Integer.parseInt(rStatus);
                        String message = uri.getQueryParameter("mes");
                        if (status == 1) {
                            showMessage(R.string.deposit_account_success, 4, message);
                            finishWithResult(true);
                        } else if (status == 2) {
                            showMessage(R.string.deposit_account_fail, 8, message);
                        }
                    }
                }

                // Reaching the site's home page also counts as success. There is no return here,
                // so the call below still runs.
                if (isHomeHost(url))
                    finishWithResult(true);

                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    private boolean isHomeHost(String url) {
        return AppConfig.getSiteUrl().replace("sport.", "").equalsIgnoreCase(url) || AppConfig.getSiteUrl().replace("sport.", "www.").equalsIgnoreCase(url);
    }

    private void launchExternalIntent(final Uri uri) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setData(uri);
        // The chooser asks the user each time which app should open the link.
        final Intent chooser = Intent.createChooser(intent, "");
        startActivity(chooser);
    }

    /**
     * Prefers the server's message, with each semicolon replaced by a space, and uses the local
     * string only when that message is null or empty. Does nothing once the fragment is detached.
     */
    private void showMessage(int messageRes, int type, String message) {
        if (getActivity() != null) {
            final ToolbarBuilder.Builder builder = ToolbarBuilder.builder().setTitle(R.string.navigation_label_deposit).setType(type);
            if (TextUtils.isEmpty(message)) {
                builder.setMessageRes(messageRes);
            } else {
                builder.setMessage(message.replaceAll(";", " "));
            }
            Notifier.show(getActivity(), builder.build());
        }
    }

    /**
     * Registered as a field initialiser because launchers must be registered before the fragment
     * is created; a RESULT_OK return finishes with success.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> onPaymentResult(result)
    );

    private void onPaymentResult(@NonNull final ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            finishWithResult(true);
        }
    }

    /**
     * Does nothing when detached or when the activity is finishing. Only a success with a listener
     * set notifies it and tracks the amount for the logged-in user. Every other case still hides
     * the keyboard and performs a back press.
     */
    private void finishWithResult(final boolean result) {
        final FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (result && listener != null) {
            listener.onDepositCompleted();
            final UserData user = SessionManager.getInstance().getUser();
            if (user != null) {
                DepositTracker.trackDeposit(user.getId(), amount);
            }
        }

        hideKeyboard();
        activity.onBackPressed();
    }

    private void onNavigationClick(View view) {
        finishWithResult(false);
    }

    @NonNull
    public static PaymentWebFragment newInstanceWithDetails(int transactionId, double amount, int paymentType, String paymentName,
                                                            String additionalParam, String convertCurrencyId) {
        final Bundle args = new Bundle(6);
        args.putInt("deposit_transaction_id", transactionId);
        args.putInt("deposit_transaction_payment_type", paymentType);
        args.putDouble("deposit_transaction_amount", amount);
        args.putString("paymentName", paymentName);
        args.putString("additionalParameter", additionalParam);
        args.putString("ConvertCurrencyId", convertCurrencyId);
        final PaymentWebFragment fragment = new PaymentWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    public static PaymentWebFragment newInstanceWithAction(final int transactionId, final double amount, final int paymentType, final boolean depositAction) {
        final Bundle args = new Bundle(4);
        args.putInt("deposit_transaction_id", transactionId);
        args.putInt("deposit_transaction_payment_type", paymentType);
        args.putDouble("deposit_transaction_amount", amount);
        args.putBoolean("deposit_transaction_action", depositAction);
        final PaymentWebFragment fragment = new PaymentWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(final DepositCompletionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDepositWebViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        listener = null;
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Missing keys read as 0, false or null. So for URL instances, the form fields stay null
        // and the amount stays 0.
        super.onViewCreated(view, savedInstanceState);
        final Bundle args = getArguments();
        if (null != args) {
            amount = args.getDouble("deposit_transaction_amount");
            paymentType = args.getInt("deposit_transaction_payment_type");
            transactionId = args.getInt("deposit_transaction_id");
            paymentName = args.getString("paymentName");
            additionalParameter = args.getString("additionalParameter");
            currencyId = args.getString("ConvertCurrencyId");
            depositAction = args.getBoolean("deposit_transaction_action");
            extraParam = args.getString("param1");

            // Only newInstanceForUrl sets url; whether it is empty decides between URL and form
            // loading.
            url = args.getString("url");
        }
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick);
        // Runs after the arguments are copied, because setupWebView reads those fields.
        setupWebView();
    }
}
