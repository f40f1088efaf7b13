/*
 * Directly extends RecyclerView.ViewHolder rather than a shared holder base, registers its managed
 * counterpart at class load, and activates that peer when this exact class is constructed.
 */
package telbevo;


public class MyLibraryTabItemViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.MyLibraryTabItemViewHolder, Nkoda.ClientApp.Android", MyLibraryTabItemViewHolder.class, __md_methods);
	}


	public MyLibraryTabItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MyLibraryTabItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.MyLibraryTabItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * References kept here stay reachable from the Java heap while listed;
	 * monodroidClearReferences empties the list without discarding it.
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
