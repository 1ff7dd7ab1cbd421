/*
 * Layout id constants; DEFAULT is the platform list_content layout, which holds the standard list
 * view.
 */
package res;

public interface LayoutIds {

	int DEFAULT = android.R.layout.list_content;
}
