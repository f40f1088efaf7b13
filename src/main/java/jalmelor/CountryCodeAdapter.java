/*
 * Java peer of a BaseAdapter_1-based RecyclerView adapter that overrides only holder creation and
 * binding, both forwarded to managed Mono code. Loading the class registers those two natives. A
 * constructor then activates the managed object. getItemViewType is not overridden here, so the
 * inherited view type reaches onCreateViewHolder. A reference list keeps Java objects used by the
 * managed peer alive.
 */
package jalmelor;

public class CountryCodeAdapter
	extends BaseAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per native below: name, JNI signature and managed handler name,
		// colon-separated.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Registration precedes every instance, so the natives are bound before the first
		// callback.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.CountryCodeAdapter, Nkoda.ClientApp.Android", CountryCodeAdapter.class, __md_methods);
	}


	public CountryCodeAdapter ()
	{
		super ();
		// Activation is limited to this exact class so subclasses are not activated twice; the
		// empty string picks the parameterless managed constructor.
		if (getClass () == CountryCodeAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.CountryCodeAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}

	public CountryCodeAdapter (android.content.Context context)
	{
		super ();
		// The Context type name selects the managed constructor taking the context.
		if (getClass () == CountryCodeAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.CountryCodeAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * viewType comes from the inherited getItemViewType, since this class does not override it.
	 */
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	// Keeps objects referenced by the managed peer reachable from Java.
	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily; repeated objects are stored again.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A no-op until something has been added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
