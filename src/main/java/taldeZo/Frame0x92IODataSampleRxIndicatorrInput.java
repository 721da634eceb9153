/*
 * Holds an IO data sample input; the full constructor fixes f0 and stores two addresses, the
 * options, sample count, both masks and the samples string.
 */
package taldeZo;

public class Frame0x92IODataSampleRxIndicatorrInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	String f1;
	String f2;
	byte f3;
	byte f4;
	/**
	 * As a signed short, a mask of 0x8000 is held as -32768.
	 */
	short f5;
	byte f6;
	String f7;
	
	public Frame0x92IODataSampleRxIndicatorrInput()
	{
		
	}
	
	public Frame0x92IODataSampleRxIndicatorrInput(int frameType, int APIMode, byte deviceType, String _64SrcAddr, String _16SrcAddr, byte rcvOpt, byte numSamples, short digMask, byte analMask, String samples)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		this.f0 = (byte) 0x92;
		this.f1 = _64SrcAddr;
		this.f2 = _16SrcAddr;
		this.f3 = rcvOpt;
		this.f4 = numSamples;
		this.f5 = digMask;
		this.f6 = analMask;
		this.f7 = samples;		
	}
	
}
