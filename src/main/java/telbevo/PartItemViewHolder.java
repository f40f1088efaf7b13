/*
 * Registers this item holder with the Mono runtime and, per instance, creates the managed peer
 * once the base constructor has run with the view.
 */
package telbevo;


public class PartItemViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.PartItemViewHolder, Nkoda.ClientApp.Android", PartItemViewHolder.class, __md_methods);
	}


	public PartItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PartItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.PartItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first reference is added; null and repeated objects are
		// stored as given.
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
