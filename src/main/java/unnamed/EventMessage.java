package unnamed;

/**
 * An event posted on EventBus: its type and a value.
 */
public final class EventMessage {
    public final int type;
    public final int value;

    public EventMessage(int type, int value) {
        this.type = type;
        this.value = value;
    }
}
