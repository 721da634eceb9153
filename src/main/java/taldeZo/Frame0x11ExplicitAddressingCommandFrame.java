/*
 * Pairs a Frame0x11ExplicitAddressingCommandFrameInput with a FrameOutput; by default both are
 * new, otherwise the passed references are kept.
 */
package taldeZo;

public class Frame0x11ExplicitAddressingCommandFrame {
	
	Frame0x11ExplicitAddressingCommandFrameInput in;
	FrameOutput out;
	
	Frame0x11ExplicitAddressingCommandFrame()
	{
		in = new Frame0x11ExplicitAddressingCommandFrameInput();
		out = new FrameOutput();
	}
	
	Frame0x11ExplicitAddressingCommandFrame (Frame0x11ExplicitAddressingCommandFrameInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}

}
