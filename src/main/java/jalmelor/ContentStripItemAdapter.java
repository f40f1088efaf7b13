/*
 * Forwards a RecyclerView adapter's callbacks to managed Mono code through native methods on a
 * BaseAdapter_1 subclass. Class loading registers the four natives. Each constructor activates the
 * managed peer only when the instance is exactly this class. View types, holder creation, binding
 * and recycling each pass straight through, so the managed side owns all adapter logic. It is
 * notified on recycle as well as on bind. Objects referenced from the managed peer are held in a
 * lazily created list to keep them reachable from Java.
 */
package jalmelor;

public class ContentStripItemAdapter
	extends BaseAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entry order here differs from the method order below and need not match it; each entry
		// must still name a declared native and its exact JNI signature.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onViewRecycled:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Binds the natives for this class to its managed counterpart before any constructor runs.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.ContentStripItemAdapter, Nkoda.ClientApp.Android", ContentStripItemAdapter.class, __md_methods);
	}


	public ContentStripItemAdapter ()
	{
		super ();
		// Skipped for Java subclasses, which activate their own managed type; the empty signature
		// string means no constructor arguments.
		if (getClass () == ContentStripItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.ContentStripItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}

	public ContentStripItemAdapter (android.content.Context context)
	{
		super ();
		// Context is handed to activation only, selected by its Context type name.
		if (getClass () == ContentStripItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.ContentStripItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * RecyclerView supplies the holder returned earlier by onCreateViewHolder; it is passed on
	 * untouched.
	 */
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	/**
	 * Gives the managed side a hook to clear state tied to a holder before RecyclerView reuses it.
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
	 * Creates the list on the first call, then adds without checking for duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears held references but keeps the list; safe before any add because of the null check.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
