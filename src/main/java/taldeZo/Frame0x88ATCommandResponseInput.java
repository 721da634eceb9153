/*
 * Holds an AT command response input, filled in argument order into f1 to f4 after f0 is fixed.
 */
package taldeZo;

public class Frame0x88ATCommandResponseInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	byte f3;
	String f4;
	
	public Frame0x88ATCommandResponseInput()
	{
		
	}
	
	public Frame0x88ATCommandResponseInput(int frameType, int APIMode, byte deviceType, byte frameId, String ATCmd, byte cmdStatus, String cmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x88 is 136, beyond byte range, so the cast is required and stores -120.
		this.f0 = (byte) 0x88;
		this.f1 = frameId;
		this.f2 = ATCmd;
		this.f3 = cmdStatus;
		this.f4 = cmdData;
	}

}
