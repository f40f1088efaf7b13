/*
 * Java peer of a RecyclerView ViewHolder whose managed counterpart is created when it is
 * constructed. It declares no natives. The view goes both to the platform ViewHolder and to the
 * managed constructor, and a reference list keeps related objects reachable.
 */
package jalmelor;

public class LoginPageViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.LoginPageViewHolder, Nkoda.ClientApp.Android", LoginPageViewHolder.class, __md_methods);
	}


	public LoginPageViewHolder (android.view.View view)
	{
		super (view);
		// Runs after super has stored the view; subclasses skip it to avoid a second activation.
		if (getClass () == LoginPageViewHolder.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.LoginPageViewHolder, Nkoda.ClientApp.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	// Keeps objects referenced by the managed peer reachable from Java.
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily and keeps duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears references only if the list exists.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
