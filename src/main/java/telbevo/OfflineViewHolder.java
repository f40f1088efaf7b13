/*
 * Plain RecyclerView.ViewHolder with a managed Mono peer: registration happens in the static
 * block, activation in the constructor with the view as argument.
 */
package telbevo;


public class OfflineViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.OfflineViewHolder, Nkoda.ClientApp.Android", OfflineViewHolder.class, __md_methods);
	}


	public OfflineViewHolder (android.view.View view)
	{
		super (view);
		// Comparing getClass with this class means subclasses do not trigger activation for this
		// managed type; their own constructors handle it.
		if (getClass () == OfflineViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.OfflineViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
