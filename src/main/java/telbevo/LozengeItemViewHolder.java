/*
 * Registers this holder type with the Mono runtime at class load, then on construction hands the
 * view to super before creating the managed peer for this exact class.
 */
package telbevo;


public class LozengeItemViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.LozengeItemViewHolder, Nkoda.ClientApp.Android", LozengeItemViewHolder.class, __md_methods);
	}


	public LozengeItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LozengeItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.LozengeItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing before any add does nothing because the list is still null; afterwards the list
		// is emptied but kept.
		if (refList != null)
			refList.clear ();
	}
}
