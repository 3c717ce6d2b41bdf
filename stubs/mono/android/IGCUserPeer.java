package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer, which that runtime cannot
 * run here: the two reference methods that every Java peer implements for its managed peer.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
