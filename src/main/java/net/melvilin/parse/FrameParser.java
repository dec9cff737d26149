package net.melvilin.parse;

import dl.l_2;

import java.nio.ByteBuffer;

import result.BleResult;

/**
 * Singleton holder; getParser always returns the shared Reader instance, so every caller parses
 * with the same object.
 */
public final class FrameParser {
   public static final FrameParser INSTANCE = new FrameParser();
   private static final l_2<ByteBuffer, BleResult> PARSER;

   private FrameParser() {
   }

   public final l_2<ByteBuffer, BleResult> getParser() {
      return PARSER;
   }

   static {
      PARSER = Reader.INSTANCE;
   }
}
