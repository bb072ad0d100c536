package com.google.common.base;

import android.os.Binder;

import dalvik.system.DelegateLastClassLoader;

import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.BaseStream;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static OptionalInt m(int i) {
        return OptionalInt.of(i);
    }

    public static OptionalLong m(long j) {
        return OptionalLong.of(j);
    }

    /**
     * DelegateLastClassLoader looks up classes in str's path before asking classLoader, the
     * reverse of normal parent-first delegation.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m(BaseStream baseStream) {
        // Closing runs the stream's registered close handlers.
        baseStream.close();
    }

    public static Binder m(String str) {
        return new Binder(str);
    }
}
