/*
 * Java side of a RecyclerView adapter whose item count is answered by a managed peer: the static
 * block registers its managed type name and native method list, the constructor activates a peer,
 * and getItemCount forwards through the bound native.
 */
package jalmelor;


/**
 * Abstract base for the list adapters that declare creation and binding themselves; the item
 * count comes from the managed peer.
 */
public abstract class BaseAdapter_1
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.BaseAdapter`1, Nkoda.ClientApp.Android", BaseAdapter_1.class, __md_methods);
	}


	public BaseAdapter_1 ()
	{
		super ();
		if (getClass () == BaseAdapter_1.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.BaseAdapter`1, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		// Reaches the managed peer's public zero-argument getItemCount; if no peer was activated
		// for this object, an IllegalStateException is thrown instead.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
