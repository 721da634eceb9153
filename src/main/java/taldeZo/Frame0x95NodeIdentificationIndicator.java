/*
 * Pairs a Frame0x95NodeIdentificationIndicatorInput with a FrameOutput, built fresh or stored as
 * the caller passes them.
 */
package taldeZo;

public class Frame0x95NodeIdentificationIndicator {
	
	Frame0x95NodeIdentificationIndicatorInput in;
	FrameOutput out;
	
	Frame0x95NodeIdentificationIndicator()
	{
		in = new Frame0x95NodeIdentificationIndicatorInput();
		out = new FrameOutput();
	}
	
	Frame0x95NodeIdentificationIndicator (Frame0x95NodeIdentificationIndicatorInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}

}
