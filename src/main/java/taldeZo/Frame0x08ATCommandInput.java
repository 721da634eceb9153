package taldeZo;

public class Frame0x08ATCommandInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	String f3;
	
	/**
	 * Leaves every field at its default, so f0 stays 0 here.
	 */
	public Frame0x08ATCommandInput()
	{
		
	}
	
	public Frame0x08ATCommandInput(int frameType, int APIMode, byte deviceType, byte frameId, String atCmd, String atCmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// f0 is fixed to 0x08, never taken from a caller.
		this.f0 = 0x08;
		this.f1 = frameId;
		this.f2 = atCmd;
		this.f3 = atCmdData;
	}
	

}
