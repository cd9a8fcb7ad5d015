package jalretro.oar.slice.session;

/**
 * Holder class for {@link SearchSessionPrx}.
 */
public final class SearchSessionPrxHolder {
	/**
	 * The instance.
	 */
	public SearchSessionPrx value;
	
	/**
	 * Constructs a holder for a <code>SearchSessionPrx</code>.
	 * 
	 */
	public SearchSessionPrxHolder() {}
	
	/**
	 * Constructs a holder for a <code>SearchSessionPrx</code>.
	 * 
	 * @param value
	 *            The initial value of the holder.
	 */
	public SearchSessionPrxHolder(SearchSessionPrx value) {
		// Keeps the given reference; a callee returns a different proxy by reassigning value.
		this.value = value;
	}
}
