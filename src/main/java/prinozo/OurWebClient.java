/*
 * A WebViewClient that lets the managed peer decide whether the app handles each navigation
 * instead of the WebView. Both URL-override callbacks, the request-based one and the older
 * string-based one, go to native methods. These share one name and are told apart by their
 * signatures in the registration string.
 */
package prinozo;

public class OurWebClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("SnapMobile.OurWebClient, SnapInterviewer", OurWebClient.class, __md_methods);
	}

	public OurWebClient ()
	{
		super ();
		mono.android.TypeManager.Activate ("SnapMobile.OurWebClient, SnapInterviewer", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Activates the managed object with the renderer it belongs to. The second argument names that
	 * parameter's managed type.
	 */
	public OurWebClient (crc64411ae4e60f71e15d.HybridWebViewRenderer renderer)
	{
		super ();
		mono.android.TypeManager.Activate ("SnapMobile.OurWebClient, SnapInterviewer", "SnapMobile.UI.HybridWebViewRenderer, SnapInterviewer", this, new java.lang.Object[] { renderer });
	}


	/**
	 * Returning true stops the WebView from loading the request itself; false lets the load
	 * proceed.
	 */
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);


	/**
	 * Older platform versions call this overload instead of the request-based one.
	 */
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
