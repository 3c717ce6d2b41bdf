/*
 * Exposes five string-based entry points to JavaScript running in a WebView and hands each call
 * straight to the managed peer's native code. The static block registers each n_ method under an
 * export descriptor. A constructor then activates the managed object, optionally bound to a
 * renderer passed in.
 */
package lorsanix;

import android.webkit.JavascriptInterface;

public class Media
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_Click:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_KeyDown:()V:__export__\n" +
			"n_TransferAction:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_HTMLVarAdjust:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_PageAdjust:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"";
		mono.android.Runtime.register ("SnapMobile.Platform.Controls.Droid.Media, SnapInterviewer", Media.class, __md_methods);
	}

	public Media ()
	{
		super ();
		mono.android.TypeManager.Activate ("SnapMobile.Platform.Controls.Droid.Media, SnapInterviewer", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the renderer with its managed type name, so the managed constructor that takes a
	 * renderer is the one activated.
	 */
	public Media (crc64411ae4e60f71e15d.HybridWebViewRenderer renderer)
	{
		super ();
		mono.android.TypeManager.Activate ("SnapMobile.Platform.Controls.Droid.Media, SnapInterviewer", "SnapMobile.UI.HybridWebViewRenderer, SnapInterviewer", this, new java.lang.Object[] { renderer });
	}


	/**
	 * JavaScript sees these methods by their Java names, such as click and keydown, not the n_
	 * names. The WebView calls them on its own thread rather than the UI thread.
	 */
	@JavascriptInterface
	public java.lang.String click (java.lang.String value)
	{
		return n_Click (value);
	}

	private native java.lang.String n_Click (java.lang.String value);


	@JavascriptInterface
	public void keydown ()
	{
		n_KeyDown ();
	}

	private native void n_KeyDown ();


	@JavascriptInterface
	public java.lang.String transferaction (java.lang.String value)
	{
		return n_TransferAction (value);
	}

	private native java.lang.String n_TransferAction (java.lang.String value);


	@JavascriptInterface
	public java.lang.String htmlvaradjust (java.lang.String value)
	{
		return n_HTMLVarAdjust (value);
	}

	private native java.lang.String n_HTMLVarAdjust (java.lang.String value);


	@JavascriptInterface
	public java.lang.String pageadjust (java.lang.String value)
	{
		return n_PageAdjust (value);
	}

	private native java.lang.String n_PageAdjust (java.lang.String value);

	/**
	 * Created lazily. Clearing empties the list but keeps it for reuse.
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
