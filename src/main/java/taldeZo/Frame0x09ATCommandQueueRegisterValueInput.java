package taldeZo;

public class Frame0x09ATCommandQueueRegisterValueInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String atCmd;
	String qAtCmdData;
	
	public Frame0x09ATCommandQueueRegisterValueInput()
	{
		
	}
	
	/**
	 * Both strings share a type, so swapping atCmd and qAtCmdData still compiles.
	 */
	public Frame0x09ATCommandQueueRegisterValueInput(int frameType, int APIMode, byte deviceType, byte frameId, String atCmd, String qAtCmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// apiId is always 0x09 from this constructor.
		this.apiId = (byte) 0x09;
		this.frameId = frameId;
		this.atCmd = atCmd;
		this.qAtCmdData = qAtCmdData;
	}
	

}
