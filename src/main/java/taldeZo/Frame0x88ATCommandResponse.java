/*
 * Pairs a Frame0x88ATCommandResponseInput with a FrameOutput, made fresh by default or stored as
 * passed.
 */
package taldeZo;

public class Frame0x88ATCommandResponse {
	
	Frame0x88ATCommandResponseInput in;
	FrameOutput out;
	
	Frame0x88ATCommandResponse()
	{
		in = new Frame0x88ATCommandResponseInput();
		out = new FrameOutput();
	}
	
	Frame0x88ATCommandResponse (Frame0x88ATCommandResponseInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}

}
