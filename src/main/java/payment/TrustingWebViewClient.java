/*
 * Decides how a WebView reacts to a certificate error. With a trust manager factory, it rebuilds
 * the page's certificate as X.509, asks each X509 trust manager in turn to accept it, and proceeds
 * on the first one that does. Any other outcome cancels the load. With a null factory, the
 * superclass handles the error.
 */
package payment;

import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A WebViewClient that, given trust managers, lets a page with an SSL error load only when they
 * trust its certificate; without them it keeps WebViewClient's default, which cancels.
 */
public class TrustingWebViewClient extends WebViewClient {

    /**
     * May be null; a null factory selects the superclass handling in onReceivedSslError.
     */
    private final TrustManagerFactory trustManagerFactory;

    public TrustingWebViewClient(TrustManagerFactory trustManagerFactory) {
        this.trustManagerFactory = trustManagerFactory;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (trustManagerFactory == null) {
            super.onReceivedSslError(view, handler, error);
        } else if (isTrusted(error.getCertificate())) {
            handler.proceed();
        } else {
            handler.cancel();
        }
    }

    private boolean isTrusted(SslCertificate certificate) {
        // A one-element chain, so each manager checks only the page's own certificate and sees no
        // intermediate certificates.
        final X509Certificate[] chain = {toX509(certificate)};
        if (chain[0] == null) {
            return false;
        }
        for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
                try {
                    ((X509TrustManager) trustManager).checkServerTrusted(chain, chain[0].getPublicKey().getAlgorithm());
                    return true;
                } catch (CertificateException | IllegalArgumentException e) {
                    // Not trusted by this manager; the next one may trust it.
                }
            }
        }
        return false;
    }

    private static X509Certificate toX509(SslCertificate certificate) {
        if (certificate == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return certificate.getX509Certificate();
        }
        // Before API 29 the certificate is only reachable through its saved state.
        final byte[] der = SslCertificate.saveState(certificate).getByteArray("x509-certificate");
        try {
            // Missing bytes and a parse failure both give null, which isTrusted turns into a
            // cancel.
            return der == null ? null
                    : (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
        } catch (CertificateException e) {
            return null;
        }
    }
}
