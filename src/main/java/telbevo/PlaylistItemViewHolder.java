/*
 * Registers a view holder with the Mono runtime on class load and, in its constructor, activates
 * the managed peer for exact instances of this class.
 */
package telbevo;


public class PlaylistItemViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.PlaylistItemViewHolder, Nkoda.ClientApp.Android", PlaylistItemViewHolder.class, __md_methods);
	}


	public PlaylistItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PlaylistItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.PlaylistItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Entries added here stay strongly referenced until monodroidClearReferences runs; clearing
	 * keeps the list allocated for later adds.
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
