/*
 * Launches MainActivity through Robolectric with a file asset URL and checks the view it shows: a
 * MyWebView that loaded that URL with JavaScript on, the expected clients, and one shared
 * renderer.
 */
package prinozo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void startShowsTheWiredWebViewWithTheIntentsPage ()
	{
		android.content.Intent intent = new android.content.Intent (android.content.Intent.ACTION_MAIN, android.net.Uri.parse ("file:///android_asset/index.html"));
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		// setContentView places the web view as the first child of the content container.
		android.view.View view = ((android.view.ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		org.junit.Assert.assertTrue (view instanceof MyWebView);
		org.robolectric.shadows.ShadowWebView webView = org.robolectric.Shadows.shadowOf ((MyWebView) view);
		org.junit.Assert.assertEquals ("file:///android_asset/index.html", webView.getLastLoadedUrl ());
		org.junit.Assert.assertTrue (((MyWebView) view).getSettings ().getJavaScriptEnabled ());
		org.junit.Assert.assertTrue (webView.getWebChromeClient () instanceof OurWebChromeClient);
		OurWebClient client = (OurWebClient) webView.getWebViewClient ();
		lorsanix.Media media = (lorsanix.Media) webView.getJavascriptInterface ("Media");
		// Argument 0 of each recorded activation is the renderer its constructor received;
		// assertSame needs one object, not two equal ones.
		java.lang.Object renderer = mono.android.TypeManager.activation (client).args () [0];
		org.junit.Assert.assertTrue (renderer instanceof crc64411ae4e60f71e15d.HybridWebViewRenderer);
		org.junit.Assert.assertSame (renderer, mono.android.TypeManager.activation (media).args () [0]);
	}
}
