/*
 * Pairs a Frame0x09ATCommandQueueRegisterValueInput with a FrameOutput; the no-arg constructor
 * builds both fresh, and the other stores the given references unchecked.
 */
package taldeZo;

public class Frame0x09ATCommandQueueRegisterValue {
	
	Frame0x09ATCommandQueueRegisterValueInput in;
	FrameOutput out;

	
	Frame0x09ATCommandQueueRegisterValue()
	{
		in = new Frame0x09ATCommandQueueRegisterValueInput();
		out = new FrameOutput();
	}
	
	Frame0x09ATCommandQueueRegisterValue (Frame0x09ATCommandQueueRegisterValueInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;
	}

}
