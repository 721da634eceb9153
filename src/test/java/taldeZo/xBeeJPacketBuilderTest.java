/*
 * Checks every frame type in both directions and the codec helpers under them. Each fXX helper
 * builds one frame from its Input object with fixed sample values, and the byte tests and the
 * print test share these helpers. decode compares the built packet with a hex layout worked out by
 * hand, then runs it back through decodeIncomingPkt and returns the rebuilt Input so each test can
 * check its fields one by one. print sends the same packets through decodeIncomingPkt and
 * manage_received_pkt and captures what they write to System.out. The last two tests cover input
 * that decodeIncomingPkt must reject and the hex, command and string helpers.
 */
package taldeZo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static taldeZo.xBeeJPacketBuilder.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each frame is built from its Input class, its bytes are checked against the layout worked out
 * by hand, and the bytes are decoded back.
 */
class xBeeJPacketBuilderTest
{
	/**
	 * Sixteen hex digits, so eight bytes once packed; they fill the 8-byte fields, and each
	 * expected hex string repeats them verbatim after the frame type or frame id.
	 */
	static final String A64 = "0013A20040522BAA";
	static final String B64 = "0013A20040A1B2C3";
	
	/**
	 * Turns a hex string into the byte list the builders produce, so expected packets can be
	 * written as readable hex.
	 */
	static ArrayList<Byte> bytes(String hex)
	{
		ArrayList<Byte> res = new ArrayList<Byte>();
		// Reads two characters at a time and casts the int to byte, so "FF" gives 255 and then -1.
		// An odd length makes substring throw, and a non-hex pair makes parseInt throw, so
		// expected strings must be whole, valid bytes.
		for(int i = 0; i < hex.length(); i += 2) res.add((byte) Integer.parseInt(hex.substring(i, i + 2), 16));
		return res;
	}
	
	/** Checks the packet's bytes, decodes them and checks the identifier found. */
	static Object decode(FrameOutput out, String hex, byte id)
	{
		// The whole packet must match before decoding is tried: start byte 7E, the two length
		// bytes, the payload and the final checksum byte.
		assertEquals(bytes(hex), out.packet);
		RcvBlb res = decodeIncomingPkt(out.packet);
		assertEquals(id, res.frameID);
		// Returned as Object, so each test casts it to the Input class it expects, and a mismatch
		// fails with a ClassCastException.
		return res.frame;
	}
	
	/**
	 * The first three constructor arguments are (0, 1, (byte) 0) in every helper here. This one
	 * gives a frame id above 0x7F and a lowercase command, which the 0x08 test expects back
	 * uppercased.
	 */
	static FrameOutput f08() { return make0x08Frame(new Frame0x08ATCommandInput(0, 1, (byte) 0, (byte) 0x81, "ni", "")); }
	static FrameOutput f09() { return make0x09Frame(new Frame0x09ATCommandQueueRegisterValueInput(0, 1, (byte) 0, (byte) 0x02, "BD", "07")); }
	static FrameOutput f10() { return make0x10Frame(new Frame0x10TransmitRequestInput(0, 1, (byte) 0, (byte) 0x03, B64, "FFFE", (byte) 0, (byte) 0, "48656C6C6F")); }
	static FrameOutput f11() { return make0x11Frame(new Frame0x11ExplicitAddressingCommandFrameInput(0, 1, (byte) 0, (byte) 0x04, B64, "FFFE", (byte) 0xE8, (byte) 0xE8, (short) 0x0011, (short) 0xC105, (byte) 0, (byte) 0, "AB")); }
	static FrameOutput f17() { return make0x17Frame(new Frame0x17RemoteATCommandInput(0, 1, (byte) 0, (byte) 0x05, B64, "FFFE", (byte) 0x02, "D1", "04")); }
	static FrameOutput f21() { return make0x21Frame(new Frame0x21CreateSourceRouteInput(0, 1, (byte) 0, (byte) 0, "0013A20040401122", "3344", (byte) 0, (byte) 0x02, "EEFFDDCC")); }
	static FrameOutput f24() { return make0x24Frame(new Frame0x24RegisterJoiningDeviceInput(0, 1, (byte) 0, (byte) 0x06, B64, "FFFE", (byte) 0, "5A6967426565")); }
	static FrameOutput f88() { return make0x88Frame(new Frame0x88ATCommandResponseInput(0, 1, (byte) 0, (byte) 0x01, "BD", (byte) 0, "00000003")); }
	static FrameOutput f8a() { return make0x8aFrame(new Frame0x8aModemStatusInput(0, 1, (byte) 0, (byte) 0x06)); }
	static FrameOutput f8b() { return make0x8bFrame(new Frame0x8bTxStatusInput(0, 1, (byte) 0, (byte) 0x47, "FFFE", (byte) 0, (byte) 0, (byte) 0x02)); }
	static FrameOutput f90() { return make0x90Frame(new Frame0x90ReceivePacketInput(0, 1, (byte) 0, A64, "7D84", (byte) 0x01, "52784461746130")); }
	static FrameOutput f91() { return make0x91Frame(new Frame0x91ExplicitRxIndicatorInput(0, 1, (byte) 0, A64, "7D84", (byte) 0xE0, (byte) 0xE0, (short) 0x2211, (short) 0xC105, (byte) 0x02, "527844")); }
	static FrameOutput f92() { return make0x92Frame(new Frame0x92IODataSampleRxIndicatorrInput(0, 1, (byte) 0, A64, "7D84", (byte) 0x01, (byte) 0x01, (short) 0x001C, (byte) 0x02, "00140225")); }
	static FrameOutput f94() { return make0x94Frame(new Frame0x94XBeeSensorReadIndicatorInput(0, 1, (byte) 0, A64, "DD6C", (byte) 0x01, (byte) 0x03, "000200CE00EA0052", (short) 0x016A)); }
	/**
	 * The node identifier "rt1" is given in lowercase and is the only 0-terminated field in these
	 * samples, so it exercises the variable-length path in the decoder.
	 */
	static FrameOutput f95() { return make0x95Frame(new Frame0x95NodeIdentificationIndicatorInput(0, 1, (byte) 0, "0013A2004074C01D", "7D84", (byte) 0x02, "7D84", "0013A2004074C01D", "rt1", "FFFE", (byte) 0x01, (byte) 0x01, (short) 0xC105, (short) 0x101E)); }
	static FrameOutput f97() { return make0x97Frame(new Frame0x97RemoteCommandResponseInput(0, 1, (byte) 0, (byte) 0x55, A64, "7D84", "SL", (byte) 0, "40522BAA")); }
	static FrameOutput fa0() { return make0xa0Frame(new Frame0xa0OverTheAirFirmwareUpdateStatusInput(0, 1, (byte) 0, A64, "7D84", (byte) 0x01, (byte) 0x52, (byte) 0x01, B64)); }
	static FrameOutput fa1() { return make0xa1Frame(new Frame0xa1RouteRecordIndicatorInput(0, 1, (byte) 0, "0013A2004052AAAA", "7D84", (byte) 0x01, (byte) 0x03, "EEEECCCCAAAA")); }
	static FrameOutput fa2() { return make0xa2Frame(new Frame0xa2DeviceAuthenticatedIndicatorInput(0, 1, (byte) 0, A64, "7D84", (byte) 0)); }
	static FrameOutput fa3() { return make0xa3Frame(new Frame0xa3ManyToOneRouteRequestIndicatorInput(0, 1, (byte) 0, A64, "7D84", (byte) 0)); }
	static FrameOutput fa4() { return make0xa4Frame(new Frame0xa4RegisterJoiningDeviceStatusInput(0, 1, (byte) 0, (byte) 0x01, (byte) 0x01)); }
	static FrameOutput fa5() { return make0xa5Frame(new Frame0xa5JoinNotificationStatusInput(0, 1, (byte) 0, "FFFE", "7D84", A64, (byte) 0x01)); }
	
	@Test
	void atCommand0x08()
	{
		// The frame id above 0x7F, the command uppercased, and no parameter.
		Frame0x08ATCommandInput f = (Frame0x08ATCommandInput) decode(f08(), "7E000408814E49DF", FRAME_0x08);
		// f0 holds the frame type byte in every decoded frame, and f1 here is the frame id passed
		// to the constructor.
		assertEquals((byte) 0x08, f.f0);
		assertEquals((byte) 0x81, f.f1);
		assertEquals("NI", f.f2);
		assertEquals("", f.f3);
	}
	
	@Test
	void atCommandQueueRegisterValue0x09()
	{
		// Length 0005 counts type, id, two command bytes and one parameter byte, and the checksum
		// is 0xFF minus the low byte of their sum: 09+02+42+44+07 = 0x98, and FF-98 = 67.
		Frame0x09ATCommandQueueRegisterValueInput f = (Frame0x09ATCommandQueueRegisterValueInput) decode(f09(), "7E0005090242440767", FRAME_0x09);
		assertEquals((byte) 0x09, f.f0);
		assertEquals((byte) 0x02, f.f1);
		assertEquals("BD", f.f2);
		assertEquals("07", f.f3);
	}
	
	@Test
	void transmitRequest0x10()
	{
		// Length 0x13 = 19 counts type 1 + id 1 + 8 + 2 + two option bytes + the 5 bytes of
		// "48656C6C6F". The 7E and the length bytes are not counted.
		Frame0x10TransmitRequestInput f = (Frame0x10TransmitRequestInput) decode(f10(), "7E001310030013A20040A1B2C3FFFE000048656C6C6FF0", FRAME_0x10);
		assertEquals((byte) 0x10, f.f0);
		assertEquals((byte) 0x03, f.f1);
		assertEquals(B64, f.f2);
		assertEquals("FFFE", f.f3);
		assertEquals((byte) 0, f.f4);
		assertEquals((byte) 0, f.f5);
		assertEquals("48656C6C6F", f.f6);
	}
	
	@Test
	void explicitAddressingCommand0x11()
	{
		// The profile id 0xC105 is at or above 0x8000.
		Frame0x11ExplicitAddressingCommandFrameInput f = (Frame0x11ExplicitAddressingCommandFrameInput) decode(f11(), "7E001511040013A20040A1B2C3FFFEE8E80011C1050000AB90", FRAME_0x11);
		assertEquals((byte) 0x11, f.f0);
		assertEquals((byte) 0x04, f.f1);
		assertEquals(B64, f.f2);
		assertEquals("FFFE", f.f3);
		assertEquals((byte) 0xE8, f.f4);
		assertEquals((byte) 0xE8, f.f5);
		assertEquals((short) 0x0011, f.f6);
		// Compared as a short, so 0xC105 is -16123 on both sides, and the decoded value must come
		// back sign-extended the same way.
		assertEquals((short) 0xC105, f.f7);
		assertEquals((byte) 0, f.f8);
		assertEquals((byte) 0, f.f9);
		assertEquals("AB", f.f10);
	}
	
	@Test
	void remoteATCommand0x17()
	{
		// Length 0x10 = 16: type, id, 8 + 2 address bytes, one option byte, the two command bytes
		// "D1" as ASCII 44 31, and the one-byte parameter 04.
		Frame0x17RemoteATCommandInput f = (Frame0x17RemoteATCommandInput) decode(f17(), "7E001017050013A20040A1B2C3FFFE0244310460", FRAME_0x17);
		assertEquals((byte) 0x17, f.f0);
		assertEquals((byte) 0x05, f.f1);
		assertEquals(B64, f.f2);
		assertEquals("FFFE", f.f3);
		assertEquals((byte) 0x02, f.f4);
		assertEquals("D1", f.f5);
		assertEquals("04", f.f6);
	}
	
	@Test
	void createSourceRoute0x21()
	{
		// Length 0x12 = 18: 1 + 1 + 8 + 2 + 1, then f5 = 0x02 and f6, which holds two 2-byte
		// values (EEFF and DDCC).
		Frame0x21CreateSourceRouteInput f = (Frame0x21CreateSourceRouteInput) decode(f21(), "7E001221000013A2004040112233440002EEFFDDCC67", FRAME_0x21);
		assertEquals((byte) 0x21, f.f0);
		assertEquals((byte) 0, f.f1);
		assertEquals("0013A20040401122", f.f2);
		assertEquals("3344", f.f3);
		assertEquals((byte) 0, f.f4);
		assertEquals((byte) 0x02, f.f5);
		assertEquals("EEFFDDCC", f.f6);
	}
	
	@Test
	void registerJoiningDevice0x24()
	{
		// Length 0x13 = 19: 1 + 1 + 8 + 2 + 1 + the six bytes of f5.
		Frame0x24RegisterJoiningDeviceInput f = (Frame0x24RegisterJoiningDeviceInput) decode(f24(), "7E001324060013A20040A1B2C3FFFE005A696742656597", FRAME_0x24);
		assertEquals((byte) 0x24, f.f0);
		assertEquals((byte) 0x06, f.f1);
		assertEquals(B64, f.f2);
		assertEquals("FFFE", f.f3);
		assertEquals((byte) 0, f.f4);
		assertEquals("5A6967426565", f.f5);
	}
	
	@Test
	void atCommandResponse0x88()
	{
		// Length 9 counts type, id, two command bytes, the status byte and four data bytes. The
		// checksum is FF minus the low byte of 0x112, that is ED.
		Frame0x88ATCommandResponseInput f = (Frame0x88ATCommandResponseInput) decode(f88(), "7E0009880142440000000003ED", FRAME_0x88);
		assertEquals((byte) 0x88, f.f0);
		assertEquals((byte) 0x01, f.f1);
		assertEquals("BD", f.f2);
		assertEquals((byte) 0, f.f3);
		assertEquals("00000003", f.f4);
	}
	
	@Test
	void modemStatus0x8a()
	{
		// The shortest frame here: length 2 and checksum FF-(8A+06) = 6F. The reject test below
		// reuses these bytes with one part altered.
		Frame0x8aModemStatusInput f = (Frame0x8aModemStatusInput) decode(f8a(), "7E00028A066F", FRAME_0x8a);
		assertEquals((byte) 0x8a, f.f0);
		assertEquals((byte) 0x06, f.f1);
	}
	
	@Test
	void txStatus0x8b()
	{
		// Length 7: type, id, the 2-byte field FFFE and three single bytes.
		Frame0x8bTxStatusInput f = (Frame0x8bTxStatusInput) decode(f8b(), "7E00078B47FFFE0000022E", FRAME_0x8b);
		assertEquals((byte) 0x8b, f.f0);
		assertEquals((byte) 0x47, f.f1);
		assertEquals("FFFE", f.f2);
		assertEquals((byte) 0, f.f3);
		assertEquals((byte) 0, f.f4);
		assertEquals((byte) 0x02, f.f5);
	}
	
	@Test
	void receivePacket0x90()
	{
		// Length 0x13 = 19: 1 + 8 + 2 + one option byte + the seven payload bytes of f4. There is
		// no frame id, so the 8-byte field follows the type directly.
		Frame0x90ReceivePacketInput f = (Frame0x90ReceivePacketInput) decode(f90(), "7E0013900013A20040522BAA7D840152784461746130DD", FRAME_0x90);
		assertEquals((byte) 0x90, f.f0);
		assertEquals(A64, f.f1);
		assertEquals("7D84", f.f2);
		assertEquals((byte) 0x01, f.f3);
		assertEquals("52784461746130", f.f4);
	}
	
	@Test
	void explicitRxIndicator0x91()
	{
		// The profile id 0xC105 is at or above 0x8000.
		Frame0x91ExplicitRxIndicatorInput f = (Frame0x91ExplicitRxIndicatorInput) decode(f91(), "7E0015910013A20040522BAA7D84E0E02211C1050252784488", FRAME_0x91);
		assertEquals((byte) 0x91, f.f0);
		assertEquals(A64, f.f1);
		assertEquals("7D84", f.f2);
		assertEquals((byte) 0xE0, f.f3);
		assertEquals((byte) 0xE0, f.f4);
		assertEquals((short) 0x2211, f.f5);
		assertEquals((short) 0xC105, f.f6);
		assertEquals((byte) 0x02, f.f7);
		assertEquals("527844", f.f8);
	}
	
	@Test
	void ioDataSampleRxIndicator0x92()
	{
		// Length 0x14 = 20: 1 + 8 + 2 + 1 + 1 + the short 001C + 1 + four sample bytes.
		Frame0x92IODataSampleRxIndicatorrInput f = (Frame0x92IODataSampleRxIndicatorrInput) decode(f92(), "7E0014920013A20040522BAA7D840101001C0200140225F5", FRAME_0x92);
		assertEquals((byte) 0x92, f.f0);
		assertEquals(A64, f.f1);
		assertEquals("7D84", f.f2);
		assertEquals((byte) 0x01, f.f3);
		assertEquals((byte) 0x01, f.f4);
		assertEquals((short) 0x001C, f.f5);
		assertEquals((byte) 0x02, f.f6);
		assertEquals("00140225", f.f7);
	}
	
	@Test
	void xBeeSensorReadIndicator0x94()
	{
		// Length 0x17 = 23. The hex string f5 (8 bytes) sits between the bytes f3, f4 and the
		// short f6, so f6 is read from the two bytes just before the checksum.
		Frame0x94XBeeSensorReadIndicatorInput f = (Frame0x94XBeeSensorReadIndicatorInput) decode(f94(), "7E0017940013A20040522BAADD6C0103000200CE00EA0052016A8B", FRAME_0x94);
		assertEquals((byte) 0x94, f.f0);
		assertEquals(A64, f.f1);
		assertEquals("DD6C", f.f2);
		assertEquals((byte) 0x01, f.f3);
		assertEquals((byte) 0x03, f.f4);
		assertEquals("000200CE00EA0052", f.f5);
		assertEquals((short) 0x016A, f.f6);
	}
	
	@Test
	void nodeIdentificationIndicator0x95()
	{
		// The node identifier is sent uppercased and 0-terminated, and the fields after it are
		// found from its terminator.
		Frame0x95NodeIdentificationIndicatorInput f = (Frame0x95NodeIdentificationIndicatorInput) decode(f95(), "7E0022950013A2004074C01D7D84027D840013A2004074C01D52543100FFFE0101C105101E10", FRAME_0x95);
		assertEquals((byte) 0x95, f.f0);
		assertEquals("0013A2004074C01D", f.f1);
		assertEquals("7D84", f.f2);
		assertEquals((byte) 0x02, f.f3);
		assertEquals("7D84", f.f4);
		assertEquals("0013A2004074C01D", f.f5);
		assertEquals("RT1", f.f6);
		assertEquals("FFFE", f.f7);
		assertEquals((byte) 0x01, f.f8);
		assertEquals((byte) 0x01, f.f9);
		assertEquals((short) 0xC105, f.f10);
		assertEquals((short) 0x101E, f.f11);
	}
	
	@Test
	void remoteCommandResponse0x97()
	{
		// Length 0x13 = 19: type, id, 8 + 2, the command "SL" as 53 4C, the status and four data
		// bytes.
		Frame0x97RemoteCommandResponseInput f = (Frame0x97RemoteCommandResponseInput) decode(f97(), "7E001397550013A20040522BAA7D84534C0040522BAAF0", FRAME_0x97);
		assertEquals((byte) 0x97, f.f0);
		assertEquals((byte) 0x55, f.f1);
		assertEquals(A64, f.f2);
		assertEquals("7D84", f.f3);
		assertEquals("SL", f.f4);
		assertEquals((byte) 0, f.f5);
		assertEquals("40522BAA", f.f6);
	}
	
	@Test
	void overTheAirFirmwareUpdateStatus0xa0()
	{
		// Length 0x16 = 22: 1 + 8 + 2 + three single bytes + a second 8-byte field at the end.
		Frame0xa0OverTheAirFirmwareUpdateStatusInput f = (Frame0xa0OverTheAirFirmwareUpdateStatusInput) decode(fa0(), "7E0016A00013A20040522BAA7D840152010013A20040A1B2C3E3", FRAME_0xa0);
		assertEquals((byte) 0xa0, f.f0);
		assertEquals(A64, f.f1);
		assertEquals("7D84", f.f2);
		assertEquals((byte) 0x01, f.f3);
		assertEquals((byte) 0x52, f.f4);
		assertEquals((byte) 0x01, f.f5);
		assertEquals(B64, f.f6);
	}
	
	@Test
	void routeRecordIndicator0xa1()
	{
		// Length 0x13 = 19. f4 = 0x03 here, and f5 holds three 2-byte values, six bytes in all.
		Frame0xa1RouteRecordIndicatorInput f = (Frame0xa1RouteRecordIndicatorInput) decode(fa1(), "7E0013A10013A2004052AAAA7D840103EEEECCCCAAAAF6", FRAME_0xa1);
		assertEquals((byte) 0xa1, f.f0);
		assertEquals("0013A2004052AAAA", f.f1);
		assertEquals("7D84", f.f2);
		assertEquals((byte) 0x01, f.f3);
		assertEquals((byte) 0x03, f.f4);
		assertEquals("EEEECCCCAAAA", f.f5);
	}
	
	@Test
	void deviceAuthenticatedIndicator0xa2()
	{
		// Length 0x0C = 12: type + 8 + 2 + one byte. The 0xa3 test below differs only in the type
		// byte, and its checksum is one lower, 3F against 40.
		Frame0xa2DeviceAuthenticatedIndicatorInput f = (Frame0xa2DeviceAuthenticatedIndicatorInput) decode(fa2(), "7E000CA20013A20040522BAA7D840040", FRAME_0xa2);
		assertEquals((byte) 0xa2, f.f0);
		assertEquals(A64, f.f1);
		assertEquals("7D84", f.f2);
		assertEquals((byte) 0, f.f3);
	}
	
	@Test
	void manyToOneRouteRequestIndicator0xa3()
	{
		Frame0xa3ManyToOneRouteRequestIndicatorInput f = (Frame0xa3ManyToOneRouteRequestIndicatorInput) decode(fa3(), "7E000CA30013A20040522BAA7D84003F", FRAME_0xa3);
		assertEquals((byte) 0xa3, f.f0);
		assertEquals(A64, f.f1);
		assertEquals("7D84", f.f2);
		assertEquals((byte) 0, f.f3);
	}
	
	@Test
	void registerJoiningDeviceStatus0xa4()
	{
		// Length 3 and checksum FF-(A4+01+01) = 59.
		Frame0xa4RegisterJoiningDeviceStatusInput f = (Frame0xa4RegisterJoiningDeviceStatusInput) decode(fa4(), "7E0003A4010159", FRAME_0xa4);
		assertEquals((byte) 0xa4, f.f0);
		assertEquals((byte) 0x01, f.f1);
		assertEquals((byte) 0x01, f.f2);
	}
	
	@Test
	void joinNotificationStatus0xa5()
	{
		// Length 0x0E = 14. Here the two 2-byte fields come before the 8-byte one, the reverse of
		// the other indicator frames.
		Frame0xa5JoinNotificationStatusInput f = (Frame0xa5JoinNotificationStatusInput) decode(fa5(), "7E000EA5FFFE7D840013A20040522BAA013F", FRAME_0xa5);
		assertEquals((byte) 0xa5, f.f0);
		assertEquals("FFFE", f.f1);
		assertEquals("7D84", f.f2);
		assertEquals(A64, f.f3);
		assertEquals((byte) 0x01, f.f4);
	}
	
	/** Prints the decoded packet and returns its lines trimmed, joined by '|'. */
	static String print(FrameOutput out)
	{
		// Kept so the finally block can restore it even when decoding or printing throws, and
		// later tests then print to the console again.
		PrintStream stdout = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush makes each println reach buf before buf is read below.
		System.setOut(new PrintStream(buf, true));
		try { manage_received_pkt(decodeIncomingPkt(out.packet)); }
		finally { System.setOut(stdout); }
		List<String> lines = new ArrayList<String>();
		// trim drops any indentation and a trailing '\r' from platforms whose println ends lines
		// with \r\n, so the expected strings hold on any platform.
		for(String line : buf.toString().split("\n")) lines.add(line.trim());
		return String.join("|", lines);
	}
	
	@Test
	void printsEachDecodedFrameWithItsFields()
	{
		// Byte fields print as 0x and two uppercase hex digits, shorts as four, and strings inside
		// quotes. The header keeps the identifier in lowercase, so 0x8a gives "Frame 0x8a" but
		// "F0: 0x8A".
		assertEquals("Frame 0x08 found:|F0: 0x08|F1: 0x81|F2: \"NI\"|F3: \"\"", print(f08()));
		assertEquals("Frame 0x09 found:|F0: 0x09|F1: 0x02|F2: \"BD\"|F3: \"07\"", print(f09()));
		assertEquals("Frame 0x10 found:|F0: 0x10|F1: 0x03|F2: \"" + B64 + "\"|F3: \"FFFE\"|F4: 0x00|F5: 0x00|F6: \"48656C6C6F\"", print(f10()));
		assertEquals("Frame 0x11 found:|F0: 0x11|F1: 0x04|F2: \"" + B64 + "\"|F3: \"FFFE\"|F4: 0xE8|F5: 0xE8|F6: 0x0011|F7: 0xC105|F8: 0x00|F9: 0x00|F10: \"AB\"", print(f11()));
		assertEquals("Frame 0x17 found:|F0: 0x17|F1: 0x05|F2: \"" + B64 + "\"|F3: \"FFFE\"|F4: 0x02|F5: \"D1\"|F6: \"04\"", print(f17()));
		assertEquals("Frame 0x21 found:|F0: 0x21|F1: 0x00|F2: \"0013A20040401122\"|F3: \"3344\"|F4: 0x00|F5: 0x02|F6: \"EEFFDDCC\"", print(f21()));
		assertEquals("Frame 0x24 found:|F0: 0x24|F1: 0x06|F2: \"" + B64 + "\"|F3: \"FFFE\"|F4: 0x00|F5: \"5A6967426565\"", print(f24()));
		assertEquals("Frame 0x88 found:|F0: 0x88|F1: 0x01|F2: \"BD\"|F3: 0x00|F4: \"00000003\"", print(f88()));
		assertEquals("Frame 0x8a found:|F0: 0x8A|F1: 0x06", print(f8a()));
		assertEquals("Frame 0x8b found:|F0: 0x8B|F1: 0x47|F2: \"FFFE\"|F3: 0x00|F4: 0x00|F5: 0x02", print(f8b()));
		assertEquals("Frame 0x90 found:|F0: 0x90|F1: \"" + A64 + "\"|F2: \"7D84\"|F3: 0x01|F4: \"52784461746130\"", print(f90()));
		assertEquals("Frame 0x91 found:|F0: 0x91|F1: \"" + A64 + "\"|F2: \"7D84\"|F3: 0xE0|F4: 0xE0|F5: 0x2211|F6: 0xC105|F7: 0x02|F8: \"527844\"", print(f91()));
		assertEquals("Frame 0x92 found:|F0: 0x92|F1: \"" + A64 + "\"|F2: \"7D84\"|F3: 0x01|F4: 0x01|F5: 0x001C|F6: 0x02|F7: \"00140225\"", print(f92()));
		assertEquals("Frame 0x94 found:|F0: 0x94|F1: \"" + A64 + "\"|F2: \"DD6C\"|F3: 0x01|F4: 0x03|F5: \"000200CE00EA0052\"|F6: 0x016A", print(f94()));
		assertEquals("Frame 0x95 found:|F0: 0x95|F1: \"0013A2004074C01D\"|F2: \"7D84\"|F3: 0x02|F4: \"7D84\"|F5: \"0013A2004074C01D\"|F6: \"RT1\"|F7: \"FFFE\"|F8: 0x01|F9: 0x01|F10: 0xC105|F11: 0x101E", print(f95()));
		assertEquals("Frame 0x97 found:|F0: 0x97|F1: 0x55|F2: \"" + A64 + "\"|F3: \"7D84\"|F4: \"SL\"|F5: 0x00|F6: \"40522BAA\"", print(f97()));
		assertEquals("Frame 0xa0 found:|F0: 0xA0|F1: \"" + A64 + "\"|F2: \"7D84\"|F3: 0x01|F4: 0x52|F5: 0x01|F6: \"" + B64 + "\"", print(fa0()));
		assertEquals("Frame 0xa1 found:|F0: 0xA1|F1: \"0013A2004052AAAA\"|F2: \"7D84\"|F3: 0x01|F4: 0x03|F5: \"EEEECCCCAAAA\"", print(fa1()));
		assertEquals("Frame 0xa2 found:|F0: 0xA2|F1: \"" + A64 + "\"|F2: \"7D84\"|F3: 0x00", print(fa2()));
		assertEquals("Frame 0xa3 found:|F0: 0xA3|F1: \"" + A64 + "\"|F2: \"7D84\"|F3: 0x00", print(fa3()));
		assertEquals("Frame 0xa4 found:|F0: 0xA4|F1: 0x01|F2: 0x01", print(fa4()));
		assertEquals("Frame 0xa5 found:|F0: 0xA5|F1: \"FFFE\"|F2: \"7D84\"|F3: \"" + A64 + "\"|F4: 0x01", print(fa5()));
	}
	
	@Test
	void decodeRejectsWhatIsNotAWholeFrame()
	{
		// Only the start byte and two length bytes, with no type or checksum. This is reported as
		// NOT_A_FRAME, as is a wrong start byte, while the length and checksum faults below give
		// INCORRECT_CHECKS.
		assertEquals(NOT_A_FRAME, decodeIncomingPkt(bytes("7E0002")).frameID);
		assertEquals(NOT_A_FRAME, decodeIncomingPkt(bytes("7F00028A066F")).frameID);
		// The length counts more bytes than the buffer holds.
		assertEquals(INCORRECT_CHECKS, decodeIncomingPkt(bytes("7E00058A066F")).frameID);
		// A length of 0x8000 is unsigned: six bytes cannot hold it, though FF is the checksum of nothing.
		assertEquals(INCORRECT_CHECKS, decodeIncomingPkt(bytes("7E80008A01FF")).frameID);
		// The 0x8a frame from above with its checksum 6F replaced by 00.
		assertEquals(INCORRECT_CHECKS, decodeIncomingPkt(bytes("7E00028A0600")).frameID);
		// Length and checksum are right, but the 8-byte source address of 0x90 is cut short.
		assertEquals(INCORRECT_CHECKS, decodeIncomingPkt(bytes("7E00039000135C")).frameID);
		// 0x42 is no listed identifier.
		assertEquals(0, decodeIncomingPkt(bytes("7E00024200BD")).frameID);
	}
	
	@Test
	void codecsFollowTheirRules()
	{
		// Only hex digits are kept: "0x12 ab" gives "012ab", padded at the front to "0012ab".
		ArrayList<Byte> pkt = new ArrayList<Byte>();
		extractBytes("0x12 ab", pkt);
		assertEquals(bytes("0012AB"), pkt);
		
		// Five bytes, so index 4 holds FF, the byte in the checksum position.
		pkt = bytes("7E12ABCDFF");
		// Reads two bytes from index 1, and index 3 is the position just after them, where the
		// next field would start.
		ReturnedType rt = rebuildBytes(pkt, 1, 2);
		assertEquals("12AB", rt.string);
		assertEquals(3, rt.index);
		// A negative length reads up to, not including, the last byte.
		rt = rebuildBytes(pkt, 1, -1);
		assertEquals("12ABCD", rt.string);
		// Index 4 is the last byte, so a caller can go on to read the checksum from there.
		assertEquals(4, rt.index);
		
		pkt = new ArrayList<Byte>();
		// A command gets uppercase ASCII bytes and no terminator, two bytes for a two-letter
		// command.
		extractCmd("ni", pkt);
		assertEquals(bytes("4E49"), pkt);
		
		pkt = new ArrayList<Byte>();
		extractString("ab", pkt);
		// A string gets uppercase ASCII bytes followed by one 0 terminator.
		assertEquals(bytes("414200"), pkt);
		// A byte after the terminator shows that rebuildString stops at the 0 and not at the end
		// of the list: it reads 41 42, meets 00 at index 2 and returns index 3, past the
		// terminator.
		pkt.add((byte) 0x43);
		rt = rebuildString(pkt, 0);
		assertEquals("AB", rt.string);
		assertEquals(3, rt.index);
	}
}
