/*
 * Converts between field objects and the byte frames of a framed serial protocol. Each frame is a
 * 0x7E start byte, a two-byte big-endian length, a payload whose first byte is the frame type, and
 * a one-byte checksum. Each makeXXFrame method appends typed bytes and hex strings to a payload
 * list, sums it for the checksum and wraps it in header and checksum. decodeIncomingPkt validates
 * a received buffer, copies it and dispatches on the type byte to the matching parseXXFrame. That
 * parser walks the copy from index 3 with the rebuild helpers, each of which returns the decoded
 * text and the next read index. manage_received_pkt then prints a decoded result.
 */
package taldeZo;

import java.util.ArrayList;

/**
 * Holds only static members and no instance state, so every method is called on the class itself.
 * The parse methods assume a buffer whose layout decodeIncomingPkt has already checked.
 */
@SuppressWarnings("unused")
public class xBeeJPacketBuilder 
{
	/**
	 * Compile-time false, so every logging block guarded by it is skipped. When set to true, the
	 * decoder and the rebuild helpers print to standard output, and those prints read pkt.get(3),
	 * so the list must then hold at least four bytes.
	 */
	public static final boolean ENABLE_LOG = false;
	
	
	/**
	 * Frame identifier
	 */
	public static final int NOT_A_FRAME = -1;
	/**
	 * Set when the length field points past the buffer, when the checksum does not match, or when
	 * a parser runs off the end of the list. Like NOT_A_FRAME it is negative, but it differs from
	 * every frame constant below, whose values lie between -120 and 0x24.
	 */
	public static final int INCORRECT_CHECKS = -2;
	/**
	 * Frame-type byte values, used both as switch labels in the decoder and as the stored frameID;
	 * each is compared with the byte at packet index 3.
	 */
	public static final byte FRAME_0x08 = 0x08;
	public static final byte FRAME_0x09 = 0x09;
	public static final byte FRAME_0x10 = 0x10;
	public static final byte FRAME_0x11 = 0x11;
	public static final byte FRAME_0x17 = 0x17;
	public static final byte FRAME_0x21 = 0x21;
	public static final byte FRAME_0x24 = 0x24;
	/**
	 * From 0x88 upward the cast wraps into the negative byte range, so FRAME_0x88 holds -120 and
	 * FRAME_0xa5 holds -91. A frameID must be compared with these constants, not with a positive
	 * literal such as 0x88.
	 */
	public static final byte FRAME_0x88 = (byte) 0x88;
	public static final byte FRAME_0x8a = (byte) 0x8a;
	public static final byte FRAME_0x8b = (byte) 0x8b;
	public static final byte FRAME_0x90 = (byte) 0x90;
	public static final byte FRAME_0x91 = (byte) 0x91;
	public static final byte FRAME_0x92 = (byte) 0x92;
	public static final byte FRAME_0x94 = (byte) 0x94;
	public static final byte FRAME_0x95 = (byte) 0x95;
	public static final byte FRAME_0x97 = (byte) 0x97;
	public static final byte FRAME_0xa0 = (byte) 0xa0;
	public static final byte FRAME_0xa1 = (byte) 0xa1;
	public static final byte FRAME_0xa2 = (byte) 0xa2;
	public static final byte FRAME_0xa3 = (byte) 0xa3;
	public static final byte FRAME_0xa4 = (byte) 0xa4;
	public static final byte FRAME_0xa5 = (byte) 0xa5;
	
	
	/**
	 * Conversion from ASCII Hexadecimal String to ArrayList< Byte >
	 * @param hexstr: the HEX String to be converted
	 * @param pkt: the destination ArrayList< byte > 
	 */
	public static void extractBytes(String hexstr, ArrayList<Byte> pkt)
	{
		// tmp collects the filtered hex digits. Input with no hex digit leaves it empty, and then
		// nothing is added to pkt.
		String tmp = new String();
		
		// Keeps only 0-9, A-F and a-f and drops spaces, colons and any other character, so "7E
		// 00:1a" becomes "7E001a".
		for(int i = 0; i < hexstr.length(); i++) if((hexstr.charAt(i) >= '0' && hexstr.charAt(i) < '9' + 1) || (hexstr.charAt(i) >= 'A' && hexstr.charAt(i) < 'F' + 1) || (hexstr.charAt(i) >= 'a' && hexstr.charAt(i) < 'f' + 1)) tmp += hexstr.charAt(i);

		// An odd digit count is padded at the front, so the first digit forms the top byte on its
		// own: "ABC" becomes "0ABC" and yields 0x0A, 0xBC.
		if(tmp.length()%2 != 0) tmp = "0" + tmp;
		
		// Each pair is parsed in base 16 into a value in 0..255 and narrowed to a byte, so "FF" is
		// stored as -1. New bytes are appended after whatever pkt already holds.
		for(int i = 0; i < tmp.length(); i += 2) pkt.add((byte) ((Short.parseShort(tmp.substring(i, i + 2), 16)) & 255));
	}
	
	
	/**
	 * Conversion from ArrayList< byte > to a ASCII Hexadecimal String
	 * @param pkt: the ArrayList< byte > to be converted
	 * @param pos: the reading index
	 * @param len: the number of bytes to decode, negative to read up to the checksum byte
	 * @return a ReturnedType containing the decoded HEX String and the next reading index.
	 */
	@SuppressWarnings("boxing")
	public static ReturnedType rebuildBytes(ArrayList<Byte> pkt, int pos, int len)
	{
		// The result pairs the text with the read index that follows it, so a parser chains field
		// reads by passing res.index into the next call.
		ReturnedType res = new ReturnedType();
		
		int i; short tmp;
		
		// A negative len reads every remaining byte except the last, which in a full frame is the
		// checksum. When pos is already at the last index, the loop does not run and no characters
		// are added.
		if(len < 0)
		{
			if(ENABLE_LOG) System.out.print("\tGenerating len to the end\n");
			while(pos < pkt.size() - 1)
			{
				// The byte is masked to 0..255 before the shift so that a negative byte does not
				// sign-extend, which keeps the high nibble in 0..15.
				tmp = (short) (((pkt.get(pos) & 255) >> 4) % 16);
				// Nibbles 0-9 are offset from '0'; nibbles 10-15 are added to '7' (code 55),
				// giving 'A'-'F'. So 0xAB yields 'A' then 'B', and the output is uppercase.
				if(tmp>=0 && tmp<10) res.string += Character.toString((char) (tmp+'0'));
				else res.string += Character.toString((char) (tmp+'7'));
				// Low nibble: 0xAB & 15 is 11, which is written as 'B'.
				tmp = (short) ((pkt.get(pos) & 255) & 15);
				if(tmp>=0 && tmp<10) res.string += Character.toString((char) (tmp+'0'));
				else res.string += Character.toString((char) (tmp+'7'));
				pos++;
			}
		}
		else
		{
			// A fixed len reads exactly len bytes at two characters each, so len 8 gives 16
			// characters. If the list ends first, ArrayList.get throws IndexOutOfBoundsException,
			// and decodeIncomingPkt turns that into INCORRECT_CHECKS.
			for(i = 0; i < len; i++, pos++)
			{
				// Same nibble split as the read-to-end branch, masked before shifting for the same
				// sign reason.
				tmp = (short) (((pkt.get(pos) & 255) >> 4) % 16);

				// Handling first nibble
				if(tmp >= 0 && tmp < 10) res.string += Character.toString((char) (tmp + '0'));
				else res.string += Character.toString((char) (tmp + '7'));
	
				tmp = (short) ((pkt.get(pos) & 255)&15);
	
				// handling second nibble
				if(tmp >= 0 && tmp < 10) res.string += Character.toString((char) (tmp + '0'));
				else res.string += Character.toString((char) (tmp + '7'));
			}
		}
		// pos has moved past every byte read, so the returned index points at the next unread
		// field.
		res.index = pos;
		
		if(ENABLE_LOG){ System.out.print("\tXBeeJ POLL::Frame_0x"); System.out.printf("%02X\n", pkt.get(3)); System.out.printf("\tThe string is \"%s\"\n", res.string); }
		return res;
	}
	
	
	
	/**
	 * Conversion from ASCII String to ArrayList< Byte >, followed by a 0 terminator
	 * @param str: String to be converted
	 * @param pkt: the destination ArrayList< byte >
	 */
	public static void extractString(String str, ArrayList<Byte> pkt)
	{
		// Each character is upper-cased and only its low 8 bits are kept, so "node1" is stored as
		// the bytes of "NODE1". A character above 0xFF keeps only its low byte.
		for(int i = 0; i < str.length(); i++) pkt.add((byte) (Character.toUpperCase(str.charAt(i)) & 255));
		// The zero terminator is where rebuildString stops. Without it, the bytes of the next
		// field would be read as part of the text.
		pkt.add((byte) 0);
	}
	
	
	
	
	/**
	 * Conversion from a 0 terminated ArrayList< byte > to ASCII String
	 * @param pkt: the ArrayList< byte > to be converted
	 * @param pos: the reading index
	 * @return a ReturnedType containing the decoded ASCII String and the index after the terminator.
	 */
	@SuppressWarnings("boxing")
	public static ReturnedType rebuildString(ArrayList<Byte> pkt, int pos)
	{
		// Bytes are read from pos until a zero byte, and each is masked to 0..255 and turned into
		// one char, so the text excludes the terminator. If no zero byte follows pos, get throws
		// IndexOutOfBoundsException.
		ReturnedType res = new ReturnedType();
		
		while(pkt.get(pos) != 0)  res.string += Character.toString((char) ((pkt.get(pos++) & 255)));
		if(ENABLE_LOG){ System.out.print("\tXBeeJ POLL::Frame_0x"); System.out.printf("%02X ", pkt.get(3)); System.out.printf("\nThe string is \"%s\"\n", res.string); }
		// Skips the terminator itself so the next field starts right after it. Empty text
		// (terminator at pos) still advances the index by one.
		pos++;
		res.index = pos;
		return res;
	}
	
	
	/**
	 * Conversion from ASCII command String to ArrayList< Byte >
	 * @param cmd: String to be converted
	 * @param pkt: the destination ArrayList< byte >
	 */
	public static void extractCmd(String cmd, ArrayList<Byte> pkt) { for(int i = 0; i < cmd.length(); i++) pkt.add((byte) (Character.toUpperCase(cmd.charAt(i)) & 255)); }
	
	
	/**
	 * Conversion of two bytes of an ArrayList< byte > to an ASCII command String
	 * @param pkt: the ArrayList< byte > to be converted
	 * @param pos: the reading index
	 * @return a ReturnedType containing the decoded ASCII String and the next reading index.
	 */
	@SuppressWarnings("boxing")
	public static ReturnedType rebuildCmd(ArrayList<Byte> pkt, int pos)
	{
		// Reads exactly two bytes with no terminator, so it matches extractCmd only when the
		// command had two characters. The returned index is pos + 2.
		ReturnedType res = new ReturnedType();
		res.string += Character.toString((char) ((pkt.get(pos++) & 255)));
		res.string += Character.toString((char) ((pkt.get(pos++) & 255)));
		if(ENABLE_LOG){ System.out.print("\tXBeeJ POLL::Frame_0x"); System.out.printf("%02X ", pkt.get(3)); System.out.printf("\nThe string is \"%s\"\n", res.string); }
		res.index = pos;
		return res;
	}
	
	
	
	/**
	 * Decodes a received packet: checks the start delimiter and the checksum,
	 * then parses the frame according to its identifier.
	 *
	 * @param buf: the received bytes
	 * @return a RcvBlb holding the frame identifier (or NOT_A_FRAME / INCORRECT_CHECKS) and the parsed frame
	 */
	public static RcvBlb decodeIncomingPkt(ArrayList<Byte> buf)
	{	
		// Each early exit below sets only frameID and leaves frame unset.
		RcvBlb res = new RcvBlb();
		FrameOutput out = new FrameOutput();
		
		// Fewer than four bytes cannot hold the start byte, both length bytes and a type byte, so
		// the buffer is not treated as a frame.
		if(buf.size() < 4) { res.frameID = NOT_A_FRAME; return res; }
		
		// Index 0 must be the 0x7E start delimiter. The unboxed byte compares directly with the
		// int 126 because 0x7E is below 0x80 and therefore positive as a byte.
		if(buf.get(0) != 0x7e)
		{
			if(ENABLE_LOG)System.out.println("First byte: " + Byte.toString(buf.get(0)) + "\n");
			res.frameID = NOT_A_FRAME; return res;
		}
		
		// The length is big-endian in bytes 1 and 2, each masked so that values above 0x7F do not
		// sign-extend: 0x00, 0x1A gives 26.
		out.length = (short) (((buf.get(1) & 0xff) << 8) | (buf.get(2) & 0xff));
		// The 0xffff mask reads the short as unsigned. The payload plus start byte, two length
		// bytes and checksum must fit in the buffer, so length 26 needs at least 30 bytes.
		if((out.length & 0xffff) + 4 > buf.size()) { res.frameID = INCORRECT_CHECKS; return res; }
		out.checksum = 0;
		// Sums length bytes starting at the type byte at index 3, in a byte that wraps modulo 256.
		// The header is excluded.
		for(int i = 0; i < (out.length & 0xffff); i++) out.checksum += buf.get(i+3);
		// The checksum is 0xFF minus the low byte of the sum: payload 8A 00 sums to 0x8A and gives
		// 0x75, the same rule the make methods use.
		out.checksum = (byte) (0xff - out.checksum);
		
		// The expected checksum is taken from the buffer's last byte, so the buffer should end
		// exactly at the checksum. The parsers' read-to-end fields stop before that same last
		// byte.
		if(out.checksum != buf.get(buf.size()-1)) { res.frameID = INCORRECT_CHECKS; return res; }
		
		
		if(ENABLE_LOG) System.out.println("Frame identifier: " + String.format("%02X ", buf.get(3)));
		// The parsers read from this copy, so later changes to buf do not reach them. Indexes are
		// the same as in buf, with the type byte at 3.
		out.packet = new ArrayList<Byte>(buf);
		
		
		// Every parser reads at fixed offsets and counts, so a frame shorter than its type's
		// layout makes get throw IndexOutOfBoundsException, which is caught below.
		try
		{
		// Each case sets frame to the parsed object and frameID to the matching constant.
		// manage_received_pkt relies on that pairing when it casts frame.
		switch(out.packet.get(3))
		{
		
			case FRAME_0x88:
				if(ENABLE_LOG) System.out.println("PARSING 0X88");
				
				// frame is assigned before frameID, so if the parser throws, frameID ends as
				// INCORRECT_CHECKS and frame stays unset.
				res.frame = parse0x88Frame(out);
				res.frameID = FRAME_0x88;
			
			break;
			
			case FRAME_0x8a:
				
				if(ENABLE_LOG) System.out.println("PARSING 0X8A");
				
				res.frame = parse0x8aFrame(out);
				res.frameID = FRAME_0x8a;
				
			break;
			
			case FRAME_0x8b:
				
				if(ENABLE_LOG) System.out.println("PARSING 0X8B");
				
				res.frame = parse0x8bFrame(out);
				res.frameID = FRAME_0x8b;
				
			break;
			
			case FRAME_0x90:
				
				if(ENABLE_LOG) System.out.println("PARSING 0X90");
				
				res.frame = parse0x90Frame(out);
				res.frameID = FRAME_0x90;
				
			break;
			
			case FRAME_0x91:
				
				if(ENABLE_LOG) System.out.println("PARSING 0X91");
				
				res.frame = parse0x91Frame(out);
				res.frameID = FRAME_0x91;
				
			break;
			
			case FRAME_0x92:
				
				if(ENABLE_LOG) System.out.println("PARSING 0X92");
				
				res.frame = parse0x92Frame(out);
				res.frameID = FRAME_0x92;
				
			break;
			
			case FRAME_0x94:
				
				if(ENABLE_LOG) System.out.println("PARSING 0X94");
				
				res.frame = parse0x94Frame(out);
				res.frameID = FRAME_0x94;
				
			break;
			
			case FRAME_0x95:
				
				if(ENABLE_LOG) System.out.println("PARSING 0X95");
				
				res.frame = parse0x95Frame(out);
				res.frameID = FRAME_0x95;
				
			break;
			
			case FRAME_0x97:
				
				if(ENABLE_LOG) System.out.println("PARSING 0X97");
				
				res.frame = parse0x97Frame(out);
				res.frameID = FRAME_0x97;
			
			break;
			
			case FRAME_0xa0:
				
				if(ENABLE_LOG) System.out.println("PARSING 0XA0");
				
				res.frame = parse0xa0Frame(out);
				res.frameID = FRAME_0xa0;
				
			break;
			
			case FRAME_0xa1:
				
				if(ENABLE_LOG) System.out.println("PARSING 0XA1");
				
				res.frame = parse0xa1Frame(out);
				res.frameID = FRAME_0xa1;
				
			break;
			
			case FRAME_0xa2:
				
				if(ENABLE_LOG) System.out.println("PARSING 0XA2");
				
				res.frame = parse0xa2Frame(out);
				res.frameID = FRAME_0xa2;
				
			break;
			
			case FRAME_0xa3:
				
				if(ENABLE_LOG) System.out.println("PARSING 0XA3");
				
				res.frame = parse0xa3Frame(out);
				res.frameID = FRAME_0xa3;
				
			break;
			
			case FRAME_0xa4:
				
				if(ENABLE_LOG) System.out.println("PARSING 0XA4");
				
				res.frame = parse0xa4Frame(out);
				res.frameID = FRAME_0xa4;
				
			break;
			
			case FRAME_0xa5:
				
				if(ENABLE_LOG) System.out.println("PARSING 0XA5");
				
				res.frame = parse0xa5Frame(out);
				res.frameID = FRAME_0xa5;
				
			break;
			
			// Identifiers below 0x80 are positive byte constants, and these cases log nothing when
			// parsed.
			case FRAME_0x08:
				
				res.frame = parse0x08Frame(out);
				res.frameID = FRAME_0x08;
				
			break;
			
			case FRAME_0x09:
				
				res.frame = parse0x09Frame(out);
				res.frameID = FRAME_0x09;
				
			break;
			
			case FRAME_0x10:
				
				res.frame = parse0x10Frame(out);
				res.frameID = FRAME_0x10;
				
			break;
			
			case FRAME_0x11:
				
				res.frame = parse0x11Frame(out);
				res.frameID = FRAME_0x11;
				
			break;
			
			case FRAME_0x17:
				
				res.frame = parse0x17Frame(out);
				res.frameID = FRAME_0x17;
				
			break;
			
			case FRAME_0x21:
				
				res.frame = parse0x21Frame(out);
				res.frameID = FRAME_0x21;
				
			break;
			
			case FRAME_0x24:
				
				res.frame = parse0x24Frame(out);
				res.frameID = FRAME_0x24;
				
			break;
			
			
			// A type byte with no case leaves frameID unchanged by this method and frame unset.
			default:	
		}
		}
		catch(IndexOutOfBoundsException e)
		{
			// A parser ran past the end of the list: the frame passed the checksum but is too
			// short for its type's layout.
			res.frameID = INCORRECT_CHECKS;
		}

		return res;
	}
	
	/**
	 * Prints one decoded frame to standard output and chooses the cast from frameID. NOT_A_FRAME,
	 * INCORRECT_CHECKS and unknown identifiers match no case and print nothing. frame must be the
	 * object decodeIncomingPkt stored with that frameID, or the cast throws ClassCastException.
	 */
	public static void manage_received_pkt(RcvBlb pkt)
	{
		switch(pkt.frameID)
		{
			case FRAME_0x88:
				System.out.print("Frame 0x88 found:\n");
				// %02X on a Byte prints it unsigned, so a stored -120 shows as 88. String fields
				// are already hex or text and are printed inside quotes.
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: 0x%02X\n \tF4: \"%s\"\n", 
						((Frame0x88ATCommandResponseInput)pkt.frame).f0,
						((Frame0x88ATCommandResponseInput)pkt.frame).f1,
						((Frame0x88ATCommandResponseInput)pkt.frame).f2,
						((Frame0x88ATCommandResponseInput)pkt.frame).f3,
						((Frame0x88ATCommandResponseInput)pkt.frame).f4));
			break;
			
			case FRAME_0x8a:
				System.out.print("Frame 0x8a found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n", 
						((Frame0x8aModemStatusInput)pkt.frame).f0,
						((Frame0x8aModemStatusInput)pkt.frame).f1));
			break;
			
			case FRAME_0x8b:
				System.out.print("Frame 0x8b found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: 0x%02X\n \tF4: 0x%02X\n \tF5: 0x%02X\n", 
						((Frame0x8bTxStatusInput)pkt.frame).f0,
						((Frame0x8bTxStatusInput)pkt.frame).f1,
						((Frame0x8bTxStatusInput)pkt.frame).f2,
						((Frame0x8bTxStatusInput)pkt.frame).f3,
						((Frame0x8bTxStatusInput)pkt.frame).f4,
						((Frame0x8bTxStatusInput)pkt.frame).f5));
			break;
			
			case FRAME_0x90:
				System.out.print("Frame 0x90 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: 0x%02X\n \tF4: \"%s\"\n", 
						((Frame0x90ReceivePacketInput)pkt.frame).f0,
						((Frame0x90ReceivePacketInput)pkt.frame).f1,
						((Frame0x90ReceivePacketInput)pkt.frame).f2,
						((Frame0x90ReceivePacketInput)pkt.frame).f3,
						((Frame0x90ReceivePacketInput)pkt.frame).f4));
			break;
			
			case FRAME_0x91:
				System.out.print("Frame 0x91 found:\n");
				// F5 and F6 are printed with %04X, which shows a negative short as unsigned, so
				// -16123 appears as C105.
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: 0x%02X\n \tF4: 0x%02X\n \tF5: 0x%04X\n \tF6: 0x%04X\n \tF7: 0x%02X\n \tF8: \"%s\"\n", 
						((Frame0x91ExplicitRxIndicatorInput)pkt.frame).f0,
						((Frame0x91ExplicitRxIndicatorInput)pkt.frame).f1,
						((Frame0x91ExplicitRxIndicatorInput)pkt.frame).f2,
						((Frame0x91ExplicitRxIndicatorInput)pkt.frame).f3,
						((Frame0x91ExplicitRxIndicatorInput)pkt.frame).f4,
						((Frame0x91ExplicitRxIndicatorInput)pkt.frame).f5,
						((Frame0x91ExplicitRxIndicatorInput)pkt.frame).f6,
						((Frame0x91ExplicitRxIndicatorInput)pkt.frame).f7,
						((Frame0x91ExplicitRxIndicatorInput)pkt.frame).f8));
			break;
			
			case FRAME_0x92:
				System.out.print("Frame 0x92 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: 0x%02X\n \tF4: 0x%02X\n \tF5: 0x%04X\n \tF6: 0x%02X\n \tF7: \"%s\"\n", 
						((Frame0x92IODataSampleRxIndicatorrInput)pkt.frame).f0,
						((Frame0x92IODataSampleRxIndicatorrInput)pkt.frame).f1,
						((Frame0x92IODataSampleRxIndicatorrInput)pkt.frame).f2,
						((Frame0x92IODataSampleRxIndicatorrInput)pkt.frame).f3,
						((Frame0x92IODataSampleRxIndicatorrInput)pkt.frame).f4,
						((Frame0x92IODataSampleRxIndicatorrInput)pkt.frame).f5,
						((Frame0x92IODataSampleRxIndicatorrInput)pkt.frame).f6,
						((Frame0x92IODataSampleRxIndicatorrInput)pkt.frame).f7));
			break;
			
			case FRAME_0x94:
				System.out.print("Frame 0x94 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: 0x%02X\n \tF4: 0x%02X\n \tF5: \"%s\"\n \tF6: 0x%04X\n", 
						((Frame0x94XBeeSensorReadIndicatorInput)pkt.frame).f0,
						((Frame0x94XBeeSensorReadIndicatorInput)pkt.frame).f1,
						((Frame0x94XBeeSensorReadIndicatorInput)pkt.frame).f2,
						((Frame0x94XBeeSensorReadIndicatorInput)pkt.frame).f3,
						((Frame0x94XBeeSensorReadIndicatorInput)pkt.frame).f4,
						((Frame0x94XBeeSensorReadIndicatorInput)pkt.frame).f5,
						((Frame0x94XBeeSensorReadIndicatorInput)pkt.frame).f6));
			break;
			
			case FRAME_0x95:
				System.out.print("Frame 0x95 found:\n");
				// F6 is the zero-terminated text. If it was built by extractString, it prints in
				// upper case.
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: 0x%02X\n \tF4: \"%s\"\n \tF5: \"%s\"\n \tF6: \"%s\"\n \tF7: \"%s\"\n \tF8: 0x%02X\n \tF9: 0x%02X\n \tF10: 0x%04X\n \tF11: 0x%04X\n", 
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f0,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f1,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f2,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f3,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f4,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f5,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f6,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f7,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f8,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f9,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f10,
						((Frame0x95NodeIdentificationIndicatorInput)pkt.frame).f11));
			break;
			
			case FRAME_0x97:
				System.out.print("Frame 0x97 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: \"%s\"\n \tF4: \"%s\"\n \tF5: 0x%02X\n \tF6: \"%s\"\n", 
						((Frame0x97RemoteCommandResponseInput)pkt.frame).f0,
						((Frame0x97RemoteCommandResponseInput)pkt.frame).f1,
						((Frame0x97RemoteCommandResponseInput)pkt.frame).f2,
						((Frame0x97RemoteCommandResponseInput)pkt.frame).f3,
						((Frame0x97RemoteCommandResponseInput)pkt.frame).f4,
						((Frame0x97RemoteCommandResponseInput)pkt.frame).f5,
						((Frame0x97RemoteCommandResponseInput)pkt.frame).f6));
			break;
			
			case FRAME_0xa0:
				System.out.print("Frame 0xa0 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: 0x%02X\n \tF4: 0x%02X\n \tF5: 0x%02X\n \tF6: \"%s\"\n", 
						((Frame0xa0OverTheAirFirmwareUpdateStatusInput)pkt.frame).f0,
						((Frame0xa0OverTheAirFirmwareUpdateStatusInput)pkt.frame).f1,
						((Frame0xa0OverTheAirFirmwareUpdateStatusInput)pkt.frame).f2,
						((Frame0xa0OverTheAirFirmwareUpdateStatusInput)pkt.frame).f3,
						((Frame0xa0OverTheAirFirmwareUpdateStatusInput)pkt.frame).f4,
						((Frame0xa0OverTheAirFirmwareUpdateStatusInput)pkt.frame).f5,
						((Frame0xa0OverTheAirFirmwareUpdateStatusInput)pkt.frame).f6));
			break;
			
			case FRAME_0xa1:
				System.out.print("Frame 0xa1 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: 0x%02X\n \tF4: 0x%02X\n \tF5: \"%s\"\n", 
						((Frame0xa1RouteRecordIndicatorInput)pkt.frame).f0,
						((Frame0xa1RouteRecordIndicatorInput)pkt.frame).f1,
						((Frame0xa1RouteRecordIndicatorInput)pkt.frame).f2,
						((Frame0xa1RouteRecordIndicatorInput)pkt.frame).f3,
						((Frame0xa1RouteRecordIndicatorInput)pkt.frame).f4,
						((Frame0xa1RouteRecordIndicatorInput)pkt.frame).f5));
			break;
			
			case FRAME_0xa2:
				System.out.print("Frame 0xa2 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: 0x%02X\n", 
						((Frame0xa2DeviceAuthenticatedIndicatorInput)pkt.frame).f0,
						((Frame0xa2DeviceAuthenticatedIndicatorInput)pkt.frame).f1,
						((Frame0xa2DeviceAuthenticatedIndicatorInput)pkt.frame).f2,
						((Frame0xa2DeviceAuthenticatedIndicatorInput)pkt.frame).f3));
			break;
			
			case FRAME_0xa3:
				System.out.print("Frame 0xa3 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: 0x%02X\n", 
						((Frame0xa3ManyToOneRouteRequestIndicatorInput)pkt.frame).f0,
						((Frame0xa3ManyToOneRouteRequestIndicatorInput)pkt.frame).f1,
						((Frame0xa3ManyToOneRouteRequestIndicatorInput)pkt.frame).f2,
						((Frame0xa3ManyToOneRouteRequestIndicatorInput)pkt.frame).f3));
			break;
			
			case FRAME_0xa4:
				System.out.print("Frame 0xa4 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: 0x%02X\n", 
						((Frame0xa4RegisterJoiningDeviceStatusInput)pkt.frame).f0,
						((Frame0xa4RegisterJoiningDeviceStatusInput)pkt.frame).f1,
						((Frame0xa4RegisterJoiningDeviceStatusInput)pkt.frame).f2));
			break;
			
			case FRAME_0xa5:
				System.out.print("Frame 0xa5 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: \"%s\"\n \tF2: \"%s\"\n \tF3: \"%s\"\n \tF4: 0x%02X\n", 
						((Frame0xa5JoinNotificationStatusInput)pkt.frame).f0,
						((Frame0xa5JoinNotificationStatusInput)pkt.frame).f1,
						((Frame0xa5JoinNotificationStatusInput)pkt.frame).f2,
						((Frame0xa5JoinNotificationStatusInput)pkt.frame).f3,
						((Frame0xa5JoinNotificationStatusInput)pkt.frame).f4));
			break;
			
			case FRAME_0x08:
				System.out.print("Frame 0x08 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: \"%s\"\n", 
						((Frame0x08ATCommandInput)pkt.frame).f0,
						((Frame0x08ATCommandInput)pkt.frame).f1,
						((Frame0x08ATCommandInput)pkt.frame).f2,
						((Frame0x08ATCommandInput)pkt.frame).f3));
			break;
			
			case FRAME_0x09:
				System.out.print("Frame 0x09 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: \"%s\"\n", 
						((Frame0x09ATCommandQueueRegisterValueInput)pkt.frame).f0,
						((Frame0x09ATCommandQueueRegisterValueInput)pkt.frame).f1,
						((Frame0x09ATCommandQueueRegisterValueInput)pkt.frame).f2,
						((Frame0x09ATCommandQueueRegisterValueInput)pkt.frame).f3));
			break;
			
			case FRAME_0x10:
				System.out.print("Frame 0x10 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: \"%s\"\n \tF4: 0x%02X\n \tF5: 0x%02X\n \tF6: \"%s\"\n", 
						((Frame0x10TransmitRequestInput)pkt.frame).f0,
						((Frame0x10TransmitRequestInput)pkt.frame).f1,
						((Frame0x10TransmitRequestInput)pkt.frame).f2,
						((Frame0x10TransmitRequestInput)pkt.frame).f3,
						((Frame0x10TransmitRequestInput)pkt.frame).f4,
						((Frame0x10TransmitRequestInput)pkt.frame).f5,
						((Frame0x10TransmitRequestInput)pkt.frame).f6));
			break;
			
			case FRAME_0x11:
				System.out.print("Frame 0x11 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: \"%s\"\n \tF4: 0x%02X\n \tF5: 0x%02X\n \tF6: 0x%04X\n \tF7: 0x%04X\n \tF8: 0x%02X\n \tF9: 0x%02X\n\tF10: \"%s\"\n", 
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f0,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f1,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f2,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f3,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f4,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f5,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f6,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f7,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f8,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f9,
						((Frame0x11ExplicitAddressingCommandFrameInput)pkt.frame).f10));
			break;
			
			case FRAME_0x17:
				System.out.print("Frame 0x17 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: \"%s\"\n \tF4: 0x%02X\n \tF5: \"%s\"\n \tF6: \"%s\"\n", 
						((Frame0x17RemoteATCommandInput)pkt.frame).f0,
						((Frame0x17RemoteATCommandInput)pkt.frame).f1,
						((Frame0x17RemoteATCommandInput)pkt.frame).f2,
						((Frame0x17RemoteATCommandInput)pkt.frame).f3,
						((Frame0x17RemoteATCommandInput)pkt.frame).f4,
						((Frame0x17RemoteATCommandInput)pkt.frame).f5,
						((Frame0x17RemoteATCommandInput)pkt.frame).f6));
			break;
			
			case FRAME_0x21:
				System.out.print("Frame 0x21 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: \"%s\"\n \tF4: 0x%02X\n \tF5: 0x%02X\n \tF6: \"%s\"\n", 
						((Frame0x21CreateSourceRouteInput)pkt.frame).f0,
						((Frame0x21CreateSourceRouteInput)pkt.frame).f1,
						((Frame0x21CreateSourceRouteInput)pkt.frame).f2,
						((Frame0x21CreateSourceRouteInput)pkt.frame).f3,
						((Frame0x21CreateSourceRouteInput)pkt.frame).f4,
						((Frame0x21CreateSourceRouteInput)pkt.frame).f5,
						((Frame0x21CreateSourceRouteInput)pkt.frame).f6));
			break;
			
			case FRAME_0x24:
				System.out.print("Frame 0x24 found:\n");
				System.out.print(String.format("\tF0: 0x%02X\n \tF1: 0x%02X\n \tF2: \"%s\"\n \tF3: \"%s\"\n \tF4: 0x%02X\n \tF5: \"%s\"\n", 
						((Frame0x24RegisterJoiningDeviceInput)pkt.frame).f0,
						((Frame0x24RegisterJoiningDeviceInput)pkt.frame).f1,
						((Frame0x24RegisterJoiningDeviceInput)pkt.frame).f2,
						((Frame0x24RegisterJoiningDeviceInput)pkt.frame).f3,
						((Frame0x24RegisterJoiningDeviceInput)pkt.frame).f4,
						((Frame0x24RegisterJoiningDeviceInput)pkt.frame).f5));
			break;
		}
	}
	
	/**
	 * Builds an AT Command frame (0x08) from the given fields.
	 */
	public static FrameOutput make0x08Frame(Frame0x08ATCommandInput in)
	{
		// The payload is built in a separate list first, because the length before it and the
		// checksum after it both depend on the whole payload.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		// f0 goes first and becomes packet index 3, the byte the decoder dispatches on, so it must
		// hold FRAME_0x08 for the result to decode as this type.
		fin.add(in.f0);
		fin.add(in.f1);
		// The two-character command goes in as raw upper-case bytes, then the parameter as hex
		// with no length prefix. parse0x08Frame reads exactly two command bytes and takes the
		// rest, up to the checksum, as the parameter.
		extractCmd(in.f2, fin);
		extractBytes(in.f3, fin);
		
		// calculate the checksum
		out.checksum = 0;
		// Sums the payload bytes into a byte that wraps modulo 256. The header is not included,
		// matching the decoder.
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		// Example: payload 08 01 'N' 'I' sums to 0x08+0x01+0x4E+0x49 = 0xA0, so the checksum is
		// 0xFF-0xA0 = 0x5F.
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		// The header is the start byte, then the length high byte and low byte, so a 4-byte
		// payload gives 7E 00 04.
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length&255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		// The checksum goes last, which is where decodeIncomingPkt looks for it.
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Reads from index 3: f0 is the type byte, f1 the next byte, f2 the two command characters at
	 * 5..6, and f3 every byte from 7 up to the checksum as hex.
	 */
	public static Frame0x08ATCommandInput parse0x08Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x08ATCommandInput f = new Frame0x08ATCommandInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildCmd(out.packet, index);
		f.f2 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, -1);
		f.f3 = rt.string;
		
		return f;
	}




	/**
	 * Builds an AT Command - Queue Register Value frame (0x09) from the given fields.
	 */
	public static FrameOutput make0x09Frame(Frame0x09ATCommandQueueRegisterValueInput in)
	{
		// Builds the same byte sequence as make0x08Frame: type, one byte, two-character command
		// and hex parameter. Only the value expected in f0 differs.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		extractCmd(in.f2, fin);
		extractBytes(in.f3, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * The command is read back as two characters and the parameter as uppercase hex, so lowercase
	 * hex given to make0x09Frame comes back in uppercase.
	 */
	public static Frame0x09ATCommandQueueRegisterValueInput parse0x09Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x09ATCommandQueueRegisterValueInput f = new Frame0x09ATCommandQueueRegisterValueInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildCmd(out.packet, index);
		f.f2 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, -1);
		f.f3 = rt.string;
		
		return f;
	}



	/**
	 * Builds a Transmit Request frame (0x10) from the given fields.
	 */
	public static FrameOutput make0x10Frame(Frame0x10TransmitRequestInput in)
	{
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		// Layout: type, one byte, 8-byte field f2, 2-byte field f3, two single bytes, then data to
		// the end. extractBytes does not check widths, so f2 must hold 16 hex digits and f3 four,
		// or parse0x10Frame splits the fields at the wrong offsets.
		extractBytes(in.f2, fin);
		extractBytes(in.f3, fin);
		fin.add(in.f4);
		fin.add(in.f5);
		extractBytes(in.f6, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Offsets for a well-formed frame: type at 3, f1 at 4, f2 at 5..12, f3 at 13..14, f4 at 15, f5
	 * at 16, and f6 from 17 to the byte before the checksum.
	 */
	public static Frame0x10TransmitRequestInput parse0x10Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x10TransmitRequestInput f = new Frame0x10TransmitRequestInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f2 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f3 = rt.string;
		index = rt.index;
		f.f4 = out.packet.get(index++);
		f.f5 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f6 = rt.string;		
		
		return f;
	}



	/**
	 * Builds an Explicit Addressing Command frame (0x11) from the given fields.
	 */
	public static FrameOutput make0x11Frame(Frame0x11ExplicitAddressingCommandFrameInput in)
	{
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		extractBytes(in.f2, fin);
		extractBytes(in.f3, fin);
		fin.add(in.f4);
		fin.add(in.f5);
		// The 16-bit values are sent high byte first, so 0xC105 becomes C1 then 05. For a negative
		// value, >> 8 sign-extends, but the byte cast keeps only the low eight bits, so the high
		// byte is still correct.
		fin.add((byte) (in.f6 >> 8));
		fin.add((byte) (in.f6 & 255));
		fin.add((byte) (in.f7 >> 8));
		fin.add((byte) (in.f7 & 255));
		// After the two 16-bit values come f8 and f9 as single bytes, then f10 as hex up to the
		// checksum.
		fin.add(in.f8);
		fin.add(in.f9);
		extractBytes(in.f10, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Offsets: f2 at 5..12, f3 at 13..14, f4 at 15, f5 at 16, f6 at 17..18, f7 at 19..20, f8 at
	 * 21, f9 at 22, and f10 from 23 up to the checksum.
	 */
	public static Frame0x11ExplicitAddressingCommandFrameInput parse0x11Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x11ExplicitAddressingCommandFrameInput f = new Frame0x11ExplicitAddressingCommandFrameInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f2 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f3 = rt.string;
		index = rt.index;
		f.f4 = out.packet.get(index++);
		f.f5 = out.packet.get(index++);
		// Rebuilds a 16-bit value: the high byte is masked, shifted left 8 and kept within 0xff00,
		// then OR-ed with the low byte masked to 0..255. C1 05 gives 0xC105, which a short stores
		// as -16123.
		f.f6 = (short) ((0xff00) & ((out.packet.get(index++)&0xff) << 8 ));
		f.f6 |= (out.packet.get(index++)&0xff);
		f.f7 = (short) (0xff00 & ((out.packet.get(index++)&0xff) << 8 ));
		f.f7 |= (out.packet.get(index++)&0xff);
		f.f8 = out.packet.get(index++);
		f.f9 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f10 = rt.string;		
		
		return f;
	}



	/**
	 * Builds a Remote AT Command frame (0x17) from the given fields.
	 */
	public static FrameOutput make0x17Frame(Frame0x17RemoteATCommandInput in)
	{
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		extractBytes(in.f2, fin);
		extractBytes(in.f3, fin);
		// f4 is one byte between the 2-byte field and the two-character command. The command must
		// be exactly two characters, and f2 and f3 exactly 8 and 2 bytes, for parse0x17Frame to
		// stay aligned.
		fin.add(in.f4);
		extractCmd(in.f5, fin);
		extractBytes(in.f6, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Offsets: f2 at 5..12, f3 at 13..14, f4 at 15, command f5 at 16..17, and f6 from 18 up to the
	 * checksum.
	 */
	public static Frame0x17RemoteATCommandInput parse0x17Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x17RemoteATCommandInput f = new Frame0x17RemoteATCommandInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f2 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f3 = rt.string;
		index = rt.index;
		f.f4 = out.packet.get(index++);
		rt = rebuildCmd(out.packet, index);
		f.f5 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, -1);
		f.f6 = rt.string;
		
		return f;
	}
	



	/**
	 * Builds a Create Source Route frame (0x21) from the given fields.
	 */
	public static FrameOutput make0x21Frame(Frame0x21CreateSourceRouteInput in)
	{
		// Builds the same byte layout as make0x10Frame: type, one byte, 8-byte hex, 2-byte hex,
		// two single bytes, then hex up to the checksum.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		extractBytes(in.f2, fin);
		extractBytes(in.f3, fin);
		fin.add(in.f4);
		fin.add(in.f5);
		extractBytes(in.f6, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Reads at the same offsets as parse0x10Frame, with the trailing field f6 starting at index
	 * 17.
	 */
	public static Frame0x21CreateSourceRouteInput parse0x21Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x21CreateSourceRouteInput f = new Frame0x21CreateSourceRouteInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f2 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f3 = rt.string;
		index = rt.index;
		f.f4 = out.packet.get(index++);
		f.f5 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f6 = rt.string;
		
		return f;
	}




	/**
	 * Builds a Register Joining Device frame (0x24) from the given fields.
	 */
	public static FrameOutput make0x24Frame(Frame0x24RegisterJoiningDeviceInput in)
	{
		// Like the 0x10 layout, but with a single byte f4 before the trailing hex field f5.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		extractBytes(in.f2, fin);
		extractBytes(in.f3, fin);
		fin.add(in.f4);
		extractBytes(in.f5, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * f4 is at index 15, and f5 runs from 16 to the byte before the checksum.
	 */
	public static Frame0x24RegisterJoiningDeviceInput parse0x24Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x24RegisterJoiningDeviceInput f = new Frame0x24RegisterJoiningDeviceInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f2 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f3 = rt.string;
		index = rt.index;
		f.f4 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f5 = rt.string;
		
		return f;
	}





	/**
	 * Builds an AT Command Response frame (0x88) from the given fields.
	 */
	public static FrameOutput make0x88Frame(Frame0x88ATCommandResponseInput in)
	{
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		extractCmd(in.f2, fin);
		// f3 is a single byte placed right after the two command bytes and before the hex data f4.
		fin.add(in.f3);
		extractBytes(in.f4, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Offsets: f1 at 4, command at 5..6, f3 at 7, and f4 from 8 up to the checksum. A nine-byte
	 * buffer, with the checksum at 8, adds no characters to f4.
	 */
	public static Frame0x88ATCommandResponseInput parse0x88Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x88ATCommandResponseInput f = new Frame0x88ATCommandResponseInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildCmd(out.packet, index);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f4 = rt.string;
		
		return f;
	}	




	/**
	 * Builds a Modem Status frame (0x8a) from the given fields.
	 */
	public static FrameOutput make0x8aFrame(Frame0x8aModemStatusInput in)
	{
		// The payload is only the type byte and one byte, so the length is always 2.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		// With f0 0x8A and f1 0x00, the sum is 0x8A and the checksum is 0x75, giving 7E 00 02 8A
		// 00 75.
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Reads only indexes 3 and 4 and has no string fields, so any extra bytes before the checksum
	 * are ignored.
	 */
	public static Frame0x8aModemStatusInput parse0x8aFrame(FrameOutput out)
	{
		int index = 3;
		Frame0x8aModemStatusInput f = new Frame0x8aModemStatusInput();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		
		return f;
	}	





	/**
	 * Builds a Tx Status frame (0x8b) from the given fields.
	 */
	public static FrameOutput make0x8bFrame(Frame0x8bTxStatusInput in)
	{
		// Layout: type, one byte, 2-byte hex f2, then three single bytes. f2 must be four hex
		// digits to line up with parse0x8bFrame.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		fin.add(in.f4);
		fin.add(in.f5);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * f2 spans 5..6, and f3, f4 and f5 sit at 7, 8 and 9. No field reads to the end, so the layout
	 * fixes the frame's length.
	 */
	public static Frame0x8bTxStatusInput parse0x8bFrame(FrameOutput out)
	{
		int index = 3;
		Frame0x8bTxStatusInput f = new Frame0x8bTxStatusInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		f.f4 = out.packet.get(index++);
		f.f5 = out.packet.get(index++);
		
		return f;
	}





	/**
	 * Builds a Receive Packet frame (0x90) from the given fields.
	 */
	public static FrameOutput make0x90Frame(Frame0x90ReceivePacketInput in)
	{
		// This layout has no second single byte before the addresses: type, 8-byte hex f1, 2-byte
		// hex f2, one byte f3, then hex data f4.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		extractBytes(in.f4, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Offsets: f1 at 4..11, f2 at 12..13, f3 at 14, and f4 from 15 up to the checksum.
	 */
	public static Frame0x90ReceivePacketInput parse0x90Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x90ReceivePacketInput f = new Frame0x90ReceivePacketInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f4 = rt.string;
		
		return f;
	}




	/**
	 * Builds an Explicit Rx Indicator frame (0x91) from the given fields.
	 */
	public static FrameOutput make0x91Frame(Frame0x91ExplicitRxIndicatorInput in)
	{
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		fin.add(in.f4);
		// f5 and f6 are each written high byte first and take two payload bytes each, so the
		// payload grows by four here.
		fin.add((byte) (in.f5 >> 8));
		fin.add((byte) (in.f5 & 255));
		fin.add((byte) (in.f6 >> 8));
		fin.add((byte) (in.f6 & 255));
		fin.add(in.f7);
		extractBytes(in.f8, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Offsets: f1 at 4..11, f2 at 12..13, f3 at 14, f4 at 15, f5 at 16..17, f6 at 18..19, f7 at
	 * 20, and f8 from 21 up to the checksum.
	 */
	public static Frame0x91ExplicitRxIndicatorInput parse0x91Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x91ExplicitRxIndicatorInput f = new Frame0x91ExplicitRxIndicatorInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		f.f4 = out.packet.get(index++);
		f.f5 = (short) ((0xff00) & ((out.packet.get(index++)&0xff) << 8 ));
		f.f5 |= (out.packet.get(index++)&0xff);
		f.f6 = (short) (0xff00 & ((out.packet.get(index++)&0xff) << 8 ));
		f.f6 |= (out.packet.get(index++)&0xff);
		f.f7 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f8 = rt.string;
		
		return f;
	}





	/**
	 * Builds an IO Data Sample Rx Indicator frame (0x92) from the given fields.
	 */
	public static FrameOutput make0x92Frame(Frame0x92IODataSampleRxIndicatorrInput in)
	{
		// Like the 0x91 layout, but with one 16-bit value f5 instead of two, followed by the
		// single byte f6 and the hex data f7.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		fin.add(in.f4);
		fin.add((byte) (in.f5 >> 8));
		fin.add((byte) (in.f5 & 255));
		fin.add(in.f6);
		extractBytes(in.f7, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Offsets: f3 at 14, f4 at 15, f5 at 16..17, f6 at 18, and f7 from 19 up to the checksum.
	 */
	public static Frame0x92IODataSampleRxIndicatorrInput parse0x92Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x92IODataSampleRxIndicatorrInput f = new Frame0x92IODataSampleRxIndicatorrInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		f.f4 = out.packet.get(index++);
		f.f5 = (short) ((0xff00) & ((out.packet.get(index++)&0xff) << 8 ));
		f.f5 |= (out.packet.get(index++)&0xff);
		f.f6 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f7 = rt.string;
		
		return f;
	}





	/**
	 * Builds an XBee Sensor Read Indicator frame (0x94) from the given fields.
	 */
	public static FrameOutput make0x94Frame(Frame0x94XBeeSensorReadIndicatorInput in)
	{
		// Ends with a fixed 16-bit value instead of open-ended hex, so f5 must be exactly 16 hex
		// digits for f6 to land where parse0x94Frame reads it.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		fin.add(in.f4);
		extractBytes(in.f5, fin);
		fin.add((byte) (in.f6 >> 8));
		fin.add((byte) (in.f6 & 255));
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}

	/**
	 * Offsets: f3 at 14, f4 at 15, f5 at 16..23, f6 at 24..25. In a frame of exactly this size,
	 * the checksum follows at 26.
	 */
	public static Frame0x94XBeeSensorReadIndicatorInput parse0x94Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x94XBeeSensorReadIndicatorInput f = new Frame0x94XBeeSensorReadIndicatorInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		f.f4 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f5 = rt.string;
		index = rt.index;
		f.f6 = (short) ((0xff00) & ((out.packet.get(index++)&0xff) << 8 ));
		f.f6 |= (out.packet.get(index++)&0xff);
		
		return f;
	}




	/**
	 * Builds a Node Identification Indicator frame (0x95) from the given fields.
	 */
	public static FrameOutput make0x95Frame(Frame0x95NodeIdentificationIndicatorInput in)
	{
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		extractBytes(in.f4, fin);
		extractBytes(in.f5, fin);
		// f6 is the only field in these frames written with extractString. It is upper-cased and
		// zero-terminated, so its length can vary and parse0x95Frame still finds the fields after
		// it.
		extractString(in.f6, fin);
		extractBytes(in.f7, fin);
		fin.add(in.f8);
		fin.add(in.f9);
		fin.add((byte) (in.f10 >> 8));
		fin.add((byte) (in.f10 & 255));
		fin.add((byte) (in.f11 >> 8));
		fin.add((byte) (in.f11 & 255));
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Fixed offsets run up to the text: f1 at 4..11, f2 at 12..13, f3 at 14, f4 at 15..16, f5 at
	 * 17..24, and the text from 25. With text "NODE1" the terminator is at 30, then f7 is at
	 * 31..32, f8 at 33, f9 at 34, f10 at 35..36 and f11 at 37..38.
	 */
	public static Frame0x95NodeIdentificationIndicatorInput parse0x95Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x95NodeIdentificationIndicatorInput f = new Frame0x95NodeIdentificationIndicatorInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 2);
		f.f4 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 8);
		f.f5 = rt.string;
		index = rt.index;
		// rebuildString returns the index after the terminator, which keeps every later field
		// aligned whatever the text length.
		rt = rebuildString(out.packet, index);
		f.f6 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f7 = rt.string;
		index = rt.index;
		f.f8 = out.packet.get(index++);
		f.f9 = out.packet.get(index++);
		f.f10 = (short) ((0xff00) & ((out.packet.get(index++)&0xff) << 8 ));
		f.f10 |= (out.packet.get(index++)&0xff);
		f.f11 = (short) (0xff00 & ((out.packet.get(index++)&0xff) << 8 ));
		f.f11 |= (out.packet.get(index++)&0xff);
		
		return f;
	}




	/**
	 * Builds a Remote Command Response frame (0x97) from the given fields.
	 */
	public static FrameOutput make0x97Frame(Frame0x97RemoteCommandResponseInput in)
	{
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		extractBytes(in.f2, fin);
		extractBytes(in.f3, fin);
		// Here the command comes after both address fields and is followed by the single byte f5,
		// then the hex data f6.
		extractCmd(in.f4, fin);
		fin.add(in.f5);
		extractBytes(in.f6, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}

	/**
	 * Offsets: f1 at 4, f2 at 5..12, f3 at 13..14, command at 15..16, f5 at 17, and f6 from 18 up
	 * to the checksum.
	 */
	public static Frame0x97RemoteCommandResponseInput parse0x97Frame(FrameOutput out)
	{
		int index = 3;
		Frame0x97RemoteCommandResponseInput f = new Frame0x97RemoteCommandResponseInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f2 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f3 = rt.string;
		index = rt.index;
		rt = rebuildCmd(out.packet, index);
		f.f4 = rt.string;
		index = rt.index;
		f.f5 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f6 = rt.string;
		
		return f;
	}
	




	/**
	 * Builds an Over-the-Air Firmware Update Status frame (0xa0) from the given fields.
	 */
	public static FrameOutput make0xa0Frame(Frame0xa0OverTheAirFirmwareUpdateStatusInput in)
	{
		// Three single bytes follow the addresses, then the trailing hex f6, which the parser
		// reads as exactly 8 bytes.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		fin.add(in.f4);
		fin.add(in.f5);
		extractBytes(in.f6, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * f3, f4 and f5 are at 14, 15 and 16, then f6 is read as exactly 8 bytes at 17..24. The last
	 * field has a fixed width, so any bytes after it up to the checksum are not read.
	 */
	public static Frame0xa0OverTheAirFirmwareUpdateStatusInput parse0xa0Frame(FrameOutput out)
	{
		int index = 3;
		Frame0xa0OverTheAirFirmwareUpdateStatusInput f = new Frame0xa0OverTheAirFirmwareUpdateStatusInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		f.f4 = out.packet.get(index++);
		f.f5 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f6 = rt.string;
		
		return f;
	}




	/**
	 * Builds a Route Record Indicator frame (0xa1) from the given fields.
	 */
	public static FrameOutput make0xa1Frame(Frame0xa1RouteRecordIndicatorInput in)
	{
		// Layout: type, 8-byte hex, 2-byte hex, two single bytes, then hex f5 up to the checksum.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		fin.add(in.f4);
		extractBytes(in.f5, fin);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * f3 and f4 are at 14 and 15, and f5 runs from 16 up to the checksum.
	 */
	public static Frame0xa1RouteRecordIndicatorInput parse0xa1Frame(FrameOutput out)
	{
		int index = 3;
		Frame0xa1RouteRecordIndicatorInput f = new Frame0xa1RouteRecordIndicatorInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		f.f4 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, -1);
		f.f5 = rt.string;
		
		return f;
	}




	/**
	 * Builds a Device Authenticated Indicator frame (0xa2) from the given fields.
	 */
	public static FrameOutput make0xa2Frame(Frame0xa2DeviceAuthenticatedIndicatorInput in)
	{
		// Layout: type, 8-byte hex, 2-byte hex and one byte, so a payload with correct widths is
		// 12 bytes long.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Reads f3 at index 14 and stops there. In a well-formed frame the checksum follows at 15.
	 */
	public static Frame0xa2DeviceAuthenticatedIndicatorInput parse0xa2Frame(FrameOutput out)
	{
		int index = 3;
		Frame0xa2DeviceAuthenticatedIndicatorInput f = new Frame0xa2DeviceAuthenticatedIndicatorInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		
		return f;
	}




	/**
	 * Builds a Many-to-One Route Request Indicator frame (0xa3) from the given fields.
	 */
	public static FrameOutput make0xa3Frame(Frame0xa3ManyToOneRouteRequestIndicatorInput in)
	{
		// Builds the same byte layout as make0xa2Frame, so only the type byte in f0 tells the two
		// apart.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		fin.add(in.f3);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Reads at the same offsets as parse0xa2Frame, into a different result type.
	 */
	public static Frame0xa3ManyToOneRouteRequestIndicatorInput parse0xa3Frame(FrameOutput out)
	{
		int index = 3;
		Frame0xa3ManyToOneRouteRequestIndicatorInput f = new Frame0xa3ManyToOneRouteRequestIndicatorInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 8);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		f.f3 = out.packet.get(index++);
		
		return f;
	}




	/**
	 * Builds a Register Joining Device Status frame (0xa4) from the given fields.
	 */
	public static FrameOutput make0xa4Frame(Frame0xa4RegisterJoiningDeviceStatusInput in)
	{
		// The payload is three single bytes, so the length is 3. For example, A4 01 00 sums to
		// 0xA5 and the checksum is 0x5A.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		fin.add(in.f1);
		fin.add(in.f2);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Reads indexes 3, 4 and 5 only.
	 */
	public static Frame0xa4RegisterJoiningDeviceStatusInput parse0xa4Frame(FrameOutput out)
	{
		int index = 3;
		Frame0xa4RegisterJoiningDeviceStatusInput f = new Frame0xa4RegisterJoiningDeviceStatusInput();
		
		f.f0 = out.packet.get(index++);
		f.f1 = out.packet.get(index++);
		f.f2 = out.packet.get(index++);
		
		return f;
	}



	/**
	 * Builds a Join Notification Status frame (0xa5) from the given fields.
	 */
	public static FrameOutput make0xa5Frame(Frame0xa5JoinNotificationStatusInput in)
	{
		// Here two 2-byte fields come before the 8-byte one, the reverse of the other address
		// layouts. Widths of 4, 4 and 16 hex digits keep parse0xa5Frame aligned.
		FrameOutput out = new FrameOutput();
		ArrayList<Byte> fin = new ArrayList<>();
		
		fin.add(in.f0);
		extractBytes(in.f1, fin);
		extractBytes(in.f2, fin);
		extractBytes(in.f3, fin);
		fin.add(in.f4);
		
		// calculate the checksum
		out.checksum = 0;
		for(int i = 0; i < (short) fin.size(); i++) out.checksum += fin.get(i);
		out.checksum = (byte) (0xff - out.checksum);
		
		// calculate the frame length
		out.length= (short) fin.size();
		
		out.packet.add((byte) 0x7e);
		out.packet.add((byte) (out.length>>8));
		out.packet.add((byte) (out.length & 255));
		
		for(int i = 0; i < (short) fin.size(); i++) out.packet.add(fin.get(i));
		out.packet.add(out.checksum);
		
		return out;
	}
	
	/**
	 * Offsets: f1 at 4..5, f2 at 6..7, f3 at 8..15, and f4 at 16.
	 */
	public static Frame0xa5JoinNotificationStatusInput parse0xa5Frame(FrameOutput out)
	{
		int index = 3;
		Frame0xa5JoinNotificationStatusInput f = new Frame0xa5JoinNotificationStatusInput();
		ReturnedType rt = new ReturnedType();
		
		f.f0 = out.packet.get(index++);
		rt = rebuildBytes(out.packet, index, 2);
		f.f1 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 2);
		f.f2 = rt.string;
		index = rt.index;
		rt = rebuildBytes(out.packet, index, 8);
		f.f3 = rt.string;
		index = rt.index;
		f.f4 = out.packet.get(index++);
		
		return f;
	}
}
