/*
 * Helpers for page tests that show a payment fragment in the full-screen container and call its
 * WebViewClient directly with addresses and SSL errors. They also read the intent a chooser offers
 * or the latest dialog, and build certificates to check the page's handling against. Everything
 * runs on Robolectric shadows, so each call has settled once the main looper is idled.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tunibets.sport.R;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V1TBSCertificateGenerator;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

import util.Navigator;

/**
 * What the payment and withdrawal page tests share: showing a page, driving its WebViewClient and
 * reading what it did.
 */
public final class WebPageTesting {

    private WebPageTesting() {
    }

    public static WebView show(Fragment page, FragmentActivity activity) {
        Navigator.navigate(page, activity.getSupportFragmentManager(), R.id.content_holder_full, true);
        // Idling runs the pending transaction, so the fragment's view and its WebView exist before
        // requireView.
        shadowOf(Looper.getMainLooper()).idle();
        return page.requireView().findViewById(R.id.web_view);
    }

    public static boolean load(WebView webView, String url) {
        // Returns the client's decision: true when it handled the address itself, false when the
        // WebView should load it.
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
    }

    public static Intent chosen(Intent chooser) {
        // Fails unless the intent is a chooser, then unwraps the intent the chooser offers.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    public static String dialogMessage() {
        // Reads the message of the most recent dialog Robolectric recorded, which may come from
        // any screen, not only the page under test.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    public static void clickToolbarNavigation(Fragment page) {
        Toolbar toolbar = page.requireView().findViewById(R.id.toolbar);
        // The navigation button is found by type as an ImageButton child, and every such child is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /** Reports an SSL error for the certificate to the page's client: "proceed", "cancel" or null. */
    public static String sslError(WebView webView, X509Certificate certificate) {
        // A one-element array lets the anonymous handler record its outcome, which stays null if
        // the client calls neither method.
        String[] outcome = new String[1];
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                outcome[0] = "proceed";
            }

            @Override
            public void cancel() {
                outcome[0] = "cancel";
            }
        };
        // The error is SSL_UNTRUSTED and carries exactly the certificate under test.
        SslError error = new SslError(SslError.SSL_UNTRUSTED, new SslCertificate(certificate), "https://pay.example.com/");
        shadowOf(webView).getWebViewClient().onReceivedSslError(webView, handler, error);
        return outcome[0];
    }

    public static X509Certificate bundledSub(FragmentActivity activity) throws Exception {
        // Parses the raw resource sub as X.509, and try-with-resources closes the stream.
        try (InputStream pem = activity.getResources().openRawResource(R.raw.sub)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(pem);
        }
    }

    /** A certificate made here and signed by its own fresh key. */
    public static X509Certificate selfSigned() throws Exception {
        // Each call makes a fresh RSA key pair, so the certificate chains to nothing the app could
        // have bundled.
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // The same algorithm identifier goes into the to-be-signed part and into the outer
        // certificate, as X.509 requires the two to match.
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        V1TBSCertificateGenerator generator = new V1TBSCertificateGenerator();
        generator.setSerialNumber(new ASN1Integer(1));
        generator.setIssuer(new X500Name("CN=Stranger"));
        generator.setSubject(new X500Name("CN=Stranger"));
        generator.setStartDate(new Time(new Date()));
        // The certificate is valid from now for 86,400,000 ms, one day, so expiry is never why it
        // is rejected.
        generator.setEndDate(new Time(new Date(System.currentTimeMillis() + 86_400_000L)));
        generator.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()));
        generator.setSignature(algorithm);
        TBSCertificate tbs = generator.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        // The signature covers the DER encoding of the to-be-signed part.
        signature.update(tbs.getEncoded());
        // The certificate is a SEQUENCE of the to-be-signed part, the algorithm and the signature
        // bit string, which CertificateFactory then parses back into an X509Certificate.
        ASN1EncodableVector certificate = new ASN1EncodableVector();
        certificate.add(tbs);
        certificate.add(algorithm);
        certificate.add(new DERBitString(signature.sign()));
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(new DERSequence(certificate).getEncoded()));
    }
}
