/*
 * Forwards a RecyclerView adapter's callbacks to a managed peer that derives from an
 * observable-source base. Four callbacks are bound when the class loads: view type, creation,
 * binding and recycling. RecyclerView uses getItemViewType to choose which holder kind
 * onCreateViewHolder builds, binds holders to positions, and then hands them to onViewRecycled
 * when they return to the pool. Each call passes straight through to native code.
 */
package jalmelor;

public class RecentlyPlayedItemAdapter
	extends jalmelor.BaseObservableSourceAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list includes onViewRecycled, so the managed side is notified when holders are
		// reused, not only when they are bound.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onViewRecycled:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.RecentlyPlayedItemAdapter, Nkoda.ClientApp.Android", RecentlyPlayedItemAdapter.class, __md_methods);
	}
	public RecentlyPlayedItemAdapter ()
	{
		super ();
		// A subclass instance skips activation in this constructor.
		if (getClass () == RecentlyPlayedItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.RecentlyPlayedItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	public RecentlyPlayedItemAdapter (android.content.Context context)
	{
		super ();
		// The context reaches only the managed constructor, not super().
		if (getClass () == RecentlyPlayedItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.RecentlyPlayedItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder may be a recycled one that already went through onViewRecycled and now
		// receives new data.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);
	@Override
	public int getItemViewType (int position)
	{
		// Positions that return the same type share holders, so the type must agree with how
		// onCreateViewHolder builds views.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);
	@Override
	public void onViewRecycled (android.support.v7.widget.RecyclerView.ViewHolder holder)
	{
		// RecyclerView calls this before a holder goes back to its pool, which lets managed code
		// react before the holder is bound again.
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (android.support.v7.widget.RecyclerView.ViewHolder holder);
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The viewType argument is a value that getItemViewType returned earlier.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);
	/**
	 * Objects added here stay reachable as long as this adapter is, and the list is null until the
	 * first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated.
		if (refList != null)
			refList.clear ();
	}
}
