/*
 * Parses each command-line argument as a decision variable, evaluates the shared DTLZ1 instance
 * into a caller-allocated objectives array, and prints it.
 */
import java.util.Arrays;
import problems.DTLZ1;

public class Example {

    public static void main(String[] args) {
        DTLZ1 problem = DTLZ1.getInstance();
        double[] variables = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        double[] objectives = new double[problem.objectiveDimesion];
        problem.evaluate(variables, objectives);
        System.out.println(Arrays.toString(objectives));
    }

}
