/*
 * Int codes 1 through 8 that select which searcher handles a query. One code stands for several
 * searchers together.
 */
package jalretro.oar.util;

public class KeySearchable {

	public final static int LUCENE_SEARCH_ENGINE		= 0x00000001;

	public final static int MINION_SEARCH_ENGINE		= 0x00000002;

	public final static int TERRIER_SEARCH_ENGINE		= 0x00000003;

	public final static int INDRI_SEARCH_ENGINE			= 0x00000004;

	/**
	 * MULTIPLE_SEARCHERS sits in the middle of the sequence, so a numeric range cannot separate
	 * single searchers from the rest.
	 */
	public final static int MULTIPLE_SEARCHERS			= 0x00000005;

	public final static int YAHOO_WEB_SEARCH_SERVICE	= 0x00000006;

	public final static int GOOGLE_WEB_SEARCH_SERVICE	= 0x00000007;

	public final static int SVN_SEARCHER				= 0x00000008;

}
