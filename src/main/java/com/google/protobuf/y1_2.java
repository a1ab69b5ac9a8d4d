/*
 * Lite protobuf message with one string field, fileName_ at field number 1, and its builder b_2.
 * Both expose the name through z1_2, as text via c3 and as UTF-8 bytes via M4. A default instance
 * is registered at class load and serves as the builder's starting point and as the prototype for
 * every static parse method. dynamicMethod also returns it when the default instance is requested.
 * The builder writes through the static Dp, Ep and Fp bridges, which call Xp to set text, Gp to
 * reset or Yp to set from bytes.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class y1_2 extends GeneratedMessageLite<y1_2, y1_2.b_2> implements z1_2 {
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    private static final y1_2 DEFAULT_INSTANCE;
    /**
     * Filled lazily by dynamicMethod under a class lock. It is volatile so other threads see the
     * finished parser.
     */
    private static volatile Parser<y1_2> PARSER;
    /**
     * Never null: Xp rejects null, and Yp stores a decoded String.
     */
    private String fileName_ = "";

    public static final class b_2 extends GeneratedMessageLite.Builder<y1_2, b_2> implements z1_2 {
        public b_2() {
            super(y1_2.Cp());
        }

        @Override
        public ByteString M4() {
            return b.M4();
        }

        public b_2 Vo() {
            Lo();
            y1_2.Ep(b);
            return this;
        }

        public b_2 Wo(String value) {
            // Lo() runs first in every builder method that changes b; Vo, Wo and Xo all call it
            // before the change.
            Lo();
            y1_2.Dp(b, value);
            return this;
        }

        public b_2 Xo(ByteString value) {
            Lo();
            y1_2.Fp(b, value);
            return this;
        }

        @Override
        public String c3() {
            return b.c3();
        }
    }

    static {
        y1_2 defaultInstance = new y1_2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(y1_2.class, defaultInstance);
    }

    public static y1_2 Cp() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String c3() {
        return this.fileName_;
    }

    // Accessors used by the builder to change the message it wraps.
    public static void Dp(y1_2 instance, String value) {
        instance.Xp(value);
    }

    public static void Ep(y1_2 instance) {
        instance.Gp();
    }

    public static void Fp(y1_2 instance, ByteString value) {
        instance.Yp(value);
    }

    public static y1_2 Hp() {
        return DEFAULT_INSTANCE;
    }

    public static b_2 Ip() {
        return (b_2) DEFAULT_INSTANCE.xo();
    }

    public static b_2 Jp(y1_2 prototype) {
        // createBuilder merges the prototype's fields into a fresh builder.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static y1_2 Kp(InputStream input) throws IOException {
        return GeneratedMessageLite.hp(DEFAULT_INSTANCE, input);
    }

    public static y1_2 Lp(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.ip(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static y1_2 Mp(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static y1_2 Np(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static y1_2 Op(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static y1_2 Pp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static y1_2 Qp(InputStream input) throws IOException {
        return GeneratedMessageLite.np(DEFAULT_INSTANCE, input);
    }

    public static y1_2 Rp(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.op(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static y1_2 Sp(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static y1_2 Tp(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static y1_2 Up(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static y1_2 Vp(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<y1_2> Wp() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new y1_2();
            case NEW_BUILDER:
                return new b_2();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fileName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first callers take the lock. The second read
                // inside it stops two parsers from being created.
                Parser<y1_2> parser = PARSER;
                if (parser == null) {
                    synchronized (y1_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Requests not handled above are rejected.
                throw new UnsupportedOperationException();
        }
    }

    // Resets the file name to the one of the default instance.
    public final void Gp() {
        this.fileName_ = Hp().c3();
    }

    @Override
    public ByteString M4() {
        // Encodes on every call and returns a new ByteString each time. For example, "ab" gives
        // two bytes, and "é" also gives two bytes for one character.
        return ByteString.copyFromUtf8(this.fileName_);
    }

    public final void Xp(String value) {
        // getClass() throws NullPointerException on null, so fileName_ keeps its old value when
        // given null.
        value.getClass();
        this.fileName_ = value;
    }

    public final void Yp(ByteString value) {
        // a_2.Z6 receives the bytes before decoding; if it throws, fileName_ is left unchanged.
        a_2.Z6(value);
        // Decodes as UTF-8, so the bytes 0x61 0x62 become "ab".
        this.fileName_ = value.toStringUtf8();
    }
}
