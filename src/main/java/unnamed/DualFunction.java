/*
 * Combines two functions into one, and kind chooses the FunctionCombinators helper: kind 0 uses
 * applyAndThen and any other value uses applyCompose, each given first, second and the input.
 * andThen and compose wrap this object again through the same helper class.
 */
package unnamed;

import java9.util.function.Function;

public final class DualFunction implements Function {
    public final Function first;
    public final Function second;
    public final int kind;

    public DualFunction(Function first, Function second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: return FunctionCombinators.applyAndThen(this.first, this.second, obj);
            default: return FunctionCombinators.applyCompose(this.first, this.second, obj);
        }
    }

    @Override
    public final Function andThen(Function after) { return FunctionCombinators.andThen(this, after); }

    @Override
    public final Function compose(Function before) { return FunctionCombinators.compose(this, before); }
}
