/*
 * Runs a server and a client in one process, each an Ice communicator built from the same
 * arguments. The server serves a Session under the identity "session" on a loopback TCP adapter,
 * and the client calls getSAMI and then sendAMID through a proxy. Both communicators are destroyed
 * at the end, client first, even when a call fails.
 */
import jalretro.oar.slice.action.oneway.AMD_Send_sendAMID;
import jalretro.oar.slice.action.twoway.AMD_Get_getAMID;
import jalretro.oar.slice.session.SearchSessionPrx;
import jalretro.oar.slice.session.SearchSessionPrxHelper;
import jalretro.oar.slice.session._SearchSessionDisp;

/**
 * A server with one SearchSession servant on 127.0.0.1, and a client that calls it.
 */
public class Example {
	static class Session extends _SearchSessionDisp {
		public byte[] getSAMI(byte[] request, Ice.Current current) {
			return ("results for " + new String(request)).getBytes();
		}

		public void sendAMID_async(AMD_Send_sendAMID cb, byte[] request, Ice.Current current) {
			System.out.println("servant received sendAMID: " + new String(request));
			// The client's blocking sendAMID call in main returns only once this reply is sent.
			cb.ice_response();
		}

		public void sendSAMI(byte[] request, Ice.Current current) {
		}

		public void getAMID_async(AMD_Get_getAMID cb, byte[] request, Ice.Current current) {
			cb.ice_response(request);
		}
	}

	public static void main(String[] args) throws Exception {
		Ice.Communicator server = Ice.Util.initialize(args);
		Ice.Communicator client = Ice.Util.initialize(args);
		try {
			Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Example", "tcp -h 127.0.0.1");
			Ice.ObjectPrx served = adapter.add(new Session(), server.stringToIdentity("session"));
			adapter.activate();
			// The proxy string carries the adapter's actual endpoint, so the client communicator
			// reaches the servant over TCP; checkedCast confirms the remote type first.
			SearchSessionPrx session = SearchSessionPrxHelper.checkedCast(client.stringToProxy(served.toString()));
			System.out.println("getSAMI replied: " + new String(session.getSAMI("ice cream".getBytes())));
			session.sendAMID("seeker joined".getBytes());
			System.out.println("sendAMID answered");
		} finally {
			client.destroy();
			server.destroy();
		}
	}
}
