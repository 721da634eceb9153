package taldeZo;

public class Frame0x11ExplicitAddressingCommandFrameInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String _64DestAddr;
	String _16DestAddr;
	byte srcEP;
	byte destEP;
	/**
	 * short is signed, so 0x8000 must be cast to short and reads back as -32768.
	 */
	short clusterID;
	short profileID;
	byte radius;
	byte opt;
	String RFData;
	
	public Frame0x11ExplicitAddressingCommandFrameInput()
	{
		
	}
	
	/**
	 * The srcEP/destEP and clusterID/profileID pairs share types, so swapped arguments compile
	 * without error.
	 */
	public Frame0x11ExplicitAddressingCommandFrameInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DestAddr, String _16DestAddr, byte srcEP, byte destEP, short clusterID, short profileID, byte radius, byte opt, String RFData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		this.apiId = (byte) 0x11;
		this.frameId = frameId;
		this._64DestAddr = _64DestAddr;
		this._16DestAddr = _16DestAddr;
		this.srcEP = srcEP;
		this.destEP = destEP;
		this.clusterID = clusterID;
		this.profileID = profileID;
		this.radius = radius;
		this.opt = opt;
		this.RFData = RFData;
	}

}
