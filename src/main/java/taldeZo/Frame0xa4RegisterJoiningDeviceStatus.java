/*
 * Bundles a 0xa4 input with a FrameOutput; the default constructor allocates new empty instances,
 * and the other shares the caller's objects by reference.
 */
package taldeZo;

public class Frame0xa4RegisterJoiningDeviceStatus {
    Frame0xa4RegisterJoiningDeviceStatusInput in;
    FrameOutput out;

    Frame0xa4RegisterJoiningDeviceStatus(){
        this.in = new Frame0xa4RegisterJoiningDeviceStatusInput();
        this.out = new FrameOutput();
    }

    Frame0xa4RegisterJoiningDeviceStatus(Frame0xa4RegisterJoiningDeviceStatusInput in, FrameOutput out){
        this.in = in;
        this.out = out;
    }

}
