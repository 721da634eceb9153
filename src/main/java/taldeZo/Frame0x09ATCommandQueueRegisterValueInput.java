/*
 * Holds the fields of one 0x09 input as plain package-visible values, with the named constructor
 * arguments stored in order into f1 to f3.
 */
package taldeZo;

public class Frame0x09ATCommandQueueRegisterValueInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	String f3;
	
	/**
	 * Leaves f0 at 0 and f2 and f3 null.
	 */
	public Frame0x09ATCommandQueueRegisterValueInput()
	{
		
	}
	
	public Frame0x09ATCommandQueueRegisterValueInput(int frameType, int APIMode, byte deviceType, byte frameId, String atCmd, String qAtCmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// f0 is always 0x09 from this constructor.
		this.f0 = 0x09;
		this.f1 = frameId;
		this.f2 = atCmd;
		this.f3 = qAtCmdData;
	}
	

}
