/*
 * A Runnable that reports a config's own error text: run reads the object's msg member as a string
 * and passes it to callback.error, so the object must hold msg.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.valraria.android.tv.impl.Callback;

/**
 * Reports the "msg" that a config answered with instead of lives.
 */
public final class MessageCallbackTask implements Runnable {
    public final int kind;
    public final Callback callback;
    public final JsonObject object;

    public MessageCallbackTask(Callback callback, JsonObject object, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.object = object;
    }

    @Override
    public final void run() {
        this.callback.error(this.object.get("msg").getAsString());
    }
}
