/*
 * Pairs a Frame0x17RemoteATCommandInput with a FrameOutput, created fresh by default or stored as
 * passed in.
 */
package taldeZo;

public class Frame0x17RemoteATCommand {
	
	Frame0x17RemoteATCommandInput in;
	FrameOutput out;
	
	Frame0x17RemoteATCommand()
	{
		in = new Frame0x17RemoteATCommandInput();
		out = new FrameOutput();
	}
	
	Frame0x17RemoteATCommand (Frame0x17RemoteATCommandInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}
	

}
