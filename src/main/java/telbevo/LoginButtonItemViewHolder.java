/*
 * Wraps a view as a RecyclerView.ViewHolder and ties it to a managed Mono peer, registering the
 * type when the class loads and activating the peer per instance.
 */
package telbevo;


public class LoginButtonItemViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.LoginButtonItemViewHolder, Nkoda.ClientApp.Android", LoginButtonItemViewHolder.class, __md_methods);
	}


	public LoginButtonItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LoginButtonItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.LoginButtonItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds strong references, so objects passed in stay reachable from Java until
	 * monodroidClearReferences empties the list.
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
