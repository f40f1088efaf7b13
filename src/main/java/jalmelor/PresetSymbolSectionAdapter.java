/*
 * Implements a full RecyclerView adapter in managed code, extending RecyclerView.Adapter directly
 * with no intermediate base. All four callbacks are registered at class load and forwarded to
 * native methods. Those are the item count, the view type per position, holder creation and
 * binding. The count limits the positions RecyclerView asks about, and each view type comes back
 * to the peer in onCreateViewHolder.
 */
package jalmelor;

public class PresetSymbolSectionAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Four entries are listed, one for each native method below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.PresetSymbolSectionAdapter, Nkoda.ClientApp.Android", PresetSymbolSectionAdapter.class, __md_methods);
	}
	/**
	 * Only a no-argument constructor exists, so the managed peer is created without a context.
	 */
	public PresetSymbolSectionAdapter ()
	{
		super ();
		if (getClass () == PresetSymbolSectionAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.PresetSymbolSectionAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	@Override
	public int getItemCount ()
	{
		// RecyclerView only requests positions below the count returned here.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();
	@Override
	public int getItemViewType (int position)
	{
		// The type returned for a position is passed back to onCreateViewHolder as its viewType.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);
	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// Holders are created per view type, so a holder can only be reused for positions that
		// report the same type.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);
	/**
	 * The list holds objects on the managed peer's behalf and is created on the first add.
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
		if (refList != null)
			refList.clear ();
	}
}
