/*
 * Pairs a Frame0x91ExplicitRxIndicatorInput with a FrameOutput, built fresh by default or kept as
 * passed.
 */
package taldeZo;

public class Frame0x91ExplicitRxIndicator {
	
	Frame0x91ExplicitRxIndicatorInput in;
	FrameOutput out;
	
	Frame0x91ExplicitRxIndicator()
	{
		in = new Frame0x91ExplicitRxIndicatorInput();
		out = new FrameOutput();
	}
	
	Frame0x91ExplicitRxIndicator (Frame0x91ExplicitRxIndicatorInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;
	}

}
