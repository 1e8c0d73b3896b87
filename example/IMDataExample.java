/*
 * Builds two IMData frames, a connection setup carrying InitData timing and reconnect settings and
 * a chat frame carrying MsgData with sender details. It writes both length-prefixed into one
 * in-memory buffer, then reads them back in order and prints each with its encoded size in
 * protobuf text form.
 */
import com.google.protobuf.TextFormat;
import com.lc.ibps.socket.proto.IMDataProto.IMData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class IMDataExample {
	public static void main(String[] args) throws Exception {
		IMData init = IMData.newBuilder()
				.setId("conn-1")
				.setType(1)
				.setTimestamp(System.currentTimeMillis())
				.setInitData(IMData.InitData.newBuilder()
						.setHeartbeatMS(30000)
						.setTimeoutMS(10000)
						.setReconnectMaxNum(5)
						.setReconnectMS(2000)
						.setAllowAccess(true))
				.putExpand("client", "example")
				.build();
		IMData msg = IMData.newBuilder()
				.setId("msg-1")
				.setType(2)
				.setTimestamp(System.currentTimeMillis())
				.setMsgData(IMData.MsgData.newBuilder()
						.setId("m-1001")
						.setSId(1)
						.setFromUser(IMData.MsgData.FromUser.newBuilder()
								.setId("u-1")
								.setNickName("Alice")
								.setHeadImg("https://example.com/alice.png"))
						.setToUserId("u-2")
						.setMsgType("text")
						.setMsgBody("你好, Bob")
						.setSendTime(System.currentTimeMillis()))
				.build();

		// Write both messages into one stream, each prefixed with its length.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The length prefix lets the reader find where the first frame ends, because two
		// unprefixed messages written back to back would parse as one merged message.
		init.writeDelimitedTo(out);
		msg.writeDelimitedTo(out);

		// Read them back until the stream ends.
		InputStream in = new ByteArrayInputStream(out.toByteArray());
		IMData read;
		// parseDelimitedFrom returns null once the stream is exhausted at a frame boundary, which
		// ends the loop after the second frame.
		while ((read = IMData.parseDelimitedFrom(in)) != null) {
			System.out.println("--- IMData (" + read.getSerializedSize() + " bytes)");
			// With non-ASCII escaping turned off, the Chinese message body prints as characters
			// rather than escape sequences.
			System.out.print(TextFormat.printer().escapingNonAscii(false).printToString(read));
		}
	}
}
