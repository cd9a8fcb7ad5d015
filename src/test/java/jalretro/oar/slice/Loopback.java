/*
 * Test base that gives each JUnit test a fresh pair of communicators talking over local TCP. start
 * builds both communicators before each test. serve registers a servant and returns a proxy owned
 * by the client side, and stop destroys both communicators after the test.
 */
package jalretro.oar.slice;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;

import jalretro.oar.slice.action._RCPOperationsOperations;
import jalretro.oar.slice.action.oneway.AMD_Send_sendAMID;
import jalretro.oar.slice.action.twoway.AMD_Get_getAMID;

/**
 * A server communicator with an adapter on 127.0.0.1 and a client communicator that reaches it.
 */
public abstract class Loopback {
	protected Ice.Communicator server;
	protected Ice.Communicator client;
	protected Ice.ObjectAdapter adapter;

	/** RCP operations that answer "name:request", for a servant whose RCP side a test only reaches. */
	public interface Echo extends _RCPOperationsOperations {
		String name();

		/**
		 * The answer is the name, a colon, then the request; for example, "auth" and "q" give
		 * "auth:q".
		 */
		default byte[] getSAMI(byte[] request, Ice.Current current) {
			return (name() + ":" + new String(request)).getBytes();
		}

		default void getAMID_async(AMD_Get_getAMID cb, byte[] request, Ice.Current current) {
			// The AMD form answers at once, on the dispatch thread.
			cb.ice_response(getSAMI(request, current));
		}

		default void sendSAMI(byte[] request, Ice.Current current) {
		}

		default void sendAMID_async(AMD_Send_sendAMID cb, byte[] request, Ice.Current current) {
			cb.ice_response();
		}
	}

	@Before
	public void start() {
		server = Ice.Util.initialize(new String[0]);
		client = Ice.Util.initialize(new String[0]);
		// No port is given, so the system picks one, and proxies made from the adapter carry it.
		adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1");
		adapter.activate();
	}

	@After
	public void stop() {
		client.destroy();
		server.destroy();
	}

	/** The client's proxy to a servant that the server adds. */
	protected Ice.ObjectPrx serve(Ice.Object servant) {
		// Turning the proxy into text and parsing it with the client communicator makes calls
		// leave from the client communicator.
		return client.stringToProxy(adapter.addWithUUID(servant).toString());
	}

	protected static <T> T await(CompletableFuture<T> future) throws Exception {
		// Throws TimeoutException after ten seconds, so a lost callback fails the test instead of
		// hanging it.
		return future.get(10, TimeUnit.SECONDS);
	}

	protected static byte[] bytes(String s) {
		return s.getBytes();
	}

	protected static String text(byte[] b) {
		return new String(b);
	}
}
