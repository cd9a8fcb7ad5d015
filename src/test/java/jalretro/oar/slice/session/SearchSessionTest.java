/*
 * Tests every calling form of SearchSession over Loopback: synchronous, begin/end, typed callbacks
 * and the older AMI callbacks. These forms are applied to the get and send operations in both
 * their plain and AMD servant forms. The Session servant answers plain calls on the dispatch
 * thread and AMD calls from a new thread after dispatch has returned, so each test also shows that
 * late answers reach the client. A request of "fail" makes every operation refuse with a
 * RequestException. The list of sent requests lets tests check which sends reached the servant,
 * and in what order.
 */
package jalretro.oar.slice.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;

import jalretro.oar.slice.Loopback;
import jalretro.oar.slice.action.oneway.AMD_Send_sendAMID;
import jalretro.oar.slice.action.oneway.AMI_Send_sendAMID;
import jalretro.oar.slice.action.oneway.AMI_Send_sendSAMI;
import jalretro.oar.slice.action.oneway.Callback_Send_sendAMID;
import jalretro.oar.slice.action.oneway.Callback_Send_sendSAMI;
import jalretro.oar.slice.action.twoway.AMD_Get_getAMID;
import jalretro.oar.slice.action.twoway.AMI_Get_getAMID;
import jalretro.oar.slice.action.twoway.AMI_Get_getSAMI;
import jalretro.oar.slice.action.twoway.Callback_Get_getAMID;
import jalretro.oar.slice.action.twoway.Callback_Get_getSAMI;
import jalretro.oar.slice.error.RequestException;
import jalretro.oar.slice.login._RoleDisp;

public class SearchSessionTest extends Loopback {
	/** Answers "op:request"; AMD answers come from another thread, after dispatch returned. */
	static class Session extends _SearchSessionDisp {
		/**
		 * Written from both dispatch threads and helper threads, hence a copy-on-write list.
		 */
		final List<String> sent = new CopyOnWriteArrayList<>();

		/**
		 * The only refusal is a request that reads exactly "fail".
		 */
		private static void check(byte[] request) throws RequestException {
			if (new String(request).equals("fail")) {
				throw new RequestException("refused fail");
			}
		}

		public void sendSAMI(byte[] request, Ice.Current current) throws RequestException {
			check(request);
			sent.add("sendSAMI:" + new String(request));
		}

		public byte[] getSAMI(byte[] request, Ice.Current current) throws RequestException {
			check(request);
			return ("getSAMI:" + new String(request)).getBytes();
		}

		public void sendAMID_async(AMD_Send_sendAMID cb, byte[] request, Ice.Current current) {
			// The reply is sent from this thread, after dispatch has already returned.
			new Thread(() -> {
				try {
					check(request);
					// The entry is recorded before ice_response, so the caller never sees success
					// before it is in the list.
					sent.add("sendAMID:" + new String(request));
					cb.ice_response();
				} catch (RequestException ex) {
					// A refusal goes back through the callback rather than being thrown, since
					// this thread has no dispatch frame to catch it.
					cb.ice_exception(ex);
				}
			}).start();
		}

		public void getAMID_async(AMD_Get_getAMID cb, byte[] request, Ice.Current current) {
			new Thread(() -> {
				try {
					check(request);
					cb.ice_response(("getAMID:" + new String(request)).getBytes());
				} catch (RequestException ex) {
					cb.ice_exception(ex);
				}
			}).start();
		}
	}

	private Session servant;
	private SearchSessionPrx session;

	@Before
	public void connect() {
		servant = new Session();
		session = SearchSessionPrxHelper.checkedCast(serve(servant));
	}

	@Test
	public void synchronousCalls() throws Exception {
		assertEquals("getSAMI:a", text(session.getSAMI(bytes("a"))));
		assertEquals("getAMID:b", text(session.getAMID(bytes("b"))));
		session.sendSAMI(bytes("c"));
		session.sendAMID(bytes("d"));
		// Each synchronous call waits for its reply, so "c" is recorded before "d".
		assertEquals(Arrays.asList("sendSAMI:c", "sendAMID:d"), servant.sent);
	}

	@Test
	public void beginAndEnd() throws Exception {
		assertEquals("getSAMI:a", text(session.end_getSAMI(session.begin_getSAMI(bytes("a")))));
		assertEquals("getAMID:b", text(session.end_getAMID(session.begin_getAMID(bytes("b")))));
		session.end_sendSAMI(session.begin_sendSAMI(bytes("c")));
		session.end_sendAMID(session.begin_sendAMID(bytes("d")));
		assertEquals(Arrays.asList("sendSAMI:c", "sendAMID:d"), servant.sent);
	}

	@Test
	public void typedCallbacks() throws Exception {
		// Each future takes either a result string or the exception, so a failure breaks the
		// equality check instead of passing silently.
		CompletableFuture<Object> getSAMI = new CompletableFuture<>(), getAMID = new CompletableFuture<>();
		CompletableFuture<Object> sendSAMI = new CompletableFuture<>(), sendAMID = new CompletableFuture<>();
		session.begin_getSAMI(bytes("a"), new Callback_Get_getSAMI() {
			public void response(byte[] r) { getSAMI.complete(text(r)); }
			public void exception(Ice.UserException ex) { getSAMI.complete(ex); }
			public void exception(Ice.LocalException ex) { getSAMI.complete(ex); }
		});
		session.begin_getAMID(bytes("b"), new Callback_Get_getAMID() {
			public void response(byte[] r) { getAMID.complete(text(r)); }
			public void exception(Ice.UserException ex) { getAMID.complete(ex); }
			public void exception(Ice.LocalException ex) { getAMID.complete(ex); }
		});
		session.begin_sendSAMI(bytes("c"), new Callback_Send_sendSAMI() {
			public void response() { sendSAMI.complete("sent"); }
			public void exception(Ice.UserException ex) { sendSAMI.complete(ex); }
			public void exception(Ice.LocalException ex) { sendSAMI.complete(ex); }
		});
		// Waiting for "c" before sending "d" keeps the two in order; two sends in flight together
		// could be recorded either way.
		assertEquals("sent", await(sendSAMI));
		session.begin_sendAMID(bytes("d"), new Callback_Send_sendAMID() {
			public void response() { sendAMID.complete("sent"); }
			public void exception(Ice.UserException ex) { sendAMID.complete(ex); }
			public void exception(Ice.LocalException ex) { sendAMID.complete(ex); }
		});
		// The two gets started earlier and may finish in any order; awaiting them here only
		// collects their results.
		assertEquals("getSAMI:a", await(getSAMI));
		assertEquals("getAMID:b", await(getAMID));
		assertEquals("sent", await(sendAMID));
		assertEquals(Arrays.asList("sendSAMI:c", "sendAMID:d"), servant.sent);
	}

	@Test
	public void amiCalls() throws Exception {
		CompletableFuture<Object> getSAMI = new CompletableFuture<>(), getAMID = new CompletableFuture<>();
		CompletableFuture<Object> sendSAMI = new CompletableFuture<>(), sendAMID = new CompletableFuture<>();
		session.getSAMI_async(new AMI_Get_getSAMI() {
			public void ice_response(byte[] r) { getSAMI.complete(text(r)); }
			public void ice_exception(Ice.UserException ex) { getSAMI.complete(ex); }
			public void ice_exception(Ice.LocalException ex) { getSAMI.complete(ex); }
		}, bytes("a"));
		session.getAMID_async(new AMI_Get_getAMID() {
			public void ice_response(byte[] r) { getAMID.complete(text(r)); }
			public void ice_exception(Ice.UserException ex) { getAMID.complete(ex); }
			public void ice_exception(Ice.LocalException ex) { getAMID.complete(ex); }
		}, bytes("b"));
		session.sendSAMI_async(new AMI_Send_sendSAMI() {
			public void ice_response() { sendSAMI.complete("sent"); }
			public void ice_exception(Ice.UserException ex) { sendSAMI.complete(ex); }
			public void ice_exception(Ice.LocalException ex) { sendSAMI.complete(ex); }
		}, bytes("c"));
		// The same ordering wait as in typedCallbacks; the AMI callback classes take the request
		// as the last argument.
		assertEquals("sent", await(sendSAMI));
		session.sendAMID_async(new AMI_Send_sendAMID() {
			public void ice_response() { sendAMID.complete("sent"); }
			public void ice_exception(Ice.UserException ex) { sendAMID.complete(ex); }
			public void ice_exception(Ice.LocalException ex) { sendAMID.complete(ex); }
		}, bytes("d"));
		assertEquals("getSAMI:a", await(getSAMI));
		assertEquals("getAMID:b", await(getAMID));
		assertEquals("sent", await(sendAMID));
		assertEquals(Arrays.asList("sendSAMI:c", "sendAMID:d"), servant.sent);
	}

	@Test
	public void requestExceptionReachesTheCallerWithItsReason() throws Exception {
		try {
			session.getSAMI(bytes("fail"));
			fail();
		} catch (RequestException ex) {
			assertEquals("refused fail", ex.reason);
		}
		try {
			// The AMD refusal, raised on the helper thread, still arrives as a thrown
			// RequestException on a synchronous call.
			session.sendAMID(bytes("fail"));
			fail();
		} catch (RequestException ex) {
			assertEquals("refused fail", ex.reason);
		}
		CompletableFuture<Object> got = new CompletableFuture<>();
		session.begin_getAMID(bytes("fail"), new Callback_Get_getAMID() {
			public void response(byte[] r) { got.complete(text(r)); }
			public void exception(Ice.UserException ex) { got.complete(ex); }
			public void exception(Ice.LocalException ex) { got.complete(ex); }
		});
		// The same refusal, this time through the begin form's user-exception callback.
		assertEquals("refused fail", ((RequestException) await(got)).reason);
	}

	@Test
	public void onewayProxyIsRefused() throws Exception {
		SearchSessionPrx oneway = SearchSessionPrxHelper.uncheckedCast(session.ice_oneway());
		try {
			// getSAMI returns data, which a oneway proxy cannot carry, so the call throws
			// TwowayOnlyException.
			oneway.getSAMI(bytes("a"));
			fail();
		} catch (Ice.TwowayOnlyException ex) {
		}
		CompletableFuture<Object> got = new CompletableFuture<>();
		// The test expects sendSAMI on a oneway proxy to fail as well, with the exception handed
		// to the AMI callback instead of thrown.
		oneway.sendSAMI_async(new AMI_Send_sendSAMI() {
			public void ice_response() { got.complete("sent"); }
			public void ice_exception(Ice.UserException ex) { got.complete(ex); }
			public void ice_exception(Ice.LocalException ex) { got.complete(ex); }
		}, bytes("a"));
		assertTrue(await(got) instanceof Ice.TwowayOnlyException);
		// Neither call reached the servant.
		assertTrue(servant.sent.isEmpty());
	}

	@Test
	public void checkedCastGivesNullForAnotherTypeOrAMissingFacet() {
		// A Role servant registered like any other, used only as a target of the wrong type.
		Ice.ObjectPrx role = serve(new _RoleDisp() {
			public void login(jalretro.oar.Seeker memb, jalretro.oar.slice.client.ClientSidePrx client,
					jalretro.oar.slice.server.ServerSidePrxHolder server, Ice.Current current) {
			}

			public void disconnect(Ice.Current current) {
			}
		});
		// checkedCast asks the object whether it has SearchSession's type and returns null when it
		// does not.
		assertNull(SearchSessionPrxHelper.checkedCast(role));
		// The session servant has no "history" facet, so the facet cast gives null too.
		assertNull(SearchSessionPrxHelper.checkedCast(session, "history"));
	}
}
