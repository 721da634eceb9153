/*
 * Holds a transmit status input; the full constructor fixes f0 and stores frameId, the address
 * string and three status bytes in order.
 */
package taldeZo;

public class Frame0x8bTxStatusInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	byte f3;
	byte f4;
	byte f5;
	
	public Frame0x8bTxStatusInput()
	{
		
	}
	
	public Frame0x8bTxStatusInput(int frameType, int APIMode, byte deviceType, byte frameId, String _16DestAddr, byte transRetries, byte delSt, byte discSt)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x8b exceeds 127, so the cast stores -117.
		this.f0 = (byte) 0x8b;
		this.f1 = frameId;
		this.f2 = _16DestAddr;
		this.f3 = transRetries;
		this.f4 = delSt;
		this.f5 = discSt;
	}

}
