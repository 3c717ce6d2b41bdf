package prinozo;

/**
 * The start example: does the host's part, launching MainActivity through Robolectric with an
 * Intent whose data is the page given as -Dpage, then prints what the screen holds. Run it with
 * the README's start command; surefire's default run does not pick it up.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start ()
	{
		// The page must be passed as -Dpage, since getProperty returns null without it.
		android.content.Intent intent = new android.content.Intent (android.content.Intent.ACTION_MAIN, android.net.Uri.parse (java.lang.System.getProperty ("page")));
		// setup runs create, start and resume, so the content view and its clients are in place
		// before they are read.
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
		// This assumes the WebView is the first child of the content frame; any other view there
		// fails this cast.
		android.webkit.WebView webView = (android.webkit.WebView) ((android.view.ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
		org.robolectric.shadows.ShadowWebView shadow = org.robolectric.Shadows.shadowOf (webView);
		java.lang.System.out.println ("content view:  " + webView.getClass ().getName ());
		// Each getClass assumes the activity set that object, so a missing one fails the run.
		java.lang.System.out.println ("client:        " + shadow.getWebViewClient ().getClass ().getName ());
		java.lang.System.out.println ("chrome client: " + shadow.getWebChromeClient ().getClass ().getName ());
		java.lang.System.out.println ("\"Media\":       " + shadow.getJavascriptInterface ("Media").getClass ().getName ());
		// Robolectric fetches nothing; this is only the last URL given to loadUrl.
		java.lang.System.out.println ("page loaded:   " + shadow.getLastLoadedUrl ());
	}
}
