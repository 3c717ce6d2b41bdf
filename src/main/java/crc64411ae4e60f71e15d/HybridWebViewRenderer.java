/*
 * Peer class that registers itself with the mono runtime under a managed type name, activates that
 * type with no arguments when constructed, and keeps added objects in a list until cleared.
 */
package crc64411ae4e60f71e15d;

public class HybridWebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SnapMobile.UI.HybridWebViewRenderer, SnapInterviewer", HybridWebViewRenderer.class, __md_methods);
	}

	public HybridWebViewRenderer ()
	{
		super ();
		mono.android.TypeManager.Activate ("SnapMobile.UI.HybridWebViewRenderer, SnapInterviewer", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so clearing before any add does nothing.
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
