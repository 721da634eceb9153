package taldeZo;

public class Frame0x88ATCommandResponseInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String ATCmd;
	/**
	 * cmdStatus sits between two Strings, so their order matters when calling.
	 */
	byte cmdStatus;
	String cmdData;
	
	public Frame0x88ATCommandResponseInput()
	{
		
	}
	
	public Frame0x88ATCommandResponseInput(int frameType, int APIMode, byte deviceType, byte frameId, String ATCmd, byte cmdStatus, String cmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x88 exceeds 127, so the cast is needed; the stored byte reads -120.
		this.apiId = (byte) 0x88;
		this.frameId = frameId;
		this.ATCmd = ATCmd;
		this.cmdStatus = cmdStatus;
		this.cmdData = cmdData;
	}

}
