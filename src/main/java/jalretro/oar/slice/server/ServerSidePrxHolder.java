package jalretro.oar.slice.server;

/**
 * Holder class for {@link ServerSidePrx}.
 */
public final class ServerSidePrxHolder {
	/**
	 * The instance.
	 */
	public ServerSidePrx value;
	
	/**
	 * Constructs a holder for a <code>ServerSidePrx</code>.
	 * 
	 */
	public ServerSidePrxHolder() {}
	
	/**
	 * Constructs a holder for a <code>ServerSidePrx</code>.
	 * 
	 * @param value
	 *            The initial value of the holder.
	 */
	public ServerSidePrxHolder(ServerSidePrx value) {
		// Stores the reference as passed; a callee hands a proxy back by assigning value.
		this.value = value;
	}
}
