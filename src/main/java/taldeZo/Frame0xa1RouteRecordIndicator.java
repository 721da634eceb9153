/*
 * Pairs a 0xa1 input object with a FrameOutput; the no-arg constructor creates fresh empty ones,
 * the other stores the given references.
 */
package taldeZo;

public class Frame0xa1RouteRecordIndicator {
    Frame0xa1RouteRecordIndicatorInput in;
    FrameOutput out;
    Frame0xa1RouteRecordIndicator(){
        this.in = new Frame0xa1RouteRecordIndicatorInput();
        this.out = new FrameOutput();
    };
    Frame0xa1RouteRecordIndicator(Frame0xa1RouteRecordIndicatorInput in, FrameOutput out){
        this.in = in;
        this.out = out;
    }
}
