package taldeZo;

public class Frame0x8bTxStatusInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String _16DestAddr;
	/**
	 * transRetries, delSt and discSt are all byte; swapped arguments compile.
	 */
	byte transRetries;
	byte delSt;
	byte discSt;
	
	public Frame0x8bTxStatusInput()
	{
		
	}
	
	public Frame0x8bTxStatusInput(int frameType, int APIMode, byte deviceType, byte frameId, String _16DestAddr, byte transRetries, byte delSt, byte discSt)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x8b is 139, stored as -117 after the byte cast.
		this.apiId = (byte) 0x8b;
		this.frameId = frameId;
		this._16DestAddr = _16DestAddr;
		this.transRetries = transRetries;
		this.delSt = delSt;
		this.discSt = discSt;
	}

}
