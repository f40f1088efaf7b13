/*
 * Routes a RecyclerView adapter's create and bind callbacks into managed code through native
 * methods. The static block binds them to managed handlers when the class loads. The constructors
 * activate the managed peer for exact instances, and the reference list holds Java objects on the
 * peer's behalf.
 */
package jalmelor;

public class OfflineStripItemAdapter
	extends jalmelor.BaseAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Only create and bind are listed, so every other adapter method comes from the base
		// class.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.OfflineStripItemAdapter, Nkoda.ClientApp.Android", OfflineStripItemAdapter.class, __md_methods);
	}
	public OfflineStripItemAdapter ()
	{
		super ();
		if (getClass () == OfflineStripItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.OfflineStripItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	public OfflineStripItemAdapter (android.content.Context context)
	{
		super ();
		// The context is passed to the managed constructor only, not to super().
		if (getClass () == OfflineStripItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.OfflineStripItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Binding depends on the holder having come from onCreateViewHolder for a matching view
		// type.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// RecyclerView later passes the holder returned here to onBindViewHolder.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate until monodroidClearReferences runs, and duplicates are kept.
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
