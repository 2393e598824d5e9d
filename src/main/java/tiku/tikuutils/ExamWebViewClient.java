package tiku.tikuutils;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links of a material page inside its WebView.
 */
public class ExamWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
