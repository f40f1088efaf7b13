/*
 * Java peer of a RecyclerView adapter built on BaseAdapter_1, whose work is done by managed Mono
 * code. The static block binds four native methods to managed handlers when the class loads.
 * Constructors then activate the managed object. After that, view-type lookup, holder creation,
 * binding and recycling each forward directly to those natives. Unlike adapters that only bind and
 * create, this one also reports recycled holders, so the managed side can release per-holder
 * state. A reference list pins Java objects the managed peer depends on.
 */
package jalmelor;

public class ContentStripAdapter
	extends BaseAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One colon-separated entry per native below, each ending in a newline; the trailing empty
		// string only closes the concatenation.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewRecycled:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Must finish before any native here is called; class initialization guarantees that
		// ordering.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.ContentStripAdapter, Nkoda.ClientApp.Android", ContentStripAdapter.class, __md_methods);
	}


	public ContentStripAdapter ()
	{
		super ();
		// The exact-class check stops a Java subclass from activating this managed type on top of
		// its own; an empty parameter list selects the managed constructor without arguments.
		if (getClass () == ContentStripAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.ContentStripAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}

	public ContentStripAdapter (android.content.Context context)
	{
		super ();
		// Only the managed constructor receives the context, matched by its Context type name.
		if (getClass () == ContentStripAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.ContentStripAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * The returned int is what RecyclerView later passes as viewType to onCreateViewHolder.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * Called by RecyclerView when a holder leaves the screen for reuse; forwarding it lets the
	 * managed side detach whatever it bound.
	 */
	public void onViewRecycled (android.support.v7.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (android.support.v7.widget.RecyclerView.ViewHolder holder);


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	// Keeps objects referenced by the managed peer reachable from Java.
	private java.util.ArrayList refList;
	/**
	 * Lazily allocates the list, then appends the object, even one already held.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference at once; a null list means nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
