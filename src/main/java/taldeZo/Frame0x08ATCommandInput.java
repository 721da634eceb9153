package taldeZo;

public class Frame0x08ATCommandInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String atCmd;
	String atCmdData;
	
	/**
	 * Leaves every field at its default, so apiId stays 0 here.
	 */
	public Frame0x08ATCommandInput()
	{
		
	}
	
	public Frame0x08ATCommandInput(int frameType, int APIMode, byte deviceType, byte frameId, String atCmd, String atCmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// apiId is fixed to 0x08, never taken from a caller.
		this.apiId = (byte) 0x08;
		this.frameId = frameId;
		this.atCmd = atCmd;
		this.atCmdData = atCmdData;
	}
	

}
