/*
 * Registers a single-item adapter type with the Mono runtime and activates its managed peer. No
 * callbacks are overridden here, so the base class supplies every adapter method.
 */
package jalmelor;

public class PrintPageItemAdapter
	extends jalmelor.BaseSingleItemAdapter_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string means there are no native methods to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.PrintPageItemAdapter, Nkoda.ClientApp.Android", PrintPageItemAdapter.class, __md_methods);
	}
	public PrintPageItemAdapter ()
	{
		super ();
		// Peer activation happens only for exact instances of this class.
		if (getClass () == PrintPageItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.PrintPageItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	public PrintPageItemAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == PrintPageItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.PrintPageItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated the first time a reference arrives.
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
