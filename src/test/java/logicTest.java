/*
 * Checks the gates by setting input values directly, calling update, and reading the first output
 * value.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class logicTest {

    /**
     * The gates are inner classes, so each one is built from this enclosing instance.
     */
    logic sketch = new logic();

    @Test
    public void nandGateTruthTable() {
        logic.NandGate nand = sketch.new NandGate();
        // Each row holds input A, input B and the expected NAND output.
        boolean[][] rows = { { false, false, true }, { false, true, true },
                { true, false, true }, { true, true, false } };
        for (boolean[] row : rows) {
            nand.is[0].value = row[0];
            nand.is[1].value = row[1];
            nand.update();
            assertEquals(row[0] + " nand " + row[1], row[2], nand.os[0].value);
        }
    }

    @Test
    public void trueGateFeedsNandGate() {
        logic.TrueGate t = sketch.new TrueGate();
        logic.NandGate nand = sketch.new NandGate();
        // The true output is copied by value, so update is only called on the NAND gate.
        nand.is[0].value = t.os[0].value;
        nand.is[1].value = t.os[0].value;
        nand.update();
        assertTrue(t.os[0].value);
        assertFalse(nand.os[0].value);
    }
}
