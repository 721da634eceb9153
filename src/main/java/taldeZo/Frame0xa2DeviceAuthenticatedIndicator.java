/*
 * Wraps a 0xa2 input and a FrameOutput; the no-arg constructor builds empty ones, while the second
 * keeps whatever references it is given, null included.
 */
package taldeZo;

public class Frame0xa2DeviceAuthenticatedIndicator {
    Frame0xa2DeviceAuthenticatedIndicatorInput in;
    FrameOutput out;

    Frame0xa2DeviceAuthenticatedIndicator(){
        this.in = new Frame0xa2DeviceAuthenticatedIndicatorInput();
        this.out = new FrameOutput();
    }

    Frame0xa2DeviceAuthenticatedIndicator(Frame0xa2DeviceAuthenticatedIndicatorInput in, FrameOutput out){
        this.in = in;
        this.out = out;
    }

}
