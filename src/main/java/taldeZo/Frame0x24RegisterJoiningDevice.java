/*
 * Pairs a Frame0x24RegisterJoiningDeviceInput with a FrameOutput; the no-arg constructor creates
 * both, and the other keeps the given references.
 */
package taldeZo;

public class Frame0x24RegisterJoiningDevice {
	
	Frame0x24RegisterJoiningDeviceInput in;
	FrameOutput out;
	
	Frame0x24RegisterJoiningDevice()
	{
		in = new Frame0x24RegisterJoiningDeviceInput();
		out = new FrameOutput();
	}
	
	Frame0x24RegisterJoiningDevice (Frame0x24RegisterJoiningDeviceInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;
	}
	

}
