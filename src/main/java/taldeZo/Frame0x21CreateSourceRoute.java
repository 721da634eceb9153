/*
 * Pairs a Frame0x21CreateSourceRouteInput with a FrameOutput, built fresh by default or taken as
 * passed.
 */
package taldeZo;

public class Frame0x21CreateSourceRoute {
	
	Frame0x21CreateSourceRouteInput in;
	FrameOutput out;
	
	Frame0x21CreateSourceRoute()
	{
		in = new Frame0x21CreateSourceRouteInput();
		out = new FrameOutput();
	}
	
	Frame0x21CreateSourceRoute (Frame0x21CreateSourceRouteInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;
	}

}
