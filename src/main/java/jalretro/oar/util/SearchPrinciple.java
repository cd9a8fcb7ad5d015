/*
 * Int codes 1 through 6 for search strategies. Codes 4 to 6 pair single, meta and multi search
 * with a split or switch variant.
 */
package jalretro.oar.util;

public class SearchPrinciple {

	public final static int SINGLE_SEARCH				= 0x00000001;
	public final static int META_SEARCH					= 0x00000002;
	public final static int MULTI_SEARCH				= 0x00000003;

	public final static int SINGLE_SEARCH_AND_SPLIT		= 0x00000004;
	public final static int META_SEARCH_AND_SPLIT		= 0x00000005;
	public final static int MULTI_SEARCH_AND_SWITCH		= 0x00000006;

}
