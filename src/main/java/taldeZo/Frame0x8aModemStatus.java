/*
 * Pairs a Frame0x8aModemStatusInput with a FrameOutput, built fresh or stored as passed.
 */
package taldeZo;

public class Frame0x8aModemStatus {
	
	Frame0x8aModemStatusInput in;
	FrameOutput out;
	
	Frame0x8aModemStatus()
	{
		in = new Frame0x8aModemStatusInput();
		out = new FrameOutput();
	}
	
	Frame0x8aModemStatus (Frame0x8aModemStatusInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}

}
