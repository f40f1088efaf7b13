/*
 * Links this holder to its managed counterpart; construction runs up the ItemViewHolder_1 chain
 * first, then activates the managed peer only when this exact class is built.
 */
package telbevo;


public class EditionItemViewHolder
	extends ItemViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.EditionItemViewHolder, Nkoda.ClientApp.Android", EditionItemViewHolder.class, __md_methods);
	}


	public EditionItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == EditionItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.EditionItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created lazily on the first add, so a holder that never gets a reference keeps this null.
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
