/*
 * Pairs this list-row holder with a managed Mono type: the static block registers the pairing
 * once, and each constructor call activates a managed peer around the given view.
 */
package telbevo;


public class DynamicSymbolItemViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.DynamicSymbolItemViewHolder, Nkoda.ClientApp.Android", DynamicSymbolItemViewHolder.class, __md_methods);
	}


	public DynamicSymbolItemViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check lets a subclass skip this activation, so only the most derived
		// constructor creates the managed peer.
		if (getClass () == DynamicSymbolItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.DynamicSymbolItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
