/*
 * Holds a sensor read input; the full constructor fixes f0 and stores two addresses, options, the
 * sensor byte, the values string and the temperature short.
 */
package taldeZo;

public class Frame0x94XBeeSensorReadIndicatorInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	String f1;
	String f2;
	byte f3;
	byte f4;
	String f5;
	short f6;
	
	public Frame0x94XBeeSensorReadIndicatorInput()
	{
		
	}
	
	public Frame0x94XBeeSensorReadIndicatorInput(int frameType, int APIMode, byte deviceType, String _64SrcAddr, String _16SrcAddr, byte rcvOpt, byte _1WireSensors, String adValues, short tempRead)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// The cast stores 0x94 (148) as -108.
		this.f0 = (byte) 0x94;
		this.f1 = _64SrcAddr;
		this.f2 = _16SrcAddr;
		this.f3 = rcvOpt;
		this.f4 = _1WireSensors;
		this.f5 = adValues;
		this.f6 = tempRead;
		
	}
}
