/*
 * Extends RecyclerView.ViewHolder directly and pairs it with a managed Mono type, registered in
 * the static block and activated per instance in the constructor.
 */
package telbevo;


public class PresetSymbolSectionViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.PresetSymbolSectionViewHolder, Nkoda.ClientApp.Android", PresetSymbolSectionViewHolder.class, __md_methods);
	}


	public PresetSymbolSectionViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for exact instances; the signature argument names the Android View
		// type matching the single view passed in.
		if (getClass () == PresetSymbolSectionViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.PresetSymbolSectionViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
