package taldeZo;

public class Frame0x97RemoteCommandResponseInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String _64RemAddr;
	String _16RemAddr;
	String ATCmd;
	byte remSt;
	String cmdData;
	
	public Frame0x97RemoteCommandResponseInput()
	{
		
	}
	
	/**
	 * _64RemAddr precedes _16RemAddr here, unlike the remote pair in 0x95; both are String.
	 */
	public Frame0x97RemoteCommandResponseInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64RemAddr, String _16RemAddr, String ATCmd, byte remSt, String cmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x97, which is 151, is stored as the byte -105.
		this.apiId = (byte) 0x97;
		this.frameId = frameId;
		this._64RemAddr = _64RemAddr;
		this._16RemAddr = _16RemAddr;
		this.ATCmd = ATCmd;
		this.remSt = remSt;
		this.cmdData = cmdData;				
	}
	
	

}
