package unnamed;

import java9.util.function.Function;

/**
 * Chains functions: andThen runs f first and then after, compose runs before first and then f.
 */
public final class FunctionCombinators {
    private FunctionCombinators() {}

    public static Function andThen(Function f, Function after) {
        return new DualFunction(f, after, 0);
    }

    public static Function compose(Function f, Function before) {
        return new DualFunction(f, before, 1);
    }

    public static Object applyAndThen(Function f, Function g, Object x) {
        return g.apply(f.apply(x));
    }

    public static Object applyCompose(Function f, Function g, Object x) {
        return f.apply(g.apply(x));
    }
}
