/*
 * Java peer of a managed view holder: loading the class registers the type pairing, and
 * constructing it builds the base holder from the view and activates the managed object.
 */
package telbevo;


public class PrintPageItemViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.PrintPageItemViewHolder, Nkoda.ClientApp.Android", PrintPageItemViewHolder.class, __md_methods);
	}


	public PrintPageItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PrintPageItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.PrintPageItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears stored references without dropping the list, so later adds reuse it; a holder that
	 * never stored one has nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
