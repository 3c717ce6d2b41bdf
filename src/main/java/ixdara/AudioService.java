/*
 * Java peer for a managed type that overrides nothing. Loading the class registers it with the
 * runtime, and construction activates the matching managed object.
 */
package ixdara;

public class AudioService
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("SnapMobile.Platform.Droid.AudioService, SnapInterviewer", AudioService.class, __md_methods);
	}

	public AudioService ()
	{
		super ();
		mono.android.TypeManager.Activate ("SnapMobile.Platform.Droid.AudioService, SnapInterviewer", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first add. Each stored object stays reachable from Java until the list is
	 * cleared.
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
