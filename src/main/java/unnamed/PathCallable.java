package unnamed;

import java.util.concurrent.Callable;

import org.chromium.base.PathUtils;

/**
 * Lets PathUtils.fetchDirectoryPaths() be submitted wherever a Callable is expected. It returns
 * that call's result.
 */
public final class PathCallable implements Callable {
    @Override
    public final Object call() {
        return PathUtils.fetchDirectoryPaths();
    }
}
