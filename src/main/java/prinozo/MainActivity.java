/*
 * Activity that builds a JavaScript-enabled web view, hands one renderer to both the web client
 * and the page's Media interface, and loads the URL carried by the launching intent.
 */
package prinozo;

public class MainActivity
	extends android.app.Activity
{
	private ixdara.AudioService audioService;

	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		crc64411ae4e60f71e15d.HybridWebViewRenderer renderer = new crc64411ae4e60f71e15d.HybridWebViewRenderer ();
		MyWebView webView = new MyWebView (this);
		webView.setWebViewClient (new OurWebClient (renderer));
		webView.setWebChromeClient (new OurWebChromeClient ());
		webView.getSettings ().setJavaScriptEnabled (true);
		// Page scripts reach this object under the name Media.
		webView.addJavascriptInterface (new lorsanix.Media (renderer), "Media");
		audioService = new ixdara.AudioService ();
		setContentView (webView);
		webView.loadUrl (getIntent ().getDataString ());
	}
}
