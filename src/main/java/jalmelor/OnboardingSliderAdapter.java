/*
 * Supplies the fragment pages of a pager from managed code. FragmentPagerAdapter asks for the page
 * count and for the fragment at each position, and both requests go to native methods that are
 * bound to managed handlers when the class loads.
 */
package jalmelor;

public class OnboardingSliderAdapter
	extends android.support.v4.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroid/support/v4/app/Fragment;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("Nkoda.ClientApp.Droid.Adapters.OnboardingSliderAdapter, Nkoda.ClientApp.Android", OnboardingSliderAdapter.class, __md_methods);
	}
	/**
	 * There is no no-argument constructor because FragmentPagerAdapter requires a fragment
	 * manager.
	 */
	public OnboardingSliderAdapter (android.support.v4.app.FragmentManager manager)
	{
		super (manager);
		// The fragment manager goes both to FragmentPagerAdapter, which uses it to add and
		// reattach page fragments, and to the managed constructor.
		if (getClass () == OnboardingSliderAdapter.class)
			mono.android.TypeManager.Activate ("Nkoda.ClientApp.Droid.Adapters.OnboardingSliderAdapter, Nkoda.ClientApp.Android", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment", this, new java.lang.Object[] { manager });
	}
	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();
	@Override
	public android.support.v4.app.Fragment getItem (int position)
	{
		// The position ranges from zero up to one less than getCount().
		return n_getItem (position);
	}

	private native android.support.v4.app.Fragment n_getItem (int position);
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
