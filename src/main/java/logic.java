/*
 * A Processing sketch that models logic gates as objects holding boolean input and output slots,
 * one slot per wire type passed to the base constructor. Subclasses then set their output values,
 * either once in their constructor or in an update method.
 */
import processing.core.PApplet;

public class logic extends PApplet {

    public void setup() { }

    public void draw() { }

    // Gates
    abstract class Gate {
        // inputs and outputs can have an arbitrary number of wires
        Input[] is;
        Output[] os;

        /**
         * The port counts come only from the array lengths, so passing noWires gives a gate with
         * zero ports of that kind.
         */
        Gate(WireType[] its, WireType[] ots) {
            is = new Input[its.length];
            for (int i = 0; i < its.length; i++)
                is[i] = new Input(its[i]);

            os = new Output[ots.length];
            for (int i = 0; i < ots.length; i++)
                os[i] = new Output(ots[i]);
        }

    }

    class NandGate extends Gate {
        NandGate() {
            super(simpleWire2, simpleWire1);
        }

        public void update() {
            // The output is false only when both inputs are true: true,true gives false, and
            // true,false gives true. It is recomputed only when update is called.
            os[0].value = !(is[0].value && is[1].value);
        }

    }

    class TrueGate extends Gate {
        TrueGate() {
            super(noWires, simpleWire1);
            // With no inputs to change it, this output stays true.
            os[0].value = true;
        }

    }

    // IO wires too
    class Input {
        boolean value;

        Input(WireType t) { }

    }

    class Output {
        boolean value;

        Output(WireType t) { }

    }

    // Type wires
    abstract class WireType { }

    // Common types
    WireType[] noWires = new WireType[0];

    WireType simpleWire = new WireType() { };

    /**
     * Both arrays reuse the one simpleWire instance.
     */
    WireType[] simpleWire1 = { simpleWire };
    WireType[] simpleWire2 = { simpleWire, simpleWire };


    public static void main(String passedArgs[]) {
        String[] appletArgs = new String[] { "logic" };
        if (passedArgs != null)
            PApplet.main(PApplet.concat(appletArgs, passedArgs));
        else
            PApplet.main(appletArgs);
    }

}
