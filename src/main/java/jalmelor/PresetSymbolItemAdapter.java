/*
 * Connects a RecyclerView adapter's create and bind callbacks to a managed peer. When the class
 * loads, two native methods are registered with the Mono runtime. The constructors activate the
 * peer for exact instances. onCreateViewHolder and onBindViewHolder then forward their arguments
 * to it, so the views and data are handled entirely on the managed side.
 */
package jalmelor;

public class PresetSymbolItemAdapter
	extends jalmelor.BaseAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line maps one native method to a managed handler getter through its JNI signature.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.PresetSymbolItemAdapter, Nkoda.ClientApp.Android", PresetSymbolItemAdapter.class, __md_methods);
	}
	public PresetSymbolItemAdapter ()
	{
		super ();
		// A subclass instance is not activated here.
		if (getClass () == PresetSymbolItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.PresetSymbolItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	public PresetSymbolItemAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == PresetSymbolItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.PresetSymbolItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder passed in was produced earlier by onCreateViewHolder and is filled here for
		// the given position.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The viewType argument is whatever getItemViewType returned, which here comes from the
		// base class.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);
	/**
	 * This list keeps added objects reachable for the Java garbage collector as long as this
	 * adapter is reachable.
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
