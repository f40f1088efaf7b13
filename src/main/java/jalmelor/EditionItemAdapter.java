/*
 * Ties a BaseSingleItemAdapter_2 subclass to its managed Mono counterpart without overriding any
 * adapter method in Java, so all behavior on the Java side is inherited. Registration and
 * activation still link each instance to its managed object. A reference list keeps objects used
 * by that object reachable.
 */
package jalmelor;

public class EditionItemAdapter
	extends BaseSingleItemAdapter_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because no natives are declared; registration still records the managed type for
		// this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.EditionItemAdapter, Nkoda.ClientApp.Android", EditionItemAdapter.class, __md_methods);
	}


	public EditionItemAdapter ()
	{
		super ();
		// Exact-class check prevents double activation from subclasses; no managed constructor
		// arguments.
		if (getClass () == EditionItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.EditionItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}

	public EditionItemAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == EditionItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.EditionItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Keeps objects referenced by the managed peer reachable from Java.
	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list and keeps repeated additions.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
