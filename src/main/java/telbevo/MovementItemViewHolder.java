/*
 * Java side of a managed view holder: loading the class registers it with the Mono runtime, and
 * constructing it builds the base holder and then the managed peer.
 */
package telbevo;


public class MovementItemViewHolder
	extends BaseViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = ""
		;
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.ViewHolders.MovementItemViewHolder, Nkoda.ClientApp.Android", MovementItemViewHolder.class, __md_methods);
	}


	public MovementItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MovementItemViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.ViewHolders.MovementItemViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Stays null until monodroidAddReference first runs, then grows by one entry per call until
	 * cleared.
	 */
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
