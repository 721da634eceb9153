/*
 * Pairs a Frame0x94XBeeSensorReadIndicatorInput with a FrameOutput, created fresh by default or
 * stored as passed.
 */
package taldeZo;

public class Frame0x94XBeeSensorReadIndicator {
	
	Frame0x94XBeeSensorReadIndicatorInput in;
	FrameOutput out;
	
	Frame0x94XBeeSensorReadIndicator()
	{
		in = new Frame0x94XBeeSensorReadIndicatorInput();
		out = new FrameOutput();
	}
	
	Frame0x94XBeeSensorReadIndicator (Frame0x94XBeeSensorReadIndicatorInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}

}
