package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import java9.util.function.Function;

/**
 * Applies the finisher to each value of a map and returns the map. Kind 0 takes a Map, and any
 * other kind takes a ConcurrentMap.
 */
public final class CollectorFunction implements Function {
    public final Function finisher;
    public final int kind;

    public CollectorFunction(Function finisher, int kind) {
        this.kind = kind;
        this.finisher = finisher;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: { Map map = (Map) obj; map.replaceAll((k, v) -> this.finisher.apply(v)); return map; }
            default: { ConcurrentMap map = (ConcurrentMap) obj; map.replaceAll((k, v) -> this.finisher.apply(v)); return map; }
        }
    }

    /**
     * andThen runs this first and then after. compose runs before first and then this.
     */
    @Override
    public final Function andThen(Function after) { return FunctionCombinators.andThen(this, after); }

    @Override
    public final Function compose(Function before) { return FunctionCombinators.compose(this, before); }
}
