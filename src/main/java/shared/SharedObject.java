package shared;

/**
 * Objects which represent shared items in discourse should have this interface. Aids in
 * simple comparisons between shared objects without doing weird reflection stuff.
 */
public interface SharedObject {
	SharedObject duplicate();
	/**
	 * Compares two shared objects by their content, avoiding reflection.
	 */
	boolean equivalent(SharedObject obj);
	int hashCode();
}
