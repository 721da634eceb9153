package taldeZo;

public class Frame0x21CreateSourceRouteInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String _64DestAddr;
	String _16DestAddr;
	byte opt;
	/**
	 * nRouteRec is kept apart from routeRec; this class never checks that they agree.
	 */
	byte nRouteRec;
	String routeRec;
	
	public Frame0x21CreateSourceRouteInput()
	{
		
	}
	
	public Frame0x21CreateSourceRouteInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DestAddr, String _16DestAddr, byte opt, byte nRouteRec, String routeRec)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x21 fits in a signed byte, so no cast is needed.
		this.apiId = 0x21;
		this.frameId = frameId;
		this._64DestAddr = _64DestAddr;
		this._16DestAddr = _16DestAddr;
		this.opt = opt;
		this.nRouteRec = nRouteRec;
		this.routeRec = routeRec;
	}


}
