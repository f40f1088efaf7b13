/*
 * Java side of a RecyclerView view holder: it registers its managed type with no natives, and when
 * constructed as exactly this class it activates a managed peer with the item view as the single
 * argument.
 */
package telbevo;


/**
 * Abstract base of the item view holders and of ItemViewHolder_1; each subclass activates its own
 * managed type.
 */
public abstract class BaseViewHolder_1
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so register binds no natives and only records the managed type name for this
		// class.
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.BaseViewHolder`1, Nkoda.ClientApp.Android", BaseViewHolder_1.class, __md_methods);
	}


	public BaseViewHolder_1 (android.view.View view)
	{
		super (view);
		if (getClass () == BaseViewHolder_1.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.BaseViewHolder`1, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
