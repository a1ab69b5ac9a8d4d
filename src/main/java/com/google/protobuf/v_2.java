/*
 * Lite protobuf message holding one bytes field, value_ at field number 1, together with its
 * builder b_2. A single default instance is created and registered when the class loads. Builders
 * start from it, every static parse method passes it to GeneratedMessageLite as the prototype, and
 * dynamicMethod hands it to the runtime. Builder calls change the wrapped message through the
 * static Dp and Ep bridges, which run the private setter Xp or the reset Fp.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class v_2 extends GeneratedMessageLite<v_2, v_2.b_2> implements w_2 {
    private static final v_2 DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a lock on the class. It is volatile so that a parser
     * published by one thread is seen fully built by others.
     */
    private static volatile Parser<v_2> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as ByteString.EMPTY, and Xp rejects null before assigning.
     */
    private ByteString value_ = ByteString.EMPTY;

    // Resets the value to the one of the default instance.
    private void Fp() {
        this.value_ = Gp().getValue();
    }

    public static final class b_2 extends GeneratedMessageLite.Builder<v_2, b_2> implements w_2 {
        /**
         * Each new builder starts from the shared default instance returned by Cp.
         */
        public b_2() {
            super(v_2.Cp());
        }

        @Override
        public ByteString getValue() {
            return b.getValue();
        }

        public b_2 Wo(ByteString value) {
            // Lo() runs before each change to b in this builder. The change itself then goes
            // through the static accessor on v_2.
            Lo();
            v_2.Dp(b, value);
            return this;
        }

        public b_2 Vo() {
            Lo();
            v_2.Ep(b);
            return this;
        }
    }

    static {
        v_2 defaultInstance = new v_2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(v_2.class, defaultInstance);
    }

    public static v_2 Cp() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ByteString getValue() {
        return this.value_;
    }

    // Accessors used by the builder to change the message it wraps.
    public static void Dp(v_2 instance, ByteString value) {
        instance.Xp(value);
    }

    public static void Ep(v_2 instance) {
        instance.Fp();
    }

    public static v_2 Gp() {
        return DEFAULT_INSTANCE;
    }

    public static b_2 Hp() {
        return (b_2) DEFAULT_INSTANCE.xo();
    }

    public static b_2 Ip(v_2 prototype) {
        // createBuilder merges the prototype's fields into a fresh builder.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static v_2 Jp(ByteString value) {
        // Chains a fresh builder from Hp, sets the value through Wo and returns what s() yields.
        return Hp().Wo(value).s();
    }

    public static v_2 Kp(InputStream input) throws IOException {
        return GeneratedMessageLite.hp(DEFAULT_INSTANCE, input);
    }

    public static v_2 Lp(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.ip(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v_2 Mp(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static v_2 Np(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v_2 Op(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static v_2 Pp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v_2 Qp(InputStream input) throws IOException {
        return GeneratedMessageLite.np(DEFAULT_INSTANCE, input);
    }

    public static v_2 Rp(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.op(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static v_2 Sp(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static v_2 Tp(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static v_2 Up(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static v_2 Vp(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<v_2> Wp() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new v_2();
            case NEW_BUILDER:
                return new b_2();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<v_2> parser = PARSER;
                // Double-checked locking: the unlocked read skips the lock once a parser exists.
                // The second read inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (v_2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking fields, and the SET case
                // below ignores its argument.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    private void Xp(ByteString value) {
        // getClass() throws NullPointerException on null, so a null value fails here before value_
        // is touched.
        value.getClass();
        this.value_ = value;
    }
}
