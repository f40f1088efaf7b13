/*
 * Checks that each adapter family passes RecyclerView and ViewPager callbacks to the peer handed
 * in for its managed type. The tests cover rows, view types, recycling, pages, counts through
 * natives declared on a base class, dispatch in a second sandbox, and refList keeping references
 * reachable. Each test registers its adapter's factory before constructing the adapter, because
 * construction activates the peer and fails when no factory exists.
 */
package jalmelor;

// RecyclerView and ViewPager call the adapters; every answer comes from the peer handed in.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AdaptersTest
{
	android.support.v4.app.FragmentActivity activity;

	@org.junit.Before
	public void setUp ()
	{
		activity = org.robolectric.Robolectric.buildActivity (android.support.v4.app.FragmentActivity.class).setup ().get ();
		// Holders activate while the adapter creates them, so their types need factories too.
		// Returning args[0] makes each holder's peer its item view.
		for (String holder : new String[] { "MovementItemViewHolder", "PartItemViewHolder", "MusicItemViewHolder",
				"MyLibraryTabItemViewHolder", "PresetSymbolItemViewHolder", "PresetSymbolSectionViewHolder" })
			mono.android.TypeManager.RegisterFactory (host.Example.type ("ViewHolders", holder), (self, args) -> args [0]);
	}

	// Every instance of the named adapter gets this same peer object. A later call for the same
	// name replaces the factory.
	static <T> T handIn (String adapter, T peer)
	{
		mono.android.TypeManager.RegisterFactory (host.Example.type ("Adapters", adapter), (self, args) -> peer);
		return peer;
	}

	@org.junit.Test
	public void baseAdapterListShowsThePeersRowsViewTypesAndRecycling ()
	{
		// View type is position % 2, so positions 0 and 2 get MovementItemViewHolder and position
		// 1 gets PartItemViewHolder, as the asserts below check.
		host.Example.ListPeer peer = handIn ("ContentStripAdapter", new host.Example.ListPeer (new String[] { "a", "b", "c" },
			telbevo.MovementItemViewHolder::new, telbevo.PartItemViewHolder::new));
		android.support.v7.widget.RecyclerView list = host.Example.list (activity, new ContentStripAdapter (activity));
		org.junit.Assert.assertEquals (java.util.List.of ("a", "b", "c"), host.Example.texts (list));
		org.junit.Assert.assertEquals (telbevo.MovementItemViewHolder.class, list.findViewHolderForAdapterPosition (2).getClass ());
		org.junit.Assert.assertEquals (telbevo.PartItemViewHolder.class, list.findViewHolderForAdapterPosition (1).getClass ());
		list.setAdapter (null);
		// Three recorded holders means each shown row's holder reached the peer's onViewRecycled
		// once the adapter was detached.
		org.junit.Assert.assertEquals (3, peer.recycled.size ());
	}

	@org.junit.Test
	public void observableSourceListShowsThePeersRows ()
	{
		handIn ("MyLibraryTabAdapter", new host.Example.ListPeer (new String[] { "Scores", "Playlists" }, telbevo.MyLibraryTabItemViewHolder::new));
		android.support.v7.widget.RecyclerView list = host.Example.list (activity, new MyLibraryTabAdapter (activity));
		org.junit.Assert.assertEquals (java.util.List.of ("Scores", "Playlists"), host.Example.texts (list));
	}

	@org.junit.Test
	public void singleItemListIsCountedCreatedAndBoundThroughItsBase ()
	{
		handIn ("MusicItemAdapter", new host.Example.ListPeer (new String[] { "Sonata" }, telbevo.MusicItemViewHolder::new));
		android.support.v7.widget.RecyclerView list = host.Example.list (activity, new MusicItemAdapter ());
		org.junit.Assert.assertEquals (java.util.List.of ("Sonata"), host.Example.texts (list));
		org.junit.Assert.assertEquals (telbevo.MusicItemViewHolder.class, list.findViewHolderForAdapterPosition (0).getClass ());
	}

	@org.junit.Test
	public void sectionsShowHeadersAndItems ()
	{
		handIn ("PresetSymbolSectionAdapter", new host.Example.ListPeer (new String[] { "Dynamics", "pp", "Tempo", "rit." },
			telbevo.PresetSymbolSectionViewHolder::new, telbevo.PresetSymbolItemViewHolder::new));
		android.support.v7.widget.RecyclerView list = host.Example.list (activity, new PresetSymbolSectionAdapter ());
		org.junit.Assert.assertEquals (java.util.List.of ("Dynamics", "pp", "Tempo", "rit."), host.Example.texts (list));
		org.junit.Assert.assertEquals (telbevo.PresetSymbolSectionViewHolder.class, list.findViewHolderForAdapterPosition (2).getClass ());
		org.junit.Assert.assertEquals (telbevo.PresetSymbolItemViewHolder.class, list.findViewHolderForAdapterPosition (3).getClass ());
	}

	@org.junit.Test
	public void onboardingPagerShowsThePeersPages ()
	{
		handIn ("OnboardingSliderAdapter", new host.Example.PagesPeer ("one", "two", "three"));
		android.support.v4.app.FragmentManager manager = activity.getSupportFragmentManager ();
		// The pager's offscreen limit equals the page count, so all three pages are created and
		// laid out at once; the fragment count confirms this.
		android.support.v4.view.ViewPager pager = host.Example.pager (activity, new OnboardingSliderAdapter (manager));
		org.junit.Assert.assertEquals (java.util.List.of ("one", "two", "three"), host.Example.texts (pager));
		org.junit.Assert.assertEquals (3, manager.getFragments ().size ());
	}

	@org.junit.Test
	public void aNativeOfABaseReachesThePeerOfTheObjectItIsCalledOn ()
	{
		// This peer has no holder constructors. Only getItemCount is called here, whereas
		// getItemViewType would divide by zero.
		handIn ("CountryCodeAdapter", new host.Example.ListPeer (new String[] { "+44", "+49" }));
		handIn ("LozengeItemAdapter", new host.Example.ListPeer (new String[] { "a", "b", "c" }));
		// The count natives are bound on a base class, yet dispatch finds the peer of the
		// receiver. So each adapter answers with its own rows: 2 and 3.
		org.junit.Assert.assertEquals (2, new CountryCodeAdapter ().getItemCount ());
		org.junit.Assert.assertEquals (3, new LozengeItemAdapter (activity).getItemCount ());
	}

	// Another looper mode makes another sandbox, which loads the peers and the runtime in a class loader of its own.
	@org.junit.Test
	@org.robolectric.annotation.LooperMode (org.robolectric.annotation.LooperMode.Mode.LEGACY)
	public void aSecondSandboxRegistersAndDispatchesToo ()
	{
		// The factory is handed in again because the TypeManager loaded in this sandbox keeps
		// factories of its own.
		handIn ("CountryCodeAdapter", new host.Example.ListPeer (new String[] { "+44", "+49" }));
		org.junit.Assert.assertEquals (2, new CountryCodeAdapter ().getItemCount ());
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared ()
	{
		// A bare Object is enough as the peer: nothing is dispatched, and activation only needs a
		// factory to exist.
		handIn ("ContentItemAdapter", new Object ());
		mono.android.IGCUserPeer peer = new ContentItemAdapter ();
		// After this call, the only strong reference left to the object is the one held in
		// refList.
		java.lang.ref.WeakReference<Object> ref = addReference (peer);
		System.gc ();
		org.junit.Assert.assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is repeated up to ten times before the weak reference
		// must be clear.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
		org.junit.Assert.assertNull (ref.get ());
	}

	static java.lang.ref.WeakReference<Object> addReference (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}
}
