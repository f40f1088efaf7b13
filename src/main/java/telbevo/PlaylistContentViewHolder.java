/*
 * Java peer for a managed view holder type; the class registers itself once, and each instance
 * asks the Mono type manager to activate the managed side with the view.
 */
package telbevo;


public class PlaylistContentViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.PlaylistContentViewHolder, Nkoda.ClientApp.Android", PlaylistContentViewHolder.class, __md_methods);
	}


	public PlaylistContentViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PlaylistContentViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.PlaylistContentViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Guarded so that clearing a holder that never stored a reference does nothing.
		if (refList != null)
			refList.clear ();
	}
}
