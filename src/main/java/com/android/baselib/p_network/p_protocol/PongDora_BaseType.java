/*
 * Single-method contract through which implementers report a Class object.
 */
package com.android.baselib.p_network.p_protocol;

public interface PongDora_BaseType {
    Class<?> getType();
}
