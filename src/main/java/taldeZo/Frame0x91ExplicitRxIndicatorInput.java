package taldeZo;

public class Frame0x91ExplicitRxIndicatorInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	String _64SrcAddr;
	String _16SrcAddr;
	byte srcEP;
	byte destEP;
	short clusterID;
	short profID;
	byte rcvOpt;
	String rfData;
	
	public Frame0x91ExplicitRxIndicatorInput()
	{
		
	}
	
	/**
	 * No frameId here; srcEP/destEP and clusterID/profID share types, so swapped arguments
	 * compile.
	 */
	public Frame0x91ExplicitRxIndicatorInput(int frameType, int APIMode, byte deviceType, String _64SrcAddr, String _16SrcAddr, byte srcEP, byte destEP, short clusterID, short profID, byte rcvOpt, String rfData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x91, which is 145, is stored as the byte -111.
		this.apiId = (byte) 0x91;
		this._64SrcAddr = _64SrcAddr;
		this._16SrcAddr = _16SrcAddr;
		this.srcEP = srcEP;
		this.destEP = destEP;
		this.clusterID = clusterID;
		this.profID = profID;
		this.rcvOpt = rcvOpt;
		this.rfData = rfData;
		
	}
	
	
}
