/*
 * Defines a two-objective, ten-variable DTLZ1 benchmark whose variables are each bounded to [0,1],
 * handed out as one lazily created shared instance. evaluate builds a multimodal distance term g
 * from the trailing variables, then scales products of the leading variables by it.
 */
package problems;

public class DTLZ1 extends AProblem {

    private static DTLZ1 instance;

    private DTLZ1() {
        genesDimesion = 10;
        objectiveDimesion = 2;
        limit = 2;
        // Each row holds one variable's lower bound in column 0 and upper bound in column 1.
        range = new int[genesDimesion][limit];
        for (int i = 0; i < genesDimesion; i++) {
            range[i][0] = 0;
            range[i][1] = 1;
        }
    }

    @Override
    public void evaluate(double[] variables, double[] objectives) {
        double sum = 0.0;
        // With 10 variables and 2 objectives, k is 9, so g covers variables 1 through 9.
        int k = variables.length - objectives.length + 1;

        // distance function g over the last k variables
        for (int i = variables.length - k; i < variables.length; i++)
            sum += (Math.pow(variables[i]-0.5, 2) -
                    Math.cos(20*Math.PI*(variables[i]-0.5)));

        // g reaches 0 only when all those variables equal 0.5, since each term then contributes
        // -1, cancelling k.
        double g = 100 * (k + sum);

        // linear front: products of the leading variables and their complements
        for (int i = 0; i < objectives.length; i++) {
            objectives[i] = 0.5 * (1 + g);
            for (int j = 0; j < objectives.length - i - 1; j++)
                objectives[i] *= variables[j];

            // With two objectives, f0 = 0.5(1+g)x0 and f1 = 0.5(1+g)(1-x0), summing to 0.5(1+g).
            if (i != 0)
                objectives[i] *= 1 - variables[objectives.length - i - 1];
        }
    }

    public static DTLZ1 getInstance() {
        if (instance == null) {
            instance = new DTLZ1();
        }
        return instance;
    }

}
