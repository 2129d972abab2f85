// Stand-in for the Xamarin.Android runtime's IGCUserPeer (not served by any registry here):
// the interface through which the managed peer keeps Java objects reachable from its view.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
