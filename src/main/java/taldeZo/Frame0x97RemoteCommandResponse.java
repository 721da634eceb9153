/*
 * Pairs a Frame0x97RemoteCommandResponseInput with a FrameOutput, built fresh by default or stored
 * as passed.
 */
package taldeZo;

public class Frame0x97RemoteCommandResponse {
	
	Frame0x97RemoteCommandResponseInput in;
	FrameOutput out;
	
	Frame0x97RemoteCommandResponse()
	{
		in = new Frame0x97RemoteCommandResponseInput();
		out = new FrameOutput();
	}
	
	Frame0x97RemoteCommandResponse (Frame0x97RemoteCommandResponseInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}

}
