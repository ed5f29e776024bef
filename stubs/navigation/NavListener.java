/*
 * Stand-in for Material's NavigationView.OnNavigationItemSelectedListener. The drawer has no menu, so no item
 * is ever selected and the listener needs no member.
 */
package navigation;

public interface NavListener {
}
