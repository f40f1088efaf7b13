/*
 * Declares a single-item adapter type whose behaviour lives in its base class and managed peer.
 * This class only registers itself with the Mono runtime, activates the peer in its constructors
 * and keeps references for it.
 */
package jalmelor;

public class PlaylistItemAdapter
	extends jalmelor.BaseSingleItemAdapter_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once per class load, before either constructor can run.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.PlaylistItemAdapter, Nkoda.ClientApp.Android", PlaylistItemAdapter.class, __md_methods);
	}
	public PlaylistItemAdapter ()
	{
		super ();
		if (getClass () == PlaylistItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.PlaylistItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	public PlaylistItemAdapter (android.content.Context context)
	{
		super ();
		// The context is handed only to the managed constructor, which its signature string names.
		if (getClass () == PlaylistItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.PlaylistItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// This does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
