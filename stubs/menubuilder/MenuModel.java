// Stand-in for AndroidX AppCompat: the menu builder.
package menubuilder;

public class MenuModel {
}
