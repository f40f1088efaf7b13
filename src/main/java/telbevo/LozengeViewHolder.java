/*
 * Binds a view holder to its managed type: static registration at load time, then per-instance
 * activation that passes the view along as the only constructor argument.
 */
package telbevo;


public class LozengeViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		// The method string is empty, so no methods are listed in this registration.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.LozengeViewHolder, Nkoda.ClientApp.Android", LozengeViewHolder.class, __md_methods);
	}


	public LozengeViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LozengeViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.LozengeViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
