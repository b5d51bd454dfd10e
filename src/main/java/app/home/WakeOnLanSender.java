/*
 * A suspending Wake-on-LAN sender: it parses a MAC address, builds the standard magic packet and
 * sends it over UDP to port 9 three times. It yields TRUE on success and FALSE if any step throws.
 * invoke copies the coroutine through b with the scope and runs q directly with Unit, so all the
 * work happens in q. q blocks its thread with socket I/O and Thread.sleep.
 */
package app.home;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;

public final class WakeOnLanSender extends a1.i_2 implements Function2 {
	public Object scope;
	public final String macAddress;

	public WakeOnLanSender(String macAddress, Continuation completion) {
		super(2, completion);
		this.macAddress = macAddress;
	}

	@Override
	public final Continuation b(Continuation completion, Object value) {
		WakeOnLanSender sender = new WakeOnLanSender(macAddress, completion);
		sender.scope = value;
		return sender;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		CoroutineScope coroutineScope = (CoroutineScope) arg1;
		return ((WakeOnLanSender) b((Continuation) arg2, coroutineScope)).q(Unit.INSTANCE);
	}

	@Override
	public final Object q(Object result) {
		ResultKt.throwOnFailure(result);
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		String mac = macAddress;
		Object outcome;
		done: {
			Throwable e;
			failed: {
				byte[] magicPacket;
				int attempt;
				DatagramSocket socket;
				try {
					// The parts, split on ':' or '-', are parsed as hex, so "AA:BB:CC:DD:EE:FF"
					// gives six bytes; a wrong count such as "AA:BB" or a non-hex part throws, and
					// the result becomes FALSE.
					Iterable parts = StringsKt.split(mac, new char[]{':', '-'}, false, 0);
					ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
					for (String part : (Iterable<String>) parts) {
						o0.s_2.j(16);
						list.add(Byte.valueOf((byte) Integer.parseInt(part, 16)));
					}
					if (list.size() != 6) {
						throw new IllegalArgumentException("Failed requirement.".toString());
					}
					// Magic packet: 6 bytes of 0xFF followed by the MAC address repeated 16 times
					magicPacket = new byte[102];
					attempt = 0;
					for (int index = 0; index < 6; index++) {
						magicPacket[index] = -1;
					}
					// Each copy goes at offset 6 + repeat*6, so the last one, repeat 15, fills
					// bytes 96–101 and exactly fills the 102-byte buffer.
					for (int repeat = 0; repeat < 16; repeat++) {
						byte[] macBytes = new byte[list.size()];
						Iterator iterator = list.iterator();
						int position = 0;
						while (iterator.hasNext()) {
							macBytes[position] = ((Number) iterator.next()).byteValue();
							position++;
						}
						System.arraycopy(macBytes, 0, magicPacket, repeat * 6 + 6, 6);
					}
					socket = new DatagramSocket();
				} catch (Throwable e1) {
					e = e1;
					break failed;
				}
				try {
					socket.setBroadcast(true);
					DatagramPacket packet = new DatagramPacket(magicPacket, 102, InetAddress.getByName(System.getProperty("salon.wol.address", "255.255.255.255")), 9);
					// Three sends 120 ms apart, so this blocks for about 360 ms.
					while (attempt < 3) {
						socket.send(packet);
						Thread.sleep(120L);
						attempt++;
					}
				} catch (Throwable e1) {
					try {
						throw e1;
					} catch (Throwable e2) {
						try {
							CloseableKt.closeFinally(socket, e1);
							throw e2;
						} catch (Throwable e3) {
							e = e3;
							break failed;
						}
					}
				}
				// The socket is closed on both paths: with the caught error on failure, and with
				// null here on success.
				try {
					CloseableKt.closeFinally(socket, null);
					outcome = Boolean.TRUE;
					break done;
				} catch (Throwable e1) {
					e = e1;
				}
			}
			outcome = ResultKt.createFailure(e);
		}
		Boolean failure = Boolean.FALSE;
		// Success yields TRUE. A thrown exception yields FALSE whenever createFailure returns a Failure.
		return outcome instanceof Failure ? failure : outcome;
	}
}
