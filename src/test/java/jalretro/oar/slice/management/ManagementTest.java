/*
 * Tests the management interfaces over Loopback. A ServerManager servant hands back a Manager
 * proxy, and a SessionContainer answers RCP calls and counts its disconnects. Both servants reuse
 * Echo, so a reply such as "manager:q" shows which servant answered.
 */
package jalretro.oar.slice.management;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import jalretro.oar.slice.Loopback;
import jalretro.oar.slice.container.SessionContainerPrx;
import jalretro.oar.slice.container.SessionContainerPrxHelper;
import jalretro.oar.slice.container._SessionContainerDisp;

public class ManagementTest extends Loopback {
	static class ManagerServant extends _ManagerDisp implements Echo {
		public String name() {
			return "manager";
		}
	}

	static class ServerManagerServant extends _ServerManagerDisp {
		/**
		 * Returned as is; the proxy is made on the server side and reaches the client by being
		 * marshalled into the reply.
		 */
		final ManagerPrx manager;

		ServerManagerServant(ManagerPrx manager) {
			this.manager = manager;
		}

		public ManagerPrx getManager(Ice.Current current) {
			return manager;
		}
	}

	static class Container extends _SessionContainerDisp implements Echo {
		/**
		 * Atomic because dispatches may run on different server threads.
		 */
		final AtomicInteger disconnects = new AtomicInteger();

		public String name() {
			return "container";
		}

		public void disconnect(Ice.Current current) {
			disconnects.incrementAndGet();
		}
	}

	@Test
	public void serverManagerHandsOutTheManager() throws Exception {
		// Added straight to the adapter rather than through serve, so the client gets its proxy
		// only from ServerManager's reply.
		ManagerPrx manager = ManagerPrxHelper.uncheckedCast(adapter.addWithUUID(new ManagerServant()));
		ServerManagerPrx serverManager = ServerManagerPrxHelper.checkedCast(serve(new ServerManagerServant(manager)));
		assertEquals("manager:q", text(serverManager.getManager().getSAMI(bytes("q"))));
		assertEquals("manager:r", text(serverManager.end_getManager(serverManager.begin_getManager()).getSAMI(bytes("r"))));
		CompletableFuture<Object> got = new CompletableFuture<>();
		serverManager.begin_getManager(new Callback_ServerManager_getManager() {
			public void response(ManagerPrx m) { got.complete(m); }
			public void exception(Ice.LocalException ex) { got.complete(ex); }
		});
		// Each form returns a working proxy to the same Manager; the request letter tells the
		// three calls apart.
		assertEquals("manager:s", text(((ManagerPrx) await(got)).getSAMI(bytes("s"))));
	}

	@Test
	public void sessionContainerAnswersAndDisconnects() throws Exception {
		Container servant = new Container();
		SessionContainerPrx container = SessionContainerPrxHelper.checkedCast(serve(servant));
		assertEquals("container:q", text(container.getSAMI(bytes("q"))));
		container.disconnect();
		// disconnect is a two-way call on this proxy, so the count is already 1 when it returns.
		assertEquals(1, servant.disconnects.get());
	}
}
