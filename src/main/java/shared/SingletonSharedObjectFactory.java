/*
 * Provides one shared SharedObjectFactory, created on first request through a nested holder class
 * whose static field the JVM initializes once, without explicit locking.
 */
package shared;

public class  SingletonSharedObjectFactory {

	// ================================================================================
	// CONSTRUCTOR
	// ================================================================================

	private SingletonSharedObjectFactory() {
	}

	// ================================================================================
	// SINGLETON ACCESSOR
	// ================================================================================

	public static SharedObjectFactory getInstance() {
		// The first call here triggers initialization of InstanceKeeper; every later call returns
		// that same factory.
		return InstanceKeeper.instance;
	}

	// ================================================================================
	// KEEPER
	// ================================================================================

	// Holder class: the instance is created when the class is first accessed
	private static class InstanceKeeper {
		/**
		 * Runs once, when InstanceKeeper is first initialized.
		 */
		public static final SharedObjectFactory instance = new SharedObjectFactory();
	}
}
