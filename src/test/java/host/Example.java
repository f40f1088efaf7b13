package host;

/**
 * The start: does the hosting program's part under Robolectric (Android's host here). It hands in
 * managed peers for the types that it shows, puts project adapters to work in an Activity as the
 * app does, lays them out and prints what each screen shows. Run: mvn -q test -Dtest=Example
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	// The full managed type name of a project class, as its registration string spells it.
	public static String type (String space, String name)
	{
		return "Nkoda.ClientApp.Droid." + space + "." + name + ", Nkoda.ClientApp.Android";
	}

	// A list adapter's managed peer: one row a text, each row's item view wrapped by the holder of
	// view type position % holders.length.
	public static class ListPeer
	{
		final String[] rows;
		final java.util.function.Function<android.view.View, android.support.v7.widget.RecyclerView.ViewHolder>[] holders;
		public final java.util.List<android.support.v7.widget.RecyclerView.ViewHolder> recycled = new java.util.ArrayList<> ();

		@SafeVarargs
		public ListPeer (String[] rows, java.util.function.Function<android.view.View, android.support.v7.widget.RecyclerView.ViewHolder>... holders)
		{
			this.rows = rows;
			this.holders = holders;
		}

		public int getItemCount () { return rows.length; }
		public int getItemViewType (int position) { return position % holders.length; }
		public void onViewRecycled (android.support.v7.widget.RecyclerView.ViewHolder holder) { recycled.add (holder); }

		public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
		{
			return holders [viewType].apply (new android.widget.TextView (parent.getContext ()));
		}

		public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
		{
			((android.widget.TextView) holder.itemView).setText (rows [position]);
		}
	}

	// The onboarding pager's managed peer: one page a text.
	public static class PagesPeer
	{
		final String[] pages;
		public PagesPeer (String... pages) { this.pages = pages; }
		public int getCount () { return pages.length; }

		public android.support.v4.app.Fragment getItem (int position)
		{
			android.os.Bundle args = new android.os.Bundle ();
			args.putString ("text", pages [position]);
			Page page = new Page ();
			page.setArguments (args);
			return page;
		}
	}

	public static class Page extends android.support.v4.app.Fragment
	{
		@Override
		public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle state)
		{
			android.widget.TextView text = new android.widget.TextView (inflater.getContext ());
			text.setText (getArguments ().getString ("text"));
			return text;
		}
	}

	// Shows a view as the Activity's content and lays it out on a 480x800 screen.
	public static <T extends android.view.View> T show (android.app.Activity activity, T view)
	{
		activity.setContentView (view);
		view.measure (android.view.View.MeasureSpec.makeMeasureSpec (480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec (800, android.view.View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 480, 800);
		return view;
	}

	public static android.support.v7.widget.RecyclerView list (android.app.Activity activity, android.support.v7.widget.RecyclerView.Adapter adapter)
	{
		android.support.v7.widget.RecyclerView list = new android.support.v7.widget.RecyclerView (activity);
		list.setLayoutManager (new android.support.v7.widget.LinearLayoutManager (activity));
		list.setAdapter (adapter);
		return show (activity, list);
	}

	public static android.support.v4.view.ViewPager pager (android.support.v4.app.FragmentActivity activity, android.support.v4.view.PagerAdapter adapter)
	{
		android.support.v4.view.ViewPager pager = new android.support.v4.view.ViewPager (activity);
		pager.setId (android.view.View.generateViewId ());
		pager.setOffscreenPageLimit (adapter.getCount ());
		pager.setAdapter (adapter);
		return show (activity, pager);
	}

	// The texts that a list or pager shows, left to right and top to bottom.
	public static java.util.List<String> texts (android.view.ViewGroup group)
	{
		java.util.List<android.view.View> views = new java.util.ArrayList<> ();
		for (int i = 0; i < group.getChildCount (); i++)
			views.add (group.getChildAt (i));
		views.sort (java.util.Comparator.comparingInt ((android.view.View v) -> v.getLeft ()).thenComparingInt (v -> v.getTop ()));
		java.util.List<String> texts = new java.util.ArrayList<> ();
		for (android.view.View view : views)
			texts.add (((android.widget.TextView) view).getText ().toString ());
		return texts;
	}

	@org.junit.Test
	public void start ()
	{
		// A view holder's managed peer keeps the item view that it was activated with.
		for (String holder : new String[] { "MovementItemViewHolder", "PartItemViewHolder" })
			mono.android.TypeManager.RegisterFactory (type ("ViewHolders", holder), (self, args) -> args [0]);
		mono.android.TypeManager.RegisterFactory (type ("Adapters", "ContentStripAdapter"), (self, args) -> new ListPeer (
			new String[] { "I. Allegro", "Violin I", "II. Adagio", "Cello" },
			telbevo.MovementItemViewHolder::new, telbevo.PartItemViewHolder::new));
		mono.android.TypeManager.RegisterFactory (type ("Adapters", "OnboardingSliderAdapter"), (self, args) -> new PagesPeer (
			"Find your music", "Mark up your parts", "Play offline"));

		android.support.v4.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (android.support.v4.app.FragmentActivity.class).setup ().get ();
		android.support.v7.widget.RecyclerView list = list (activity, new jalmelor.ContentStripAdapter (activity));
		System.out.println ("List (ContentStripAdapter):");
		for (int i = 0; i < list.getChildCount (); i++) {
			android.support.v7.widget.RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (i));
			System.out.println ("  " + holder.getClass ().getSimpleName () + ": " + ((android.widget.TextView) holder.itemView).getText ());
		}

		android.support.v4.view.ViewPager pager = pager (activity, new jalmelor.OnboardingSliderAdapter (activity.getSupportFragmentManager ()));
		System.out.println ("Onboarding (OnboardingSliderAdapter):");
		java.util.List<String> pages = texts (pager);
		for (int i = 0; i < pages.size (); i++)
			System.out.println ("  page " + (i + 1) + ": " + pages.get (i));
	}
}
