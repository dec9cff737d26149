/*
 * Singleton exposing one fixed parser function; its static initializer binds it to the Reader
 * instance, which Fallback calls for buffers starting on 0x7E.
 */
package net.melvilin.parse;

import kotlin.jvm.functions.Function1;

import java.nio.ByteBuffer;

import result.BleResult;

public final class FrameParser {
   public static final FrameParser INSTANCE = new FrameParser();
   private static final Function1<ByteBuffer, BleResult> PARSER;

   private FrameParser() {
   }

   public final Function1<ByteBuffer, BleResult> getParser() {
      return PARSER;
   }

   static {
      PARSER = Reader.INSTANCE;
   }
}
