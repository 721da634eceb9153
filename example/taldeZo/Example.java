package taldeZo;

import java.util.ArrayList;

/**
 * Builds one AT Command frame and prints its bytes, then decodes and prints each packet given
 * as a hex argument.
 */
public class Example
{
	public static void main(String[] args)
	{
		FrameOutput ni = xBeeJPacketBuilder.make0x08Frame(new Frame0x08ATCommandInput(0, 1, (byte) 0, (byte) 0x01, "NI", ""));
		System.out.println(xBeeJPacketBuilder.rebuildBytes(ni.packet, 0, ni.packet.size()).string);
		
		for(String arg : args)
		{
			ArrayList<Byte> buf = new ArrayList<Byte>();
			xBeeJPacketBuilder.extractBytes(arg, buf);
			RcvBlb pkt = xBeeJPacketBuilder.decodeIncomingPkt(buf);
			if(pkt.frameID == xBeeJPacketBuilder.NOT_A_FRAME) System.out.println(arg + ": not a frame");
			else if(pkt.frameID == xBeeJPacketBuilder.INCORRECT_CHECKS) System.out.println(arg + ": incorrect length or checksum");
			else xBeeJPacketBuilder.manage_received_pkt(pkt);
		}
	}
}
