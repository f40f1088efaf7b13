/*
 * Forwards a RecyclerView adapter's item count, holder creation and binding to the managed peer of
 * whichever object it is called on. Loading the class registers the three natives under the
 * managed type name. The constructor activates a peer only for an object of exactly this class.
 * refList keeps objects handed in through monodroidAddReference strongly reachable until
 * monodroidClearReferences empties it.
 */
package jalmelor;


/**
 * Abstract base for the single-item adapters, which declare no callbacks of their own: the item
 * count, creation and binding all come from the managed peer.
 */
public abstract class BaseSingleItemAdapter_2
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each native gets one name:signature:handler line ended by a newline. Runtime.register
		// splits on newlines, skips the empty last piece and binds by the first two fields, so
		// every entry needs both colons.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		// Registered under the managed generic name, backtick arity included.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.BaseSingleItemAdapter`2, Nkoda.ClientApp.Android", BaseSingleItemAdapter_2.class, __md_methods);
	}


	public BaseSingleItemAdapter_2 ()
	{
		super ();
		// This is skipped for any subclass, so an object of a subclass never gets a peer activated
		// under this base's generic name.
		if (getClass () == BaseSingleItemAdapter_2.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.BaseSingleItemAdapter`2, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		// Runtime.dispatch answers this from the peer of this object, and throws
		// IllegalStateException when the object has none.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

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
