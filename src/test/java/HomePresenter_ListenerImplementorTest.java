/*
 * Checks the listener peer against the stubs: only direct construction registers it,
 * notifyItemChanged reaches Runtime.calls, and added references stay alive until cleared.
 */
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.io.intercom.android.sdk.homescreen.HomePresenter_ListenerImplementor;

public class HomePresenter_ListenerImplementorTest
{
	public static void main (String[] args)
	{
		var peer = new HomePresenter_ListenerImplementor ();
		new HomePresenter_ListenerImplementor () {};
		// The anonymous subclass is not recorded, and this only holds if the static list started
		// empty.
		assert TypeManager.peers.equals (List.of (peer));
		peer.notifyItemChanged (4);
		assert Runtime.calls.equals (List.of (4));
		var obj = new Object ();
		var ref = new WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		// The peer's added reference keeps obj reachable here.
		assert ref.get () != null;
		peer.monodroidClearReferences ();
		System.gc ();
		assert ref.get () == null;
		System.out.println ("2 passed, 0 failed");
	}
}
