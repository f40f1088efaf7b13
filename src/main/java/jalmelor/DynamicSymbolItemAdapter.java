/*
 * Connects a BaseAdapter_1 RecyclerView adapter to managed Mono code, forwarding only holder
 * creation and binding through native methods. The static block registers those natives at class
 * load. Each constructor activates the managed peer, and each callback then runs on the managed
 * side. View types come from the inherited method. Java objects the managed peer relies on are
 * pinned in a reference list.
 */
package jalmelor;

public class DynamicSymbolItemAdapter
	extends BaseAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists exactly the two natives declared below, each as name, JNI signature and handler
		// lookup name.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Happens once per class load, ahead of any constructor.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.DynamicSymbolItemAdapter, Nkoda.ClientApp.Android", DynamicSymbolItemAdapter.class, __md_methods);
	}


	public DynamicSymbolItemAdapter ()
	{
		super ();
		// Only the exact class activates here; a subclass activates its own managed type. The
		// empty signature chooses the no-argument managed constructor.
		if (getClass () == DynamicSymbolItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.DynamicSymbolItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}

	public DynamicSymbolItemAdapter (android.content.Context context)
	{
		super ();
		// The context is passed to activation alone, keyed by its Context type name.
		if (getClass () == DynamicSymbolItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.DynamicSymbolItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * Receives the view type produced by the inherited getItemViewType.
	 */
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	// Keeps objects referenced by the managed peer reachable from Java.
	private java.util.ArrayList refList;
	/**
	 * Builds the list on first use and appends without any duplicate check.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases all held references while keeping the list for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
