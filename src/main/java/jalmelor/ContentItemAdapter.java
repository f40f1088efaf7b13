/*
 * Java side of a RecyclerView adapter whose view-type choice, view-holder creation and binding all
 * run in managed Mono code. Loading the class registers its native methods with the Mono runtime.
 * Each constructor then creates the matching managed object. Each adapter callback here hands its
 * arguments straight to a native method answered on the managed side. The reference list keeps
 * Java objects that the managed peer holds reachable for the Java garbage collector.
 */
package jalmelor;

public class ContentItemAdapter
	extends BaseObservableSourceAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and managed handler lookup name, split by
		// colons and ended by a newline; keep it in step with the native declarations below.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		// Runs once at class load, before any instance exists, so the forwarding calls below
		// already have a managed target.
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.ContentItemAdapter, Nkoda.ClientApp.Android", ContentItemAdapter.class, __md_methods);
	}


	public ContentItemAdapter ()
	{
		super ();
		// Activates only for this exact class, so a Java subclass can activate its own managed
		// type without a second peer; the empty signature picks the managed no-argument
		// constructor.
		if (getClass () == ContentItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.ContentItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}

	public ContentItemAdapter (android.content.Context context)
	{
		super ();
		// The context goes only to the managed constructor, chosen by the Context type name; the
		// Java super call gets nothing.
		if (getClass () == ContentItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.ContentItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Position passes through unchanged; no binding happens in Java.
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


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	// Keeps objects referenced by the managed peer reachable from Java.
	private java.util.ArrayList refList;
	/**
	 * The list is created on first use; duplicates are kept, as nothing checks for them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any add this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
