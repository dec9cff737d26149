/*
 * Decodes a PushMessage by hand with the protobuf wire-format reader. The string in field 1 is
 * kept, every other field is skipped, and any read error surfaces as
 * InvalidProtocolBufferException.
 */
package proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * The push channel's protobuf messages: a PushMessage carries the message text (JSON) in its
 * string field 1.
 */
public final class PushProto {

    private PushProto() {
    }

    public static final class PushMessage {
        private static final int MSG_STR_FIELD_NUMBER = 1;

        private String msgStr = "";

        private PushMessage() {
        }

        public String getMsgStr() {
            return msgStr;
        }

        public static PushMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            PushMessage message = new PushMessage();
            CodedInputStream input = CodedInputStream.newInstance(data);
            try {
                int tag;
                // readTag returns 0 at the end of the data, so empty input leaves msgStr as the
                // empty string; if field 1 appears twice, the later value wins.
                while ((tag = input.readTag()) != 0) {
                    if (WireFormat.getTagFieldNumber(tag) == MSG_STR_FIELD_NUMBER
                            && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                        // Invalid UTF-8 throws instead of producing replacement characters.
                        message.msgStr = input.readStringRequireUtf8();
                    } else if (!input.skipField(tag)) {
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // InvalidProtocolBufferException is itself an IOException, so it is rethrown here
                // before the wrapping catch below can wrap it.
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e);
            }
            return message;
        }
    }
}
