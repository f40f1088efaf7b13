/*
 * Java peer of a BaseAdapter_1 RecyclerView adapter whose view-type choice, holder creation and
 * binding each forward to managed Mono code. Loading the class registers the three natives. A
 * constructor then activates the managed object when the instance is exactly this class. The value
 * from getItemViewType flows back in as viewType to onCreateViewHolder, so both sides of that
 * contract live in managed code. A lazily built list keeps objects referenced by the managed peer
 * reachable.
 */
package jalmelor;

public class LoginButtonItemAdapter
	extends BaseAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per declared native, giving its name, JNI signature and managed handler name.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Done at class load so the natives are bound before any callback can arrive.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.LoginButtonItemAdapter, Nkoda.ClientApp.Android", LoginButtonItemAdapter.class, __md_methods);
	}


	public LoginButtonItemAdapter ()
	{
		super ();
		// Subclasses skip this and activate their own managed type; an empty signature means the
		// no-argument managed constructor.
		if (getClass () == LoginButtonItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.LoginButtonItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}

	public LoginButtonItemAdapter (android.content.Context context)
	{
		super ();
		// The context is forwarded to activation only, matched by the Context type name.
		if (getClass () == LoginButtonItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.LoginButtonItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * RecyclerView caches this value and passes it back as viewType when it needs a new holder.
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


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	// Keeps objects referenced by the managed peer reachable from Java.
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first call; the same object may be added more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears without discarding the list; harmless before any add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
