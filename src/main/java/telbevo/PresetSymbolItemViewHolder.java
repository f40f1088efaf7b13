/*
 * Registers this view holder's managed counterpart when the class loads; each constructor call
 * passes the view to super and then activates the managed peer with it.
 */
package telbevo;


public class PresetSymbolItemViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.PresetSymbolItemViewHolder, Nkoda.ClientApp.Android", PresetSymbolItemViewHolder.class, __md_methods);
	}


	public PresetSymbolItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PresetSymbolItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.PresetSymbolItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// On the first call the list is created; every call then appends the object, so calling
		// twice with one object lists it twice.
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
