package taldeZo;

public class Frame0x17RemoteATCommandInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String _64DestAddr;
	String _16DestAddr;
	byte cmdOpt;
	/**
	 * Capitalised as ATCmd and ATCmdData here, unlike atCmd in the 0x08 input.
	 */
	String ATCmd;
	String ATCmdData;
	
	public Frame0x17RemoteATCommandInput()
	{
		
	}
	
	public Frame0x17RemoteATCommandInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DestAddr, String _16DestAddr, byte cmdOpt, String ATCmd, String ATCmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// apiId is always 0x17; the no-arg constructor leaves it 0.
		this.apiId = (byte) 0x17;
		this.frameId = frameId;
		this._64DestAddr = _64DestAddr;
		this._16DestAddr = _16DestAddr;
		this.cmdOpt = cmdOpt;
		this.ATCmd = ATCmd;
		this.ATCmdData = ATCmdData;
	}

}
