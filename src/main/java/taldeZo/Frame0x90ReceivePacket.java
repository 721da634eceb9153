/*
 * Pairs a Frame0x90ReceivePacketInput with a FrameOutput, built fresh or stored as passed in.
 */
package taldeZo;

public class Frame0x90ReceivePacket {
	
	Frame0x90ReceivePacketInput in;
	FrameOutput out;
	
	Frame0x90ReceivePacket()
	{
		in = new Frame0x90ReceivePacketInput();
		out = new FrameOutput();
	}
	
	Frame0x90ReceivePacket (Frame0x90ReceivePacketInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}

}
