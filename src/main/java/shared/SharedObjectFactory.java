package shared;

/**
 * The one shared factory for shared objects; get it from SingletonSharedObjectFactory.getInstance().
 */
public class SharedObjectFactory {

	// ================================================================================
	// CONSTRUCTOR
	// ================================================================================

	/**
	 * Package-private, so that only SingletonSharedObjectFactory creates the one instance.
	 */
	SharedObjectFactory() {
	}
}
