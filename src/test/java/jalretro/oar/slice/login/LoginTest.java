/*
 * Tests the login interfaces end to end over Loopback. Authentication turns credentials into a
 * Seeker and logs it out. Role turns a Seeker into a ServerSide session registered on the server
 * adapter. Each operation is tried in its synchronous, begin/end and typed-callback forms; the
 * callbacks complete futures that the test awaits. RoleServant and every Side it creates share one
 * call list, so the assertions check order across all of them.
 */
package jalretro.oar.slice.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;

import jalretro.oar.Seeker;
import jalretro.oar.slice.Loopback;
import jalretro.oar.slice.client.ClientSidePrx;
import jalretro.oar.slice.client.ClientSidePrxHelper;
import jalretro.oar.slice.error.RequestException;
import jalretro.oar.slice.server.Callback_ServerSide_disconnect;
import jalretro.oar.slice.server.ServerSidePrx;
import jalretro.oar.slice.server.ServerSidePrxHelper;
import jalretro.oar.slice.server.ServerSidePrxHolder;
import jalretro.oar.slice.server._ServerSideDisp;

public class LoginTest extends Loopback {
	/**
	 * The concrete Seeker that both servants cast to; its name crosses the wire with it, as the
	 * assertions on names show.
	 */
	@SuppressWarnings("serial")
	static class Member extends Seeker {
		final String name;

		Member(String name) {
			this.name = name;
		}
	}

	/** Makes a Member of the credentials; only "ann" is logged in. */
	static class Auth extends _AuthenticationDisp implements Echo {
		public String name() {
			return "auth";
		}

		public Seeker login(byte[] credentials, Ice.Current current) throws RequestException {
			// Empty credentials are the only refusal; any other bytes become a Member with that
			// name.
			if (credentials.length == 0) {
				throw new RequestException("no credentials");
			}
			return new Member(new String(credentials));
		}

		public boolean logout(Seeker seeker, Ice.Current current) {
			// Returns true only for "ann"; a Seeker that is not a Member fails the cast.
			return ((Member) seeker).name.equals("ann");
		}
	}

	/** Opens a ServerSide session for each seeker it admits; records what it receives. */
	static class RoleServant extends _RoleDisp {
		final List<String> calls = new CopyOnWriteArrayList<>();

		public void login(Seeker memb, ClientSidePrx client, ServerSidePrxHolder server, Ice.Current current)
				throws RequestException {
			String name = ((Member) memb).name;
			if (name.equals("banned")) {
				throw new RequestException("banned may not log in");
			}
			// The first space-separated token of a proxy's text is its identity, so this records
			// "seeker-ui" for the test's client proxy.
			calls.add("login " + name + " from " + client.toString().split(" ")[0]);
			// Every login adds a new Side under a fresh identity and returns its proxy through the
			// holder's out-parameter.
			server.value = ServerSidePrxHelper.uncheckedCast(current.adapter.addWithUUID(new Side(name, calls)));
		}

		public void disconnect(Ice.Current current) {
			calls.add("role disconnect");
		}
	}

	static class Side extends _ServerSideDisp implements Echo {
		final String name;
		final List<String> calls;

		Side(String name, List<String> calls) {
			this.name = name;
			this.calls = calls;
		}

		public String name() {
			return name;
		}

		public void disconnect(Ice.Current current) {
			calls.add(name + " disconnect");
		}
	}

	private AuthenticationPrx auth;
	private RoleServant roleServant;
	private RolePrx role;
	private ClientSidePrx clientSide;

	@Before
	public void connect() {
		auth = AuthenticationPrxHelper.checkedCast(serve(new Auth()));
		roleServant = new RoleServant();
		role = RolePrxHelper.checkedCast(serve(roleServant));
		// This proxy has no endpoints, and uncheckedCast makes no call. It is only passed along as
		// an argument and only turned into text, never invoked.
		clientSide = ClientSidePrxHelper.uncheckedCast(client.stringToProxy("seeker-ui"));
	}

	@Test
	public void authenticationLogsInAndOut() throws Exception {
		Member ann = (Member) auth.login(bytes("ann"));
		assertEquals("ann", ann.name);
		assertTrue(auth.logout(ann));
		// "bob" is not "ann", so logout answers false.
		assertFalse(auth.end_logout(auth.begin_logout(new Member("bob"))));
		assertEquals("bob", ((Member) auth.end_login(auth.begin_login(bytes("bob")))).name);
		assertEquals("auth:q", text(auth.getSAMI(bytes("q"))));

		// Each callback puts either the result or the exception into its future, so a failure
		// shows up as an unequal value instead of being lost on another thread.
		CompletableFuture<Object> login = new CompletableFuture<>(), logout = new CompletableFuture<>();
		auth.begin_login(bytes("cy"), new Callback_Authentication_login() {
			public void response(Seeker s) { login.complete(((Member) s).name); }
			public void exception(Ice.UserException ex) { login.complete(ex); }
			public void exception(Ice.LocalException ex) { login.complete(ex); }
		});
		auth.begin_logout(ann, new Callback_Authentication_logout() {
			public void response(boolean r) { logout.complete(r); }
			public void exception(Ice.UserException ex) { logout.complete(ex); }
			public void exception(Ice.LocalException ex) { logout.complete(ex); }
		});
		assertEquals("cy", await(login));
		assertEquals(true, await(logout));
	}

	@Test
	public void authenticationRefusalReachesTheCaller() throws Exception {
		try {
			// Empty credentials are refused, and the reason set by the server arrives in the
			// caller's exception.
			auth.login(new byte[0]);
			fail();
		} catch (RequestException ex) {
			assertEquals("no credentials", ex.reason);
		}
		CompletableFuture<Object> login = new CompletableFuture<>();
		auth.begin_login(new byte[0], new Callback_Authentication_login() {
			public void response(Seeker s) { login.complete(s); }
			public void exception(Ice.UserException ex) { login.complete(ex); }
			public void exception(Ice.LocalException ex) { login.complete(ex); }
		});
		// The begin form delivers the same RequestException through the user-exception callback.
		assertEquals("no credentials", ((RequestException) await(login)).reason);
	}

	@Test
	public void roleLoginOpensAServerSideSession() throws Exception {
		ServerSidePrxHolder holder = new ServerSidePrxHolder();
		role.login(new Member("ann"), clientSide, holder);
		assertEquals("ann:q", text(holder.value.getSAMI(bytes("q"))));
		// Three disconnects in three forms, each adding "ann disconnect" to the shared list.
		holder.value.disconnect();
		holder.value.end_disconnect(holder.value.begin_disconnect());
		CompletableFuture<Object> disconnected = new CompletableFuture<>();
		holder.value.begin_disconnect(new Callback_ServerSide_disconnect() {
			public void response() { disconnected.complete("done"); }
			public void exception(Ice.LocalException ex) { disconnected.complete(ex); }
		});
		assertEquals("done", await(disconnected));

		ServerSidePrxHolder bob = new ServerSidePrxHolder();
		// In the begin/end form, the out-parameter holder goes to end_login, which fills it.
		role.end_login(bob, role.begin_login(new Member("bob"), clientSide));
		CompletableFuture<Object> cy = new CompletableFuture<>();
		role.begin_login(new Member("cy"), clientSide, new Callback_Role_login() {
			public void response(ServerSidePrx server) { cy.complete(server); }
			public void exception(Ice.UserException ex) { cy.complete(ex); }
			public void exception(Ice.LocalException ex) { cy.complete(ex); }
		});
		// The callback form hands the session proxy to response as an argument instead of through
		// a holder.
		assertEquals("cy:q", text(((ServerSidePrx) await(cy)).getSAMI(bytes("q"))));
		assertEquals("bob:q", text(bob.value.getSAMI(bytes("q"))));
		// The list follows call order because each step waited for its reply before the next step
		// began.
		assertEquals(List.of("login ann from seeker-ui", "ann disconnect", "ann disconnect", "ann disconnect",
				"login bob from seeker-ui", "login cy from seeker-ui"), roleServant.calls);
	}

	@Test
	public void roleRefusalReachesTheCaller() throws Exception {
		try {
			// The Role servant refuses "banned" before adding any session.
			role.login(new Member("banned"), clientSide, new ServerSidePrxHolder());
			fail();
		} catch (RequestException ex) {
			assertEquals("banned may not log in", ex.reason);
		}
		CompletableFuture<Object> got = new CompletableFuture<>();
		role.begin_login(new Member("banned"), clientSide, new Callback_Role_login() {
			public void response(ServerSidePrx server) { got.complete(server); }
			public void exception(Ice.UserException ex) { got.complete(ex); }
			public void exception(Ice.LocalException ex) { got.complete(ex); }
		});
		assertEquals("banned may not log in", ((RequestException) await(got)).reason);
	}

	@Test
	public void roleDisconnectReachesTheServant() throws Exception {
		// Runs the same pair of calls twice, once two-way and once oneway, which gives four
		// disconnects.
		for (RolePrx prx : List.of(role, (RolePrx) role.ice_oneway())) {
			prx.disconnect();
			CompletableFuture<Object> got = new CompletableFuture<>();
			prx.begin_disconnect(new Callback_Role_disconnect() {
				public void response() { got.complete("done"); }
				public void exception(Ice.LocalException ex) { got.complete(ex); }
			});
			assertEquals("done", await(got));
		}
		// A last two-way call; afterwards the list must hold five entries, counting the two oneway
		// calls.
		role.disconnect();
		assertEquals(Collections.nCopies(5, "role disconnect"), roleServant.calls);
	}
}
