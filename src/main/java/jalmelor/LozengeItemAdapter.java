/*
 * Connects a RecyclerView adapter on the Java side to its managed (.NET) peer in the Mono runtime.
 * When the class loads, the static block registers three callbacks with the runtime. Each
 * constructor then activates the managed peer. RecyclerView's item-type, create and bind calls go
 * straight to native methods that the runtime binds to managed handlers, so no adapter logic runs
 * in Java.
 */
package jalmelor;

public class LozengeItemAdapter
	extends jalmelor.BaseAdapter_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Newline-terminated entries, one per native method below, each holding the native name, the
	 * JNI signature and the managed handler-getter name separated by colons.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// This runs once at class load, before any instance exists, so the native methods are
		// bound before RecyclerView can call them.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.LozengeItemAdapter, Nkoda.ClientApp.Android", LozengeItemAdapter.class, __md_methods);
	}
	public LozengeItemAdapter ()
	{
		super ();
		// The managed peer is activated only when this exact class is being constructed, so an
		// instance of a subclass skips this step.
		if (getClass () == LozengeItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.LozengeItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	public LozengeItemAdapter (android.content.Context context)
	{
		super ();
		// The context is not passed to super(); it reaches only the managed constructor, which the
		// signature string selects.
		if (getClass () == LozengeItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.LozengeItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);
	@Override
	public int getItemViewType (int position)
	{
		// The value returned here reaches onCreateViewHolder as its viewType argument.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);
	/**
	 * Keeps every object added through monodroidAddReference reachable for the Java garbage
	 * collector while this adapter is reachable. It stays null until the first add.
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
		// Clearing keeps the list allocated for later adds, and it does nothing if no reference
		// was ever added.
		if (refList != null)
			refList.clear ();
	}
}
