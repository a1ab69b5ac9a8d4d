/*
 * A ByteBlock that returns the codec's empty-string bytes, not its buffer.
 */
package app.result;

public final class EmptyPayloadTwo extends ByteBlock {
    public EmptyPayloadTwo(byte[] buf) {
        super(buf);
    }

    @Override
    public final byte[] getPayload() {
        return ByteCodec.toBytes("");
    }
}
