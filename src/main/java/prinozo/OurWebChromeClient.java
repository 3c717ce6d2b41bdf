/*
 * A WebChromeClient that forwards its console-message and geolocation-prompt callbacks to the
 * managed peer. Registration at class load maps both overrides, and the no-argument constructor
 * activates the managed object.
 */
package prinozo;

public class OurWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConsoleMessage:(Landroid/webkit/ConsoleMessage;)Z:GetOnConsoleMessage_Landroid_webkit_ConsoleMessage_Handler\n" +
			"n_onGeolocationPermissionsShowPrompt:(Ljava/lang/String;Landroid/webkit/GeolocationPermissions$Callback;)V:GetOnGeolocationPermissionsShowPrompt_Ljava_lang_String_Landroid_webkit_GeolocationPermissions_Callback_Handler\n" +
			"";
		mono.android.Runtime.register ("SnapMobile.OurWebChromeClient, SnapInterviewer", OurWebChromeClient.class, __md_methods);
	}

	public OurWebChromeClient ()
	{
		super ();
		mono.android.TypeManager.Activate ("SnapMobile.OurWebChromeClient, SnapInterviewer", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returning true tells the WebView the message was handled, so the default logging is skipped.
	 */
	public boolean onConsoleMessage (android.webkit.ConsoleMessage message)
	{
		return n_onConsoleMessage (message);
	}

	private native boolean n_onConsoleMessage (android.webkit.ConsoleMessage message);


	/**
	 * The managed side answers through the callback with the origin and whether to allow it. Until
	 * then, the page's geolocation request waits.
	 */
	public void onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback)
	{
		n_onGeolocationPermissionsShowPrompt (origin, callback);
	}

	private native void n_onGeolocationPermissionsShowPrompt (java.lang.String origin, android.webkit.GeolocationPermissions.Callback callback);

	/**
	 * Holds objects that the managed side asks to keep alive alongside this client.
	 */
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
