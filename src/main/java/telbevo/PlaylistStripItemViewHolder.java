/*
 * Holds a row view on the Java side and links it to a managed peer: static registration at load,
 * activation during construction after super receives the view.
 */
package telbevo;


public class PlaylistStripItemViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.PlaylistStripItemViewHolder, Nkoda.ClientApp.Android", PlaylistStripItemViewHolder.class, __md_methods);
	}


	public PlaylistStripItemViewHolder (android.view.View view)
	{
		super (view);
		// A subclass fails this equality test and leaves activation to its own constructor.
		if (getClass () == PlaylistStripItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.PlaylistStripItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
