// Stand-in for App Inventor's WebViewer: a web view with a home page.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container)
  {
    // JavaScript stays off, as WebView's default, whereas App Inventor's WebViewer turns it on.
    super(container, new WebView(container.$context()));
    webView().setWebViewClient(new WebViewClient()
    {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
      {
        if (ignoreSslErrors)
        {
          handler.proceed();
        }
        else
        {
          handler.cancel();
        }
      }
    });
  }

  private WebView webView()
  {
    return (WebView)getView();
  }

  public void HomeUrl(String url)
  {
    webView().loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore)
  {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses)
  {
    webView().getSettings().setGeolocationEnabled(uses);
  }

  public void ZoomDisplay(boolean zoom)
  {
    webView().getSettings().setDisplayZoomControls(zoom);
  }
}
