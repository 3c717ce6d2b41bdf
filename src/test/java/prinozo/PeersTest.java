/*
 * Each test builds fresh peers directly, without the activity, and checks them through Robolectric
 * shadows, reflection, or the activation record TypeManager returns for a peer. Only the
 * application context is shared, so the tests can run in any order.
 */
package prinozo;

/**
 * Each peer's calls, through the runtime stand-in, as the page and the web view make them.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Test
	public void myWebViewLoadsTouchesAndDrawsAsWebView ()
	{
		MyWebView view = new MyWebView (context);
		view.loadUrl ("https://example.org/page");
		org.junit.Assert.assertEquals ("https://example.org/page", org.robolectric.Shadows.shadowOf (view).getLastLoadedUrl ());
		android.view.MotionEvent event = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0);
		// A plain WebView's answer to the same press at (1,1) is the expected value, so MyWebView
		// must handle touches exactly as WebView does.
		org.junit.Assert.assertEquals (new android.webkit.WebView (context).onTouchEvent (event), view.onTouchEvent (event));
		// No assertion follows; drawing on a bare Canvas only has to return without throwing.
		view.onDraw (new android.graphics.Canvas ());
	}

	@org.junit.Test
	public void mediaPageCallsComeBackWithNoAnswer ()
	{
		lorsanix.Media media = new lorsanix.Media (new crc64411ae4e60f71e15d.HybridWebViewRenderer ());
		org.junit.Assert.assertNull (media.click ("play"));
		media.keydown ();
		org.junit.Assert.assertNull (media.transferaction ("next"));
		org.junit.Assert.assertNull (media.htmlvaradjust ("a=1"));
		org.junit.Assert.assertNull (media.pageadjust ("2"));
	}

	@org.junit.Test
	public void chromeClientLeavesConsoleAndGeolocationUnhandled ()
	{
		OurWebChromeClient client = new OurWebChromeClient ();
		org.junit.Assert.assertFalse (client.onConsoleMessage (new android.webkit.ConsoleMessage ("hi", "page.js", 1, android.webkit.ConsoleMessage.MessageLevel.LOG)));
		boolean[] invoked = { false };
		// The callback sets the flag if called; the flag staying false shows the prompt is neither
		// granted nor denied.
		client.onGeolocationPermissionsShowPrompt ("https://example.org", (origin, allow, retain) -> invoked [0] = true);
		org.junit.Assert.assertFalse (invoked [0]);
	}

	@org.junit.Test
	public void webClientLetsTheWebViewLoadThroughBothOverloads ()
	{
		OurWebClient client = new OurWebClient (new crc64411ae4e60f71e15d.HybridWebViewRenderer ());
		android.webkit.WebView view = new MyWebView (context);
		// The proxy answers every WebResourceRequest method with the same Uri, which is what
		// getUrl needs.
		android.webkit.WebResourceRequest request = (android.webkit.WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance (
			getClass ().getClassLoader (), new java.lang.Class<?>[] { android.webkit.WebResourceRequest.class },
			(proxy, method, args) -> android.net.Uri.parse ("https://example.org/next"));
		org.junit.Assert.assertFalse (client.shouldOverrideUrlLoading (view, request));
		org.junit.Assert.assertFalse (client.shouldOverrideUrlLoading (view, "https://example.org/next"));
	}

	@org.junit.Test
	public void constructorsActivateTheirManagedTypes ()
	{
		crc64411ae4e60f71e15d.HybridWebViewRenderer renderer = new crc64411ae4e60f71e15d.HybridWebViewRenderer ();
		java.lang.String rendererSignature = "SnapMobile.UI.HybridWebViewRenderer, SnapInterviewer";
		// With no varargs the expected args array has length zero, matching an activation with an
		// empty signature.
		assertActivated (new ixdara.AudioService (), "SnapMobile.Platform.Droid.AudioService, SnapInterviewer", "");
		assertActivated (new lorsanix.Media (renderer), "SnapMobile.Platform.Controls.Droid.Media, SnapInterviewer", rendererSignature, renderer);
		assertActivated (new OurWebClient (renderer), "SnapMobile.OurWebClient, SnapInterviewer", rendererSignature, renderer);
	}

	private static void assertActivated (java.lang.Object peer, java.lang.String typeName, java.lang.String signature, java.lang.Object... args)
	{
		mono.android.TypeManager.Activation activation = mono.android.TypeManager.activation (peer);
		org.junit.Assert.assertEquals (typeName, activation.typeName ());
		org.junit.Assert.assertEquals (signature, activation.signature ());
		org.junit.Assert.assertArrayEquals (args, activation.args ());
	}

	@org.junit.Test
	public void peersHoldReferencesUntilCleared () throws java.lang.Exception
	{
		mono.android.IGCUserPeer[] peers = { new ixdara.AudioService (), new lorsanix.Media (), new MyWebView (context),
			new OurWebChromeClient (), new OurWebClient (), new crc64411ae4e60f71e15d.HybridWebViewRenderer () };
		for (mono.android.IGCUserPeer peer : peers) {
			// refList is private, so reflection reads it; a peer without the field throws
			// NoSuchFieldException and fails the test.
			java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			peer.monodroidAddReference ("held");
			// List.equals compares contents, so the peer's ArrayList can equal List.of.
			org.junit.Assert.assertEquals (java.util.List.of ("held"), field.get (peer));
			peer.monodroidClearReferences ();
			org.junit.Assert.assertEquals (java.util.List.of (), field.get (peer));
		}
	}

	@org.junit.Test
	public void drawableIdsRiseWithTheirNames () throws java.lang.Exception
	{
		java.util.TreeMap<java.lang.String, java.lang.Integer> ids = new java.util.TreeMap<> ();
		// The TreeMap orders ids by field name, so values() comes out in name order.
		for (java.lang.reflect.Field field : androidx.mediarouter.R.drawable.class.getFields ())
			ids.put (field.getName (), field.getInt (null));
		org.junit.Assert.assertEquals (307, ids.size ());
		// The first name, abc_ab_share_pack_mtrl_alpha, holds the lowest id and the last,
		// tooltip_frame_light, the highest.
		org.junit.Assert.assertEquals (2131230837, (int) ids.firstEntry ().getValue ());
		org.junit.Assert.assertEquals (2131231246, (int) ids.lastEntry ().getValue ());
		java.util.List<java.lang.Integer> inNameOrder = new java.util.ArrayList<> (ids.values ());
		java.util.List<java.lang.Integer> sorted = new java.util.ArrayList<> (inNameOrder);
		java.util.Collections.sort (sorted);
		// Equal lists mean ids never fall as names rise; abc_vector_test to ic_audiotrack_dark
		// jumps from 2131230922 to 2131230980 but still rises.
		org.junit.Assert.assertEquals (sorted, inNameOrder);
	}
}
