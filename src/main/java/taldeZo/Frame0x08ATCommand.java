/*
 * Pairs a Frame0x08ATCommandInput with a FrameOutput, built fresh by default or taken as passed.
 */
package taldeZo;

public class Frame0x08ATCommand {
	Frame0x08ATCommandInput in;
	FrameOutput out;
	
	Frame0x08ATCommand()
	{
		in = new Frame0x08ATCommandInput();
		out = new FrameOutput();
	}
	
	Frame0x08ATCommand (Frame0x08ATCommandInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}
}
