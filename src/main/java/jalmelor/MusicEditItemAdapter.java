/*
 * Registers an adapter type with the Mono runtime and activates its managed peer on construction.
 * It overrides no callbacks, so all adapter behaviour comes from the base class and its managed
 * side.
 */
package jalmelor;

public class MusicEditItemAdapter
	extends jalmelor.BaseSingleItemAdapter_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method list is empty because no native methods are bound for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.MusicEditItemAdapter, Nkoda.ClientApp.Android", MusicEditItemAdapter.class, __md_methods);
	}
	public MusicEditItemAdapter ()
	{
		super ();
		// Activation is skipped for subclass instances, which leaves exactly one activation per
		// object.
		if (getClass () == MusicEditItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.MusicEditItemAdapter, Nkoda.ClientApp.Android", "", this, new java.lang.Object[] {  });
	}
	public MusicEditItemAdapter (android.content.Context context)
	{
		super ();
		// The context goes only to the managed constructor, which is selected by its signature
		// string.
		if (getClass () == MusicEditItemAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.MusicEditItemAdapter, Nkoda.ClientApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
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
