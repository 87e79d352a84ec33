// Stand-in for the Mono for Android runtime: register loads its native side, which calls invoke.
package mono.android;

import java.util.*;

public class Runtime
{
	public static final List<Integer> calls = new ArrayList<> ();

	/**
	 * Ignores all three arguments, unlike the runtime's native register.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		System.loadLibrary ("monodroid");
	}

	static void invoke (int position)
	{
		calls.add (position);
	}
}
