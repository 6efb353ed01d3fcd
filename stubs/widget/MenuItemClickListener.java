// Stand-in for AndroidX AppCompat: a menu item click listener.
package widget;

public interface MenuItemClickListener {
}
