/*
 * Registers a managed-backed item holder and activates its peer after the ItemViewHolder_1
 * constructor has run with the same view.
 */
package telbevo;


public class MusicEditItemViewHolder
	extends ItemViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.MusicEditItemViewHolder, Nkoda.ClientApp.Android", MusicEditItemViewHolder.class, __md_methods);
	}


	public MusicEditItemViewHolder (android.view.View view)
	{
		super (view);
		// Because ItemViewHolder_1 skips activation for subclasses, this check is what creates the
		// peer for a MusicEditItemViewHolder; a further subclass would skip it too.
		if (getClass () == MusicEditItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.MusicEditItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
