/*
 * Ties an item holder built on ItemViewHolder_1 to its managed type, registered once per class
 * load and activated once per instance.
 */
package telbevo;


public class MusicItemViewHolder
	extends ItemViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.MusicItemViewHolder, Nkoda.ClientApp.Android", MusicItemViewHolder.class, __md_methods);
	}


	public MusicItemViewHolder (android.view.View view)
	{
		// Java requires the super call first, so the base holder is fully built with the view
		// before activation below.
		super (view);
		if (getClass () == MusicItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.MusicItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
