/*
 * Couples a 0xa3 input with a FrameOutput; by default each is freshly built and empty, otherwise
 * the passed references are stored.
 */
package taldeZo;

public class Frame0xa3ManyToOneRouteRequestIndicator {
    Frame0xa3ManyToOneRouteRequestIndicatorInput in;
    FrameOutput out;

    Frame0xa3ManyToOneRouteRequestIndicator(){
        this.in = new Frame0xa3ManyToOneRouteRequestIndicatorInput();
        this.out = new FrameOutput();
    }

    Frame0xa3ManyToOneRouteRequestIndicator(Frame0xa3ManyToOneRouteRequestIndicatorInput in, FrameOutput out){
        this.in = in;
        this.out = out;
    }

}
