package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import java9.util.function.Function;
import java9.util.stream.Collectors;

/**
 * Applies the finisher to a map. Kind 0 takes a Map via Collectors.c0, and any other kind takes a
 * ConcurrentMap via b0.
 */
public final class CollectorFunction implements Function {
    public final Function finisher;
    public final int kind;

    public CollectorFunction(Function downstream, int i) {
        this.kind = i;
        this.finisher = downstream;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: return Collectors.c0(this.finisher, (Map) obj);
            default: return Collectors.b0(this.finisher, (ConcurrentMap) obj);
        }
    }

    /**
     * andThen runs this first and then after. compose runs before first and then this.
     */
    @Override
    public final Function andThen(Function after) { int i = this.kind; return FunctionCombinators.andThen(this, after); }

    @Override
    public final Function compose(Function before) { int i = this.kind; return FunctionCombinators.compose(this, before); }
}
