/*
 * Checks that DTLZ1.getInstance returns one shared object with ten genes, two objectives and
 * bounds of 0 to 1 for each gene, and that evaluate produces the expected objective pairs.
 */
package problems;

import static org.junit.Assert.*;

import org.junit.Test;

public class DTLZ1Test {

    @Test
    public void getInstanceGivesOneProblemWithItsBounds() {
        DTLZ1 problem = DTLZ1.getInstance();
        assertSame(problem, DTLZ1.getInstance());
        assertEquals(10, problem.genesDimesion);
        assertEquals(2, problem.objectiveDimesion);
        assertEquals(10, problem.range.length);
        for (int[] bounds : problem.range)
            assertArrayEquals(new int[] {0, 1}, bounds);
    }

    @Test
    public void evaluateOnAndOffTheFront() {
        double[] objectives = new double[2];
        DTLZ1.getInstance().evaluate(new double[] {0.25, 0.5, 0.5, 0.5, 0.5, 0.5, 0.5, 0.5, 0.5, 0.5}, objectives);
        // These two expected values sum to 0.5.
        assertArrayEquals(new double[] {0.125, 0.375}, objectives, 1e-9);
        // Reuses the same objectives array, so this check passes only if evaluate overwrites both
        // slots.
        DTLZ1.getInstance().evaluate(new double[] {0.5, 0, 0, 0, 0, 0, 0, 0, 0, 0}, objectives);
        // Both objectives are expected to be 56.5, so their sum is 113.
        assertArrayEquals(new double[] {56.5, 56.5}, objectives, 1e-9);
    }

}
