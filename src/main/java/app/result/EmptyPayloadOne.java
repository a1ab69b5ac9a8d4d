/*
 * Wraps a buffer as a ByteBlock whose payload never reads that buffer.
 */
package app.result;

public final class EmptyPayloadOne extends ByteBlock {
    public EmptyPayloadOne(byte[] buf) {
        super(buf);
    }

    @Override
    public final byte[] getPayload() {
        return ByteCodec.toBytes("");
    }
}
