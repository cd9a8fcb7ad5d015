/*
 * Byte codes 0 through 4 that name synchronous or asynchronous invocation, dispatch, or both
 * combined. Each constant has a distinct value.
 */
package jalretro.oar.util;

public class Invocation {

	public final static byte SYNCHRONOUS_METHOD_INVOCATION				=0x00000000;
	public final static byte ASYNCHRONOUS_METHOD_INVOCATION				=0x00000001;
	public final static byte ASYNCHRONOUS_METHOD_DISPATCH				=0x00000002;
	public final static byte ASYNCHRONOUS_METHOD_INVOCATION_DISPATCH	=0x00000003;
	public final static byte SYNCHRONOUS_METHOD_INVOCATION_DISPATCH		=0x00000004;

}
