package jalretro.oar.slice;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;

/**
 * A server communicator with an adapter on 127.0.0.1 and a client communicator that reaches it.
 */
public abstract class Loopback {
	protected Ice.Communicator server;
	protected Ice.Communicator client;
	protected Ice.ObjectAdapter adapter;

	@Before
	public void start() {
		server = Ice.Util.initialize(new String[0]);
		client = Ice.Util.initialize(new String[0]);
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
		return client.stringToProxy(adapter.addWithUUID(servant).toString());
	}

	protected static <T> T await(CompletableFuture<T> future) throws Exception {
		return future.get(10, TimeUnit.SECONDS);
	}

	protected static byte[] bytes(String s) {
		return s.getBytes();
	}

	protected static String text(byte[] b) {
		return new String(b);
	}
}
