/*
 * Bridges HomePresenter.Listener callbacks into the Mono runtime: the static block registers the
 * native method table for the managed type, the constructor activates its managed counterpart, and
 * notifyItemChanged hands each position to the native n_notifyItemChanged.
 */
package mono.io.intercom.android.sdk.homescreen;

public class HomePresenter_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		io.intercom.android.sdk.homescreen.HomePresenter.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_notifyItemChanged:(I)V:GetNotifyItemChanged_IHandler:IO.Intercom.Android.Sdk.Homescreen.HomePresenter/IListenerInvoker, Binding.Intercom.Android.Base\n" +
			"";
		mono.android.Runtime.register ("IO.Intercom.Android.Sdk.Homescreen.HomePresenter+IListenerImplementor, Binding.Intercom.Android.Base", HomePresenter_ListenerImplementor.class, __md_methods);
	}


	public HomePresenter_ListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, not a subclass.
		if (getClass () == HomePresenter_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("IO.Intercom.Android.Sdk.Homescreen.HomePresenter+IListenerImplementor, Binding.Intercom.Android.Base", "", this, new java.lang.Object[] {  });
	}


	public void notifyItemChanged (int position)
	{
		n_notifyItemChanged (position);
	}

	private native void n_notifyItemChanged (int position);

	/**
	 * Keeps objects passed to monodroidAddReference strongly reachable until
	 * monodroidClearReferences empties the list, which is created on first add.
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
