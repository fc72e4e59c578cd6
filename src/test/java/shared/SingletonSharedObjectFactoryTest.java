/*
 * Checks that SingletonSharedObjectFactory.getInstance() gives a non-null factory, and returns
 * that same object on a second call and from a separate thread.
 */
package shared;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class SingletonSharedObjectFactoryTest {

	@Test
	public void getInstanceHandsEveryCallerTheSameFactory() throws InterruptedException {
		SharedObjectFactory factory = SingletonSharedObjectFactory.getInstance();
		assertNotNull(factory);
		assertSame(factory, SingletonSharedObjectFactory.getInstance());

		AtomicReference<SharedObjectFactory> fromThread = new AtomicReference<>();
		Thread thread = new Thread(() -> fromThread.set(SingletonSharedObjectFactory.getInstance()));
		thread.start();
		// Joining waits for the thread's call to finish, so its stored result is in place before
		// the comparison.
		thread.join();
		assertSame(factory, fromThread.get());
	}
}
