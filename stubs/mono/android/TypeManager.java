// Stand-in for the Mono for Android runtime: records each activated peer.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final List<Object> peers = new ArrayList<> ();

	/**
	 * Ignores typeName, sig and args, unlike the runtime.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		peers.add (instance);
	}
}
