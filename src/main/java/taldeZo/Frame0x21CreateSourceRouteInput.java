/*
 * Holds a create-source-route input, with f0 set to 0x21 by the full constructor and the remaining
 * arguments stored in order into f1 through f6.
 */
package taldeZo;

public class Frame0x21CreateSourceRouteInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	String f3;
	byte f4;
	byte f5;
	String f6;
	
	public Frame0x21CreateSourceRouteInput()
	{
		
	}
	
	public Frame0x21CreateSourceRouteInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DestAddr, String _16DestAddr, byte opt, byte nRouteRec, String routeRec)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		this.f0 = 0x21;
		this.f1 = frameId;
		this.f2 = _64DestAddr;
		this.f3 = _16DestAddr;
		this.f4 = opt;
		// nRouteRec and routeRec are stored independently of each other.
		this.f5 = nRouteRec;
		this.f6 = routeRec;
	}


}
