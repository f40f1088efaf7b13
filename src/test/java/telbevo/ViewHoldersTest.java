/*
 * Builds every item view holder inside a real, laid-out list and records each activation through
 * factories. It checks which managed type each object activates as and with which arguments. The
 * second test also registers the generic bases, so any activation from a base constructor would
 * show up as an extra entry.
 */
package telbevo;

// Each peer activates its managed peer once, as its own class, with its constructor's arguments.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ViewHoldersTest
{
	android.support.v4.app.FragmentActivity activity;
	// One entry an activation: the managed type's short name, the Java instance and its arguments.
	final java.util.List<java.util.List<Object>> activations = new java.util.ArrayList<> ();

	@org.junit.Before
	public void setUp ()
	{
		activity = org.robolectric.Robolectric.buildActivity (android.support.v4.app.FragmentActivity.class).setup ().get ();
	}

	void record (String space, String... types)
	{
		for (String type : types)
			mono.android.TypeManager.RegisterFactory (host.Example.type (space, type), (self, args) -> {
				activations.add (java.util.List.of (type, self, java.util.List.of (args)));
				return args.length > 0 ? args [0] : self;
			});
	}

	static java.util.function.Function<android.view.View, android.support.v7.widget.RecyclerView.ViewHolder> holder (Class<?> type)
	{
		return view -> {
			try {
				// Uses each class's public (View) constructor. A reflection failure becomes an
				// AssertionError, so the test fails.
				return (android.support.v7.widget.RecyclerView.ViewHolder) type.getConstructor (android.view.View.class).newInstance (view);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError (e);
			}
		};
	}

	@org.junit.Test
	public void everyHolderWrapsItsLaidOutItemViewAndActivatesWithIt ()
	{
		java.util.List<Class<?>> types = java.util.List.of (DynamicSymbolItemViewHolder.class, EditionItemViewHolder.class,
			LoginButtonItemViewHolder.class, LozengeItemViewHolder.class, LozengeViewHolder.class, MovementItemViewHolder.class,
			MusicEditItemViewHolder.class, MusicItemViewHolder.class, MyLibraryTabItemViewHolder.class, OfflineViewHolder.class,
			PartItemViewHolder.class, PlaylistContentViewHolder.class, PlaylistItemViewHolder.class, PlaylistStripItemViewHolder.class,
			PresetSymbolItemViewHolder.class, PresetSymbolSectionViewHolder.class, PrintPageItemViewHolder.class, jalmelor.LoginPageViewHolder.class);
		String[] rows = new String [types.size ()];
		for (int i = 0; i < rows.length; i++) {
			rows [i] = types.get (i).getSimpleName ();
			// The last class, LoginPageViewHolder, is registered under the Adapters namespace; all
			// the others go under ViewHolders.
			record (i < rows.length - 1 ? "ViewHolders" : "Adapters", rows [i]);
		}
		// One holder factory per row makes view type position % 18 equal the position. So row i is
		// built by types[i] and shows its own name.
		mono.android.TypeManager.RegisterFactory (host.Example.type ("Adapters", "LoginButtonItemAdapter"),
			(self, args) -> new host.Example.ListPeer (rows, types.stream ().map (ViewHoldersTest::holder).toArray (java.util.function.Function[]::new)));
		android.support.v7.widget.RecyclerView list = host.Example.list (activity, new jalmelor.LoginButtonItemAdapter (activity));
		org.junit.Assert.assertEquals (java.util.List.of (rows), host.Example.texts (list));
		for (int i = 0; i < rows.length; i++) {
			android.support.v7.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition (i);
			org.junit.Assert.assertEquals (types.get (i), holder.getClass ());
			// The check relies on holders being created in position order, so that activation i
			// belongs to holder i, with its item view as the sole argument.
			org.junit.Assert.assertEquals (java.util.List.of (rows [i], holder, java.util.List.of (holder.itemView)), activations.get (i));
			org.junit.Assert.assertTrue (holder.itemView.getHeight () > 0);
		}
	}

	@org.junit.Test
	public void onlyTheExactClassActivatesWithItsOwnArguments ()
	{
		record ("ViewHolders", "MusicItemViewHolder", "ItemViewHolder`1", "BaseViewHolder`1");
		record ("Adapters", "ContentStripAdapter", "BaseAdapter`1", "OnboardingSliderAdapter");
		android.view.View view = new android.view.View (activity);
		android.support.v4.app.FragmentManager manager = activity.getSupportFragmentManager ();
		Object holder = new MusicItemViewHolder (view);
		// Built without arguments, this adapter activates with an empty argument list, and its
		// factory returns the adapter itself.
		Object plain = new jalmelor.ContentStripAdapter ();
		Object withContext = new jalmelor.ContentStripAdapter (activity);
		Object pager = new jalmelor.OnboardingSliderAdapter (manager);
		// There are exactly four entries, so the generic bases registered above were never
		// activated.
		org.junit.Assert.assertEquals (java.util.List.of (
			java.util.List.of ("MusicItemViewHolder", holder, java.util.List.of (view)),
			java.util.List.of ("ContentStripAdapter", plain, java.util.List.of ()),
			java.util.List.of ("ContentStripAdapter", withContext, java.util.List.of (activity)),
			java.util.List.of ("OnboardingSliderAdapter", pager, java.util.List.of (manager))), activations);
	}
}
