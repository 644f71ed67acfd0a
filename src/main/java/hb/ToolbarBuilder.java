/*
 * An immutable message that is built in steps. The nested Builder collects the title, type and
 * message fields, and build copies them into a new instance. Notifier then reads the title and
 * chooses between the message string and the message resource.
 */
package hb;

/**
 * A message for the user: a title, a type and a text given as a resource or as a string.
 */
public final class ToolbarBuilder {

    /**
     * A resource id; 0 when the builder never set it.
     */
    private final int title;
    private final int type;
    private final int messageRes;
    private final String message;

    private ToolbarBuilder(Builder builder) {
        title = builder.title;
        type = builder.type;
        messageRes = builder.messageRes;
        message = builder.message;
    }

    /**
     * Each call gives a fresh Builder. One Builder can build several times, and each result holds
     * the values set up to that point.
     */
    public static Builder builder() {
        return new Builder();
    }

    public int getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getMessageRes() {
        return messageRes;
    }

    public String getMessage() {
        return message;
    }

    public static final class Builder {

        /**
         * Unset ints stay 0 and the message stays null.
         */
        private int title;
        private int type;
        private int messageRes;
        private String message;

        public Builder setTitle(int title) {
            this.title = title;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setMessageRes(int messageRes) {
            this.messageRes = messageRes;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public ToolbarBuilder build() {
            return new ToolbarBuilder(this);
        }
    }
}
