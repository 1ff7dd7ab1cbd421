/*
 * Config id constants; DEFAULT is zero and is the only one defined.
 */
package res;

public interface ConfigIds {

	int DEFAULT = 0;
}
