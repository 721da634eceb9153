/*
 * Pairs a Frame0x10TransmitRequestInput with a FrameOutput, built fresh by the no-arg constructor
 * or stored as given.
 */
package taldeZo;

public class Frame0x10TransmitRequest {

	Frame0x10TransmitRequestInput in;
	FrameOutput out;
	
	Frame0x10TransmitRequest()
	{
		in = new Frame0x10TransmitRequestInput();
		out = new FrameOutput();
	}
	
	Frame0x10TransmitRequest (Frame0x10TransmitRequestInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}
}
