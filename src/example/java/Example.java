// Does the host's part: creates the peer and notifies it of each argument.
public class Example
{
	public static void main (String[] args)
	{
		// Constructing the peer records it in TypeManager.peers.
		var peer = new mono.io.intercom.android.sdk.homescreen.HomePresenter_ListenerImplementor ();
		// A non-integer argument throws NumberFormatException and ends the run.
		for (var a : args)
			peer.notifyItemChanged (Integer.parseInt (a));
		// For arguments 3 5 this prints [3, 5].
		System.out.println (mono.android.Runtime.calls);
	}
}
