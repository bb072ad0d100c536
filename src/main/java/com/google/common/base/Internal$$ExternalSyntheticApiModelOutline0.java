/*
 * Static wrappers that each make one platform call, such as creating an OptionalInt, OptionalLong,
 * class loader or Binder, and return its result unchanged. They share no state, need no call
 * order, and share one name, told apart only by parameter types.
 */
package com.google.common.base;

import android.os.Binder;

import dalvik.system.DelegateLastClassLoader;

import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.BaseStream;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static OptionalInt m(int value) {
        return OptionalInt.of(value);
    }

    public static OptionalLong m(long value) {
        return OptionalLong.of(value);
    }

    /**
     * DelegateLastClassLoader looks up classes in dexPath before asking parent, the
     * reverse of normal parent-first delegation.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m(BaseStream baseStream) {
        // This runs the close handlers registered on the stream pipeline.
        baseStream.close();
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }
}
