/*
 * Backs a RecyclerView with a managed adapter derived from an observable-source base. Registration
 * at class load binds two native methods, and the constructors create the managed peer.
 * RecyclerView's create and bind callbacks then pass their arguments unchanged to that peer. The
 * Java object holds no state of its own beyond the reference list.
 */
package jalmelor;

public class MyLibraryTabAdapter
	extends jalmelor.BaseObservableSourceAdapter_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are two entries, one per native method below, and each pairs a JNI signature with
		// its managed handler getter.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.MyLibraryTabAdapter, Nkoda.ClientApp.Android", MyLibraryTabAdapter.class, __md_methods);
	}
	public MyLibraryTabAdapter ()
	{
		super ();
		// Activation is limited to exact instances of this class, so subclasses skip it here.
		if (getClass () == MyLibraryTabAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.MyLibraryTabAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	public MyLibraryTabAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == MyLibraryTabAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.MyLibraryTabAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// RecyclerView passes a holder that onCreateViewHolder returned earlier, now to be filled
		// for this position.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);
	/**
	 * Objects added here stay reachable as long as this adapter is.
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
