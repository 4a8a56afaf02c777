/*
 * Base type for problems that write objective values into an array supplied by the caller.
 */
package problems;

public abstract class AProblem {

    public int genesDimesion;
    public int objectiveDimesion;
    public int limit;
    public int[][] range;

    public abstract void evaluate(double[] variables, double[] objectives);

}
