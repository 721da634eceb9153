/*
 * Holds a modem status input whose full constructor fixes f0 and puts the status byte in f1.
 */
package taldeZo;

public class Frame0x8aModemStatusInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	
	public Frame0x8aModemStatusInput()
	{
		
	}
	
	public Frame0x8aModemStatusInput(int frameType, int APIMode, byte deviceType, byte modemStatus)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// The cast turns 0x8a (138) into -118.
		this.f0 = (byte) 0x8a;
		this.f1 = modemStatus;
	}

}
