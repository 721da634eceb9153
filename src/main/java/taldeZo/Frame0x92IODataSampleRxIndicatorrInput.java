package taldeZo;

public class Frame0x92IODataSampleRxIndicatorrInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	String _64SrcAddr;
	String _16SrcAddr;
	byte rcvOpt;
	/**
	 * numSamples is stored apart from samples; nothing here checks that they agree.
	 */
	byte numSamples;
	/**
	 * digMask is a signed short, so values above 0x7FFF read back negative.
	 */
	short digMask;
	byte analMask;
	String samples;
	
	public Frame0x92IODataSampleRxIndicatorrInput()
	{
		
	}
	
	public Frame0x92IODataSampleRxIndicatorrInput(int frameType, int APIMode, byte deviceType, String _64SrcAddr, String _16SrcAddr, byte rcvOpt, byte numSamples, short digMask, byte analMask, String samples)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x92, which is 146, is stored as the byte -110.
		this.apiId = (byte) 0x92;
		this._64SrcAddr = _64SrcAddr;
		this._16SrcAddr = _16SrcAddr;
		this.rcvOpt = rcvOpt;
		this.numSamples = numSamples;
		this.digMask = digMask;
		this.analMask = analMask;
		this.samples = samples;		
	}
	
}
