/*
 * Holds an explicit receive indicator input; the full constructor fixes f0 and stores addresses,
 * endpoints, cluster and profile ids, options and data into f1 through f8.
 */
package taldeZo;

public class Frame0x91ExplicitRxIndicatorInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	String f1;
	String f2;
	byte f3;
	byte f4;
	short f5;
	short f6;
	byte f7;
	String f8;
	
	public Frame0x91ExplicitRxIndicatorInput()
	{
		
	}
	
	public Frame0x91ExplicitRxIndicatorInput(int frameType, int APIMode, byte deviceType, String _64SrcAddr, String _16SrcAddr, byte srcEP, byte destEP, short clusterID, short profID, byte rcvOpt, String rfData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x91 is 145, so the byte cast stores -111.
		this.f0 = (byte) 0x91;
		this.f1 = _64SrcAddr;
		this.f2 = _16SrcAddr;
		this.f3 = srcEP;
		this.f4 = destEP;
		this.f5 = clusterID;
		this.f6 = profID;
		this.f7 = rcvOpt;
		this.f8 = rfData;
		
	}
	
	
}
