// Stand-in for the bound Android library's home-screen presenter.
package io.intercom.android.sdk.homescreen;

public class HomePresenter
{
	public interface Listener
	{
		void notifyItemChanged (int position);
	}
}
