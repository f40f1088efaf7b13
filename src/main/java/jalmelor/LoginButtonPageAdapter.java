/*
 * Forwards holder creation and binding for a BaseAdapter_1 RecyclerView adapter to managed Mono
 * code through two natives. The static block registers them at class load. Each constructor
 * activates the managed peer, after which those callbacks run on the managed side. The view type
 * comes from the inherited method. A reference list keeps objects the managed peer uses reachable
 * from Java.
 */
package jalmelor;

public class LoginButtonPageAdapter
	extends BaseAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two colon-separated entries matching the natives below; the empty string only ends the
		// concatenation.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Registration runs before any instance, so both natives are bound in time.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.LoginButtonPageAdapter, Nkoda.ClientApp.Android", LoginButtonPageAdapter.class, __md_methods);
	}


	public LoginButtonPageAdapter ()
	{
		super ();
		// Only the exact class activates, keeping subclasses from creating a second peer; the
		// empty string selects the parameterless managed constructor.
		if (getClass () == LoginButtonPageAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.LoginButtonPageAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}

	public LoginButtonPageAdapter (android.content.Context context)
	{
		super ();
		// The context reaches the managed constructor only, chosen by its type name.
		if (getClass () == LoginButtonPageAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.LoginButtonPageAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * viewType here is the inherited getItemViewType result.
	 */
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	// Keeps objects referenced by the managed peer reachable from Java.
	private java.util.ArrayList refList;
	/**
	 * Allocates on first use and stores duplicates as given.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties held references; a no-op when nothing was added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
