/*
 * Pairs a Frame0x8bTxStatusInput with a FrameOutput, built fresh or stored as passed.
 */
package taldeZo;

public class Frame0x8bTxStatus {
	
	Frame0x8bTxStatusInput in;
	FrameOutput out;
	
	Frame0x8bTxStatus()
	{
		in = new Frame0x8bTxStatusInput();
		out = new FrameOutput();
	}
	
	Frame0x8bTxStatus (Frame0x8bTxStatusInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;
	}
	

}
