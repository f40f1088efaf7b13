/*
 * Declares an adapter type that exists mainly so the Mono runtime can pair it with a managed peer.
 * Registration happens at class load, activation happens in the constructors, and all item
 * behaviour is inherited from the base class.
 */
package jalmelor;

public class MusicItemAdapter
	extends jalmelor.BaseSingleItemAdapter_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string means nothing in this class is routed to managed handlers.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.MusicItemAdapter, Nkoda.ClientApp.Android", MusicItemAdapter.class, __md_methods);
	}
	public MusicItemAdapter ()
	{
		super ();
		// When the object is a subclass, construction proceeds without activating a peer here.
		if (getClass () == MusicItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.MusicItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	public MusicItemAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == MusicItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.MusicItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The reference list is created lazily when the first object is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
