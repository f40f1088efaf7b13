/*
 * Abstract holder base registered against a generic managed type, extended by
 * EditionItemViewHolder, MusicItemViewHolder and MusicEditItemViewHolder, which activate their own
 * peers.
 */
package telbevo;


public abstract class ItemViewHolder_1
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.ItemViewHolder`1, Nkoda.ClientApp.Android", ItemViewHolder_1.class, __md_methods);
	}


	public ItemViewHolder_1 (android.view.View view)
	{
		super (view);
		if (getClass () == ItemViewHolder_1.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.ItemViewHolder`1, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocates the list on the first call; later calls append, keeping duplicates.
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
