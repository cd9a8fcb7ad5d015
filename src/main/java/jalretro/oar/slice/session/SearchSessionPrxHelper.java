/*
 * Client-side Ice proxy for the search session, with four operations (sendAMID, sendSAMI, getAMID,
 * getSAMI) that each take a byte sequence; the get operations also return one. Each operation has
 * a blocking form, an async form and an older callback form. The blocking form loops over a
 * delegate until the call returns or Ice's handlers rethrow. The begin_/end_ pair marshals the
 * request into an OutgoingAsync and later unmarshals the reply, and the _async form is built on
 * begin_. Static casts and the stream read/write turn generic ObjectPrx values into this type.
 */
package jalretro.oar.slice.session;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import jalretro.oar.slice.action.oneway.AMI_Send_sendAMID;
import jalretro.oar.slice.action.oneway.AMI_Send_sendSAMI;
import jalretro.oar.slice.action.oneway.Callback_Send_sendAMID;
import jalretro.oar.slice.action.oneway.Callback_Send_sendSAMI;
import jalretro.oar.slice.action.twoway.AMI_Get_getAMID;
import jalretro.oar.slice.action.twoway.AMI_Get_getSAMI;
import jalretro.oar.slice.action.twoway.Callback_Get_getAMID;
import jalretro.oar.slice.action.twoway.Callback_Get_getSAMI;
import jalretro.oar.slice.error.RequestException;

import java.util.Map;

/**
 * Session to make a search.
 */
public final class SearchSessionPrxHelper extends ObjectPrxHelperBase implements SearchSessionPrx {
	/**
	 * Wire operation name, also used by the twoway checks and by AsyncResult.__check to match
	 * results to this operation.
	 */
	private static final String __sendAMID_name = "sendAMID";

	/**
	 * No-context overload: the explicit flag is false, so the context is left to the proxy.
	 */
	public void sendAMID(byte[] request) throws RequestException {
		sendAMID(request, null, false);
	}

	/**
	 * Explicit-context overload; a null map here is replaced by the empty context.
	 */
	public void sendAMID(byte[] request, Map<String, String> __ctx) throws RequestException {
		sendAMID(request, __ctx, true);
	}

	private void sendAMID(byte[] request, Map<String, String> __ctx, boolean __explicitCtx) throws RequestException {
		// An explicit null context becomes _emptyContext, so the call carries no entries.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry count; __handleException returns the updated count, or rethrows once it decides
		// not to retry.
		int __cnt = 0;
		// retry loop driven by the Ice exception handlers
		while (true) {
			// Reset on each pass, so a failure before a delegate is obtained hands null to the
			// handlers.
			_ObjectDel __delBase = null;
			try {
				// This operation must be invoked twoway; a oneway or datagram proxy fails here
				// with TwowayOnlyException before anything is sent.
				__checkTwowayOnly(__sendAMID_name);
				// Gets the current delegate, either remote or collocated, as built by
				// __createDelegateM or __createDelegateD.
				__delBase = __getDelegate(false);
				_SearchSessionDel __del = (_SearchSessionDel) __delBase;
				__del.sendAMID(request, __ctx);
				// Success leaves the loop; another pass happens only after one of the handlers
				// below returns normally.
				return;
			} catch (LocalExceptionWrapper __ex) {
				// A wrapped local exception lets Ice decide whether the request may be resent; if
				// it may not, the handler rethrows and the loop ends.
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				// Other local exceptions go through the retry policy with the running count.
				// RequestException is a user exception, so it is not caught here and reaches the
				// caller directly.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The six public begin_sendAMID overloads differ only in whether a context is given (explicit
	 * flag true) and in which callback type is attached, if any. All of them end in the private
	 * begin_sendAMID.
	 */
	public AsyncResult begin_sendAMID(byte[] request) {
		return begin_sendAMID(request, null, false, null);
	}

	public AsyncResult begin_sendAMID(byte[] request, Map<String, String> __ctx) {
		return begin_sendAMID(request, __ctx, true, null);
	}

	public AsyncResult begin_sendAMID(byte[] request, Callback __cb) {
		return begin_sendAMID(request, null, false, __cb);
	}

	public AsyncResult begin_sendAMID(byte[] request, Map<String, String> __ctx, Callback __cb) {
		return begin_sendAMID(request, __ctx, true, __cb);
	}

	public AsyncResult begin_sendAMID(byte[] request, Callback_Send_sendAMID __cb) {
		return begin_sendAMID(request, null, false, __cb);
	}

	public AsyncResult begin_sendAMID(byte[] request, Map<String, String> __ctx, Callback_Send_sendAMID __cb) {
		return begin_sendAMID(request, __ctx, true, __cb);
	}

	private AsyncResult begin_sendAMID(byte[] request, Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		// Throws at once, before any OutgoingAsync exists, if the proxy cannot make twoway calls;
		// the _async wrappers catch this.
		__checkAsyncTwowayOnly(__sendAMID_name);
		// The callback may be null, in which case the caller collects the outcome with
		// end_sendAMID.
		OutgoingAsync __result = new OutgoingAsync(this, __sendAMID_name, __cb);
		try {
			// Writes the request header with the operation name, Normal mode and context, and
			// opens the parameter encapsulation that endWriteEncaps closes.
			__result.__prepare(__sendAMID_name, OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// Marshals the byte array as a Slice byte sequence, the only in-parameter.
			ByteSeqHelper.write(__os, request);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			// Marshalling or sending failures are not thrown to the caller. They are stored in the
			// result and surface through end_sendAMID or the callback.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_sendAMID(AsyncResult __result) throws RequestException {
		// Rejects a result that came from another proxy or operation, such as one returned by
		// begin_getAMID.
		AsyncResult.__check(__result, this, __sendAMID_name);
		// __wait blocks until the reply arrives and returns false when the reply holds a user
		// exception; local failures are thrown from the wait itself.
		if (!__result.__wait()) {
			try {
				// The declared RequestException is rethrown as is, and any other user exception
				// from the server becomes an UnknownUserException naming its type.
				__result.__throwUserException();
			} catch (RequestException __ex) {
				throw __ex;
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name());
			}
		}
		// The operation returns nothing, so the reply's empty encapsulation is skipped.
		BasicStream __is = __result.__is();
		__is.skipEmptyEncaps();
	}

	/**
	 * Async request, for use with AMI_Send_sendAMID
	 * 
	 * @param __cb
	 *            the callback object
	 * @param request
	 *            JALRETRO-OAR request which describes the request
	 * @return true if the request was sent synchronously, and false if it was
	 *         sent asynchronously.
	 */
	public boolean sendAMID_async(AMI_Send_sendAMID __cb, byte[] request) {
		AsyncResult __r;
		try {
			// Checked here as well as in begin_sendAMID, so the TwowayOnlyException is caught
			// below and reaches the AMI callback instead of being thrown.
			__checkTwowayOnly(__sendAMID_name);
			__r = begin_sendAMID(request, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			// A new, unsent OutgoingAsync carries the failure to the callback through
			// __exceptionAsync.
			__r = new OutgoingAsync(this, __sendAMID_name, __cb);
			__r.__exceptionAsync(__ex);
		}
		// The result's own flag tells whether the request went out synchronously.
		return __r.sentSynchronously();
	}

	/**
	 * Async request with context, for use with AMI_Send_sendAMID
	 * 
	 * @param __cb
	 *            the callback object
	 * @param request
	 *            JALRETRO-OAR request which describes the request
	 * @return true if the request was sent synchronously, and false if it was
	 *         sent asynchronously.
	 */
	public boolean sendAMID_async(AMI_Send_sendAMID __cb, byte[] request, Map<String, String> __ctx) {
		AsyncResult __r;
		try {
			__checkTwowayOnly(__sendAMID_name);
			// Same as the overload above, except the context is passed with the explicit flag set.
			__r = begin_sendAMID(request, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, __sendAMID_name, __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Wire name for sendSAMI, also used by the twoway checks and AsyncResult.__check.
	 */
	private static final String __sendSAMI_name = "sendSAMI";

	public void sendSAMI(byte[] request) throws RequestException {
		sendSAMI(request, null, false);
	}

	public void sendSAMI(byte[] request, Map<String, String> __ctx) throws RequestException {
		sendSAMI(request, __ctx, true);
	}

	/**
	 * Same retry structure as sendAMID; only the operation name and the delegate method differ.
	 */
	private void sendSAMI(byte[] request, Map<String, String> __ctx, boolean __explicitCtx) throws RequestException {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		// retry loop driven by the Ice exception handlers
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__sendSAMI_name);
				__delBase = __getDelegate(false);
				_SearchSessionDel __del = (_SearchSessionDel) __delBase;
				// The delegate sends sendSAMI and waits for the reply; a RequestException from the
				// server passes straight out of the loop.
				__del.sendSAMI(request, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				// Returning from the handler means another attempt is allowed; the updated count
				// limits how many follow.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_sendSAMI(byte[] request) {
		return begin_sendSAMI(request, null, false, null);
	}

	public AsyncResult begin_sendSAMI(byte[] request, Map<String, String> __ctx) {
		return begin_sendSAMI(request, __ctx, true, null);
	}

	public AsyncResult begin_sendSAMI(byte[] request, Callback __cb) {
		return begin_sendSAMI(request, null, false, __cb);
	}

	public AsyncResult begin_sendSAMI(byte[] request, Map<String, String> __ctx, Callback __cb) {
		return begin_sendSAMI(request, __ctx, true, __cb);
	}

	public AsyncResult begin_sendSAMI(byte[] request, Callback_Send_sendSAMI __cb) {
		return begin_sendSAMI(request, null, false, __cb);
	}

	public AsyncResult begin_sendSAMI(byte[] request, Map<String, String> __ctx, Callback_Send_sendSAMI __cb) {
		return begin_sendSAMI(request, __ctx, true, __cb);
	}

	private AsyncResult begin_sendSAMI(byte[] request, Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		// The twoway check comes first, so a unusable proxy never allocates an OutgoingAsync.
		__checkAsyncTwowayOnly(__sendSAMI_name);
		OutgoingAsync __result = new OutgoingAsync(this, __sendSAMI_name, __cb);
		try {
			__result.__prepare(__sendSAMI_name, OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// Same marshalling as begin_sendAMID; only the operation name differs, and it decides
			// how the server dispatches the request.
			ByteSeqHelper.write(__os, request);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			// The failure is recorded in the result, which is still returned below.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public void end_sendSAMI(AsyncResult __result) throws RequestException {
		// A result from begin_sendAMID or any other operation is refused here, even though the
		// reply layout is the same.
		AsyncResult.__check(__result, this, __sendSAMI_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (RequestException __ex) {
				throw __ex;
			} catch (UserException __ex) {
				throw new UnknownUserException(__ex.ice_name());
			}
		}
		// Void result: the empty reply encapsulation is skipped.
		BasicStream __is = __result.__is();
		__is.skipEmptyEncaps();
	}

	/**
	 * Async request, for use with AMI_Send_sendSAMI
	 * 
	 * @param __cb
	 *            the callback object
	 * @param request
	 *            JALRETRO-OAR request which describes the request
	 * @return true if the request was sent synchronously, and false if it was
	 *         sent asynchronously.
	 */
	public boolean sendSAMI_async(AMI_Send_sendSAMI __cb, byte[] request) {
		AsyncResult __r;
		try {
			// Repeated check, so the exception can be turned into a callback failure below.
			__checkTwowayOnly(__sendSAMI_name);
			__r = begin_sendSAMI(request, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			// The failure goes to the AMI callback instead of the caller.
			__r = new OutgoingAsync(this, __sendSAMI_name, __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Async request with context, for use with AMI_Send_sendSAMI
	 * 
	 * @param __cb
	 *            the callback object
	 * @param request
	 *            JALRETRO-OAR request which describes the request
	 * @return true if the request was sent synchronously, and false if it was
	 *         sent asynchronously.
	 */
	public boolean sendSAMI_async(AMI_Send_sendSAMI __cb, byte[] request, Map<String, String> __ctx) {
		AsyncResult __r;
		try {
			__checkTwowayOnly(__sendSAMI_name);
			// Context variant; it passes the context as explicit.
			__r = begin_sendSAMI(request, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, __sendSAMI_name, __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Wire name for getAMID, the first of the two operations that return a byte sequence.
	 */
	private static final String __getAMID_name = "getAMID";

	public byte[] getAMID(byte[] request) throws RequestException {
		return getAMID(request, null, false);
	}

	public byte[] getAMID(byte[] request, Map<String, String> __ctx) throws RequestException {
		return getAMID(request, __ctx, true);
	}

	/**
	 * Unlike the send operations, this returns the reply data; the context and retry handling are
	 * the same.
	 */
	private byte[] getAMID(byte[] request, Map<String, String> __ctx, boolean __explicitCtx) throws RequestException {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		// retry loop driven by the Ice exception handlers
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getAMID_name);
				__delBase = __getDelegate(false);
				_SearchSessionDel __del = (_SearchSessionDel) __delBase;
				// Returns the byte sequence the delegate reads from the reply; the loop ends here
				// or by an exception.
				return __del.getAMID(request, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				// If the handler decides to retry, the next pass gets a fresh delegate.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_getAMID(byte[] request) {
		return begin_getAMID(request, null, false, null);
	}

	public AsyncResult begin_getAMID(byte[] request, Map<String, String> __ctx) {
		return begin_getAMID(request, __ctx, true, null);
	}

	public AsyncResult begin_getAMID(byte[] request, Callback __cb) {
		return begin_getAMID(request, null, false, __cb);
	}

	public AsyncResult begin_getAMID(byte[] request, Map<String, String> __ctx, Callback __cb) {
		return begin_getAMID(request, __ctx, true, __cb);
	}

	public AsyncResult begin_getAMID(byte[] request, Callback_Get_getAMID __cb) {
		return begin_getAMID(request, null, false, __cb);
	}

	public AsyncResult begin_getAMID(byte[] request, Map<String, String> __ctx, Callback_Get_getAMID __cb) {
		return begin_getAMID(request, __ctx, true, __cb);
	}

	private AsyncResult begin_getAMID(byte[] request, Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		// getAMID also needs a twoway proxy, which it must have anyway to receive its result.
		__checkAsyncTwowayOnly(__getAMID_name);
		OutgoingAsync __result = new OutgoingAsync(this, __getAMID_name, __cb);
		try {
			__result.__prepare(__getAMID_name, OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// The request is written as a byte sequence inside the encapsulation that __prepare
			// opened.
			ByteSeqHelper.write(__os, request);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			// Local failures go into the result instead of being thrown.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public byte[] end_getAMID(AsyncResult __result) throws RequestException {
		// Checks that the result belongs to this proxy and to getAMID.
		AsyncResult.__check(__result, this, __getAMID_name);
		// A false return means the server answered with a user exception instead of data.
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (RequestException __ex) {
				throw __ex;
			} catch (UserException __ex) {
				// Any undeclared user exception is reported by its type name only.
				throw new UnknownUserException(__ex.ice_name());
			}
		}
		// The return value is read inside the reply encapsulation: open it, read the byte
		// sequence, then close it.
		BasicStream __is = __result.__is();
		__is.startReadEncaps();
		byte[] __ret = ByteSeqHelper.read(__is);
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Async request, for use with AMI_Get_getAMID
	 * 
	 * @param __cb
	 *            the callback object
	 * @param request
	 *            JALRETRO-OAR request which describes the request
	 * @return true if the request was sent synchronously, and false if it was
	 *         sent asynchronously.
	 */
	public boolean getAMID_async(AMI_Get_getAMID __cb, byte[] request) {
		AsyncResult __r;
		try {
			// Early check, so a TwowayOnlyException can be routed to the callback below.
			__checkTwowayOnly(__getAMID_name);
			__r = begin_getAMID(request, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			// The failure is delivered to the AMI_Get_getAMID callback through an unsent
			// OutgoingAsync.
			__r = new OutgoingAsync(this, __getAMID_name, __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Async request with context, for use with AMI_Get_getAMID
	 * 
	 * @param __cb
	 *            the callback object
	 * @param request
	 *            JALRETRO-OAR request which describes the request
	 * @return true if the request was sent synchronously, and false if it was
	 *         sent asynchronously.
	 */
	public boolean getAMID_async(AMI_Get_getAMID __cb, byte[] request, Map<String, String> __ctx) {
		AsyncResult __r;
		try {
			__checkTwowayOnly(__getAMID_name);
			// Context variant, with the explicit flag set.
			__r = begin_getAMID(request, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, __getAMID_name, __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Wire name for getSAMI.
	 */
	private static final String __getSAMI_name = "getSAMI";

	public byte[] getSAMI(byte[] request) throws RequestException {
		return getSAMI(request, null, false);
	}

	public byte[] getSAMI(byte[] request, Map<String, String> __ctx) throws RequestException {
		return getSAMI(request, __ctx, true);
	}

	/**
	 * Same structure as getAMID, differing only in the operation name and delegate method.
	 */
	private byte[] getSAMI(byte[] request, Map<String, String> __ctx, boolean __explicitCtx) throws RequestException {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		// retry loop driven by the Ice exception handlers
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly(__getSAMI_name);
				__delBase = __getDelegate(false);
				_SearchSessionDel __del = (_SearchSessionDel) __delBase;
				// The delegate's byte array is returned directly; no copy is made here.
				return __del.getSAMI(request, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex);
			} catch (LocalException __ex) {
				// A retry starts the whole pass again, including the twoway check.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AsyncResult begin_getSAMI(byte[] request) {
		return begin_getSAMI(request, null, false, null);
	}

	public AsyncResult begin_getSAMI(byte[] request, Map<String, String> __ctx) {
		return begin_getSAMI(request, __ctx, true, null);
	}

	public AsyncResult begin_getSAMI(byte[] request, Callback __cb) {
		return begin_getSAMI(request, null, false, __cb);
	}

	public AsyncResult begin_getSAMI(byte[] request, Map<String, String> __ctx, Callback __cb) {
		return begin_getSAMI(request, __ctx, true, __cb);
	}

	public AsyncResult begin_getSAMI(byte[] request, Callback_Get_getSAMI __cb) {
		return begin_getSAMI(request, null, false, __cb);
	}

	public AsyncResult begin_getSAMI(byte[] request, Map<String, String> __ctx, Callback_Get_getSAMI __cb) {
		return begin_getSAMI(request, __ctx, true, __cb);
	}

	private AsyncResult begin_getSAMI(byte[] request, Map<String, String> __ctx, boolean __explicitCtx,
			CallbackBase __cb) {
		// Fails before allocating anything if the proxy is not twoway.
		__checkAsyncTwowayOnly(__getSAMI_name);
		OutgoingAsync __result = new OutgoingAsync(this, __getSAMI_name, __cb);
		try {
			__result.__prepare(__getSAMI_name, OperationMode.Normal, __ctx, __explicitCtx);
			BasicStream __os = __result.__os();
			// Same marshalling as begin_getAMID; only the operation name differs.
			ByteSeqHelper.write(__os, request);
			__os.endWriteEncaps();
			__result.__send(true);
		} catch (LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	public byte[] end_getSAMI(AsyncResult __result) throws RequestException {
		// Refuses results from any operation other than getSAMI.
		AsyncResult.__check(__result, this, __getSAMI_name);
		if (!__result.__wait()) {
			try {
				__result.__throwUserException();
			} catch (RequestException __ex) {
				throw __ex;
			} catch (UserException __ex) {
				// The server's undeclared user exception reaches the caller as
				// UnknownUserException.
				throw new UnknownUserException(__ex.ice_name());
			}
		}
		BasicStream __is = __result.__is();
		// Reads the byte sequence from inside the reply encapsulation.
		__is.startReadEncaps();
		byte[] __ret = ByteSeqHelper.read(__is);
		__is.endReadEncaps();
		return __ret;
	}

	/**
	 * Async request, for use with AMI_Get_getSAMI
	 * 
	 * @param __cb
	 *            the callback object
	 * @param request
	 *            JALRETRO-OAR request which describes the request
	 * @return true if the request was sent synchronously, and false if it was
	 *         sent asynchronously.
	 */
	public boolean getSAMI_async(AMI_Get_getSAMI __cb, byte[] request) {
		AsyncResult __r;
		try {
			// Checked here so the exception can be caught and passed to the callback.
			__checkTwowayOnly(__getSAMI_name);
			__r = begin_getSAMI(request, null, false, __cb);
		} catch (TwowayOnlyException __ex) {
			// A new OutgoingAsync reports the failure to the callback.
			__r = new OutgoingAsync(this, __getSAMI_name, __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Async request with context, for use with AMI_Get_getSAMI
	 * 
	 * @param __cb
	 *            the callback object
	 * @param request
	 *            JALRETRO-OAR request which describes the request
	 * @return true if the request was sent synchronously, and false if it was
	 *         sent asynchronously.
	 */
	public boolean getSAMI_async(AMI_Get_getSAMI __cb, byte[] request, Map<String, String> __ctx) {
		AsyncResult __r;
		try {
			__checkTwowayOnly(__getSAMI_name);
			// Context variant, with the explicit flag set.
			__r = begin_getSAMI(request, __ctx, true, __cb);
		} catch (TwowayOnlyException __ex) {
			__r = new OutgoingAsync(this, __getSAMI_name, __cb);
			__r.__exceptionAsync(__ex);
		}
		return __r.sentSynchronously();
	}

	public static SearchSessionPrx checkedCast(ObjectPrx __obj) {
		SearchSessionPrx __d = null;
		// A null proxy gives null without any remote call.
		if (__obj != null) {
			try {
				// A proxy that already is a SearchSessionPrx is returned as is, with no check
				// against the server.
				__d = (SearchSessionPrx) __obj;
			} catch (ClassCastException ex) {
				// Otherwise the target object is asked whether it supports the SearchSession type
				// id. This is a remote call that may throw local exceptions, and a false answer
				// gives null.
				if (__obj.ice_isA("::jalretro::oar::slice::session::SearchSession")) {
					SearchSessionPrxHelper __h = new SearchSessionPrxHelper();
					// The new helper takes over the generic proxy's identity, endpoints and
					// settings.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static SearchSessionPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		SearchSessionPrx __d = null;
		if (__obj != null) {
			try {
				__d = (SearchSessionPrx) __obj;
			} catch (ClassCastException ex) {
				// As above, but the ice_isA request carries the given context.
				if (__obj.ice_isA("::jalretro::oar::slice::session::SearchSession", __ctx)) {
					SearchSessionPrxHelper __h = new SearchSessionPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static SearchSessionPrx checkedCast(ObjectPrx __obj, String __facet) {
		SearchSessionPrx __d = null;
		if (__obj != null) {
			// Changing the facet yields a new proxy, so the type check always goes to the server,
			// even when __obj is already typed.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// A missing facet on the server is not treated as an error: FacetNotExistException
				// is swallowed and null is returned.
				if (__bb.ice_isA("::jalretro::oar::slice::session::SearchSession")) {
					SearchSessionPrxHelper __h = new SearchSessionPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static SearchSessionPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		SearchSessionPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// Facet check that sends the given context with ice_isA.
				if (__bb.ice_isA("::jalretro::oar::slice::session::SearchSession", __ctx)) {
					SearchSessionPrxHelper __h = new SearchSessionPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static SearchSessionPrx uncheckedCast(ObjectPrx __obj) {
		SearchSessionPrx __d = null;
		if (__obj != null) {
			try {
				// No remote check: a proxy that is not already typed is simply wrapped, and any
				// type mismatch only shows on its first call.
				__d = (SearchSessionPrx) __obj;
			} catch (ClassCastException ex) {
				SearchSessionPrxHelper __h = new SearchSessionPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static SearchSessionPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		SearchSessionPrx __d = null;
		if (__obj != null) {
			// Always wraps the facet proxy, without any remote check.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			SearchSessionPrxHelper __h = new SearchSessionPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate that marshals calls over a connection, used by __getDelegate for targets that are
	 * not collocated.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _SearchSessionDelM();
	}

	/**
	 * Delegate for collocated calls that reach the servant directly.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _SearchSessionDelD();
	}

	public static void __write(BasicStream __os, SearchSessionPrx v) {
		// Writes the proxy into a stream, as for a proxy-typed parameter.
		__os.writeProxy(v);
	}

	public static SearchSessionPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// A null proxy read from the stream comes back as null. Any other proxy is wrapped without
		// an ice_isA check, as in uncheckedCast.
		if (proxy != null) {
			SearchSessionPrxHelper result = new SearchSessionPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
