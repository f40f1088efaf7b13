// Stand-in for the Xamarin.Android runtime: the interface through which it keeps a Java peer's
// references to other objects reachable, and drops them.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
