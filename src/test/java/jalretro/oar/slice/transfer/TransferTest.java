/*
 * Tests FileStore and File together over Loopback. A write stores a segment's bytes under its md5s
 * and number. A read registers a new File servant that returns those bytes two at a time, one pair
 * per next call. The tests cover the synchronous, begin/end, AMI and typed-callback forms, and the
 * FileAccessException raised for a segment never written.
 */
package jalretro.oar.slice.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Before;
import org.junit.Test;

import jalretro.oar.slice.Loopback;

public class TransferTest extends Loopback {
	/** Holds the segments written to it; reading one hands out a File that sends it. */
	static class Store extends _FileStoreDisp {
		final Map<String, byte[]> segments = new ConcurrentHashMap<>();

		public void write(String md5s, int seg, byte[] stream, Ice.Current current) {
			// The key is md5s and seg joined by a slash; for example, "abc" and 2 give "abc/2".
			// Writing the same key again replaces its bytes.
			segments.put(md5s + "/" + seg, stream);
		}

		public FilePrx read(String md5s, int seg, Ice.Current current) throws FileAccessException {
			byte[] data = segments.get(md5s + "/" + seg);
			if (data == null) {
				throw new FileAccessException("no segment " + seg + " of " + md5s);
			}
			// Each read creates a new Chunks servant, so every read of a segment starts again from
			// its first byte.
			return FilePrxHelper.uncheckedCast(current.adapter.addWithUUID(new Chunks(data)));
		}
	}

	/** Sends its segment two bytes a call, from another thread, then empty chunks. */
	static class Chunks extends _FileDisp {
		private final byte[] data;
		/**
		 * Offset of the next unsent byte; it never passes data.length.
		 */
		private int at;

		Chunks(byte[] data) {
			this.data = data;
		}

		/**
		 * synchronized so that two concurrent next calls cannot take the same bytes or both
		 * advance at for one chunk.
		 */
		public synchronized void next_async(AMD_File_next cb, Ice.Current current) {
			// Takes at most two bytes from at. For "hello", the calls give "he", "ll", "o", and
			// then an empty array every time, once at equals the length.
			byte[] chunk = Arrays.copyOfRange(data, at, Math.min(at + 2, data.length));
			at += chunk.length;
			// The chunk is copied before the thread starts, so the reply keeps its own bytes even
			// if next runs again in the meantime.
			new Thread(() -> cb.ice_response(chunk)).start();
		}
	}

	private Store servant;
	private FileStorePrx store;

	@Before
	public void connect() {
		servant = new Store();
		store = FileStorePrxHelper.checkedCast(serve(servant));
	}

	@Test
	public void writeThenReadASegmentInChunks() throws Exception {
		store.write("abc", 0, bytes("hello"));
		FilePrx file = store.read("abc", 0);
		assertEquals("he", text(file.next()));
		assertEquals("ll", text(file.next()));
		assertEquals("o", text(file.next()));
		assertEquals("", text(file.next()));
	}

	@Test
	public void asynchronousForms() throws Exception {
		store.end_write(store.begin_write("abc", 1, bytes("wxyz")));
		CompletableFuture<Object> written = new CompletableFuture<>();
		store.begin_write("abc", 2, bytes("12345"), new Callback_FileStore_write() {
			public void response() { written.complete("written"); }
			public void exception(Ice.LocalException ex) { written.complete(ex); }
		});
		// Waiting for the write callback before looking in segments makes sure the servant has
		// already stored "12345".
		assertEquals("written", await(written));
		assertEquals("12345", text(servant.segments.get("abc/2")));

		FilePrx file = store.end_read(store.begin_read("abc", 1));
		assertEquals("wx", text(file.end_next(file.begin_next())));
		CompletableFuture<Object> chunk = new CompletableFuture<>();
		file.next_async(new AMI_File_next() {
			public void ice_response(byte[] r) { chunk.complete(text(r)); }
			public void ice_exception(Ice.LocalException ex) { chunk.complete(ex); }
		});
		// The same File proxy keeps its offset between calls, so the second next continues at
		// "yz".
		assertEquals("yz", await(chunk));

		CompletableFuture<Object> read = new CompletableFuture<>(), next = new CompletableFuture<>();
		store.begin_read("abc", 2, new Callback_FileStore_read() {
			public void response(FilePrx f) { read.complete(f); }
			public void exception(Ice.UserException ex) { read.complete(ex); }
			public void exception(Ice.LocalException ex) { read.complete(ex); }
		});
		((FilePrx) await(read)).begin_next(new Callback_File_next() {
			public void response(byte[] r) { next.complete(text(r)); }
			public void exception(Ice.LocalException ex) { next.complete(ex); }
		});
		// A fresh read of segment 2 starts at offset 0, so the first chunk is "12".
		assertEquals("12", await(next));
	}

	@Test
	public void readOfAMissingSegmentThrowsFileAccessException() throws Exception {
		try {
			store.read("abc", 9);
			fail();
		} catch (FileAccessException ex) {
			assertEquals("no segment 9 of abc", ex.reason);
		}
		CompletableFuture<Object> read = new CompletableFuture<>();
		store.begin_read("abc", 9, new Callback_FileStore_read() {
			public void response(FilePrx f) { read.complete(f); }
			public void exception(Ice.UserException ex) { read.complete(ex); }
			public void exception(Ice.LocalException ex) { read.complete(ex); }
		});
		// The begin form delivers the same FileAccessException through the user-exception
		// callback.
		assertEquals("no segment 9 of abc", ((FileAccessException) await(read)).reason);
	}
}
