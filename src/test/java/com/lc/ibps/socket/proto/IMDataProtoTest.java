/*
 * Exercises the generated IMData classes through byte round trips, length-delimited streams, text
 * format and reflection, and checks that truncated or non-UTF-8 input is rejected. It also covers
 * map-field lookups, merge semantics, unknown-field preservation and nested builders. full()
 * supplies a message populated at every nesting level. concat, withField and withUnknown assemble
 * raw wire bytes by hand, so tests can see how the parser treats duplicated, merged or undeclared
 * fields. Each test builds its own data, and no state is shared between them.
 */
package com.lc.ibps.socket.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.lc.ibps.socket.proto.IMDataProto.IMData;
import com.lc.ibps.socket.proto.IMDataProto.IMData.InitData;
import com.lc.ibps.socket.proto.IMDataProto.IMData.MsgData;
import com.lc.ibps.socket.proto.IMDataProto.IMData.MsgData.FromUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IMDataProtoTest {

	/**
	 * Populates all four levels (IMData, InitData, MsgData, FromUser) with non-default values,
	 * including one expand entry each and non-ASCII strings that exercise UTF-8 encoding. Fixed
	 * timestamps instead of the clock make two calls produce equal messages.
	 */
	private static IMData full() {
		return IMData.newBuilder()
				.setId("frame-1").setType(3).setTimestamp(1700000000123L).putExpand("app", "im")
				.setInitData(InitData.newBuilder()
						.setHeartbeatMS(30000).setTimeoutMS(10000).setReconnectMaxNum(5)
						.setReconnectMS(2000).setAllowAccess(true).putExpand("init", "1"))
				.setMsgData(MsgData.newBuilder()
						.setId("m-1").setSId(42L).setToUserId("u-2").setMsgType("text")
						.setCustomType("card").setMsgBody("你好, world").setSendTime(1700000000456L)
						.putExpand("msg", "2")
						.setFromUser(FromUser.newBuilder()
								.setId("u-1").setNickName("张三").setHeadImg("http://img/1.png")
								.putExpand("user", "3")))
				.build();
	}

	/**
	 * Copies a into an array sized for both and places b after it. Protobuf bytes joined this way
	 * parse as one message, with the second part's fields applied after the first's.
	 */
	private static byte[] concat(byte[] a, byte[] b) {
		byte[] out = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, out, a.length, b.length);
		return out;
	}

	@Test
	public void composedMessageReadsBackEqual() throws Exception {
		IMData original = full();
		IMData read = IMData.parseFrom(original.toByteArray());

		assertEquals(original, read);
		assertEquals("frame-1", read.getId());
		assertEquals(3, read.getType());
		assertEquals(1700000000123L, read.getTimestamp());
		assertEquals("im", read.getExpandMap().get("app"));

		InitData init = read.getInitData();
		assertEquals(30000, init.getHeartbeatMS());
		assertEquals(10000, init.getTimeoutMS());
		assertEquals(5, init.getReconnectMaxNum());
		assertEquals(2000, init.getReconnectMS());
		assertTrue(init.getAllowAccess());
		assertEquals("1", init.getExpandMap().get("init"));

		MsgData msg = read.getMsgData();
		assertEquals("m-1", msg.getId());
		assertEquals(42L, msg.getSId());
		assertEquals("u-2", msg.getToUserId());
		assertEquals("text", msg.getMsgType());
		assertEquals("card", msg.getCustomType());
		assertEquals("你好, world", msg.getMsgBody());
		assertEquals(1700000000456L, msg.getSendTime());
		assertEquals("2", msg.getExpandMap().get("msg"));

		FromUser from = msg.getFromUser();
		assertEquals("u-1", from.getId());
		assertEquals("张三", from.getNickName());
		assertEquals("http://img/1.png", from.getHeadImg());
		assertEquals("3", from.getExpandMap().get("user"));
	}

	@Test
	public void delimitedMessagesComeBackInOrderThenNull() throws IOException {
		IMData first = full();
		IMData second = IMData.newBuilder().setId("frame-2").setType(1).build();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		first.writeDelimitedTo(out);
		second.writeDelimitedTo(out);

		InputStream in = new ByteArrayInputStream(out.toByteArray());
		// Each call reads one varint length and then that many bytes, so frames come back in write
		// order.
		assertEquals(first, IMData.parseDelimitedFrom(in));
		assertEquals(second, IMData.parseDelimitedFrom(in));
		// At a clean end of stream the parser returns null rather than throwing.
		assertNull(IMData.parseDelimitedFrom(in));
	}

	@Test
	public void malformedInputIsRefused() {
		byte[] bytes = full().toByteArray();
		// Dropping the final byte cuts the last encoded field short, so the parser reaches end of
		// input in the middle of a field.
		byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
		assertThrows(InvalidProtocolBufferException.class, () -> IMData.parseFrom(truncated));

		// msgData (field 4) holding msgBody (field 7) with the lone byte 0xFF
		byte[] badUtf8 = {0x22, 0x03, 0x3A, 0x01, (byte) 0xFF};
		// Traced: 0x22 is 4*8+2 = 34 (field 4, length-delimited) with length 3, and 0x3A is 7*8+2
		// = 58 with length 1. Since 0xFF never occurs in valid UTF-8, string validation fails.
		assertThrows(InvalidProtocolBufferException.class, () -> IMData.parseFrom(badUtf8));
	}

	@Test
	public void expandMapLookupsAndWireDuplicates() throws Exception {
		IMData.Builder builder = IMData.newBuilder().putExpand("a", "1").putExpand("b", "2");
		IMData data = builder.build();
		assertTrue(data.containsExpand("a"));
		assertFalse(data.containsExpand("z"));
		assertEquals("1", data.getExpandOrDefault("a", "none"));
		assertEquals("none", data.getExpandOrDefault("z", "none"));
		assertEquals("2", data.getExpandOrThrow("b"));
		assertThrows(IllegalArgumentException.class, () -> data.getExpandOrThrow("z"));

		// removeExpand edits the builder itself, so this build lacks "a" while the earlier built
		// data is a separate message.
		assertFalse(builder.removeExpand("a").build().containsExpand("a"));
		// A null map key is rejected when it is put, not later at build.
		assertThrows(NullPointerException.class, () -> IMData.newBuilder().putExpand(null, "x"));

		byte[] twice = concat(IMData.newBuilder().putExpand("k", "old").build().toByteArray(),
				IMData.newBuilder().putExpand("k", "new").build().toByteArray());
		// On the wire a map is a run of entry messages, and when two entries share key "k" the
		// later one replaces the earlier, so "new" wins.
		assertEquals("new", IMData.parseFrom(twice).getExpandOrThrow("k"));
	}

	@Test
	public void mergeCombinesNestedMessagesFieldByField() throws Exception {
		IMData base = IMData.newBuilder().setId("a").putExpand("x", "1").putExpand("k", "old")
				.setInitData(InitData.newBuilder().setHeartbeatMS(1).setTimeoutMS(2))
				.setMsgData(MsgData.newBuilder().setId("m").setMsgBody("old")
						.setFromUser(FromUser.newBuilder().setId("u").setNickName("old")))
				.build();
		IMData other = IMData.newBuilder().putExpand("k", "new").putExpand("y", "2")
				.setInitData(InitData.newBuilder().setTimeoutMS(20))
				.setMsgData(MsgData.newBuilder().setMsgBody("new")
						.setFromUser(FromUser.newBuilder().setNickName("new")))
				.build();

		// Only fields that other sets are copied, so id "a" and heartbeatMS 1 stay while timeoutMS
		// 2 becomes 20. Nested InitData, MsgData and FromUser merge field by field instead of
		// being replaced. The expand maps are unioned, with other's value winning for "k".
		IMData merged = base.toBuilder().mergeFrom(other).build();
		assertEquals("a", merged.getId());
		assertEquals(1, merged.getInitData().getHeartbeatMS());
		assertEquals(20, merged.getInitData().getTimeoutMS());
		assertEquals("m", merged.getMsgData().getId());
		assertEquals("new", merged.getMsgData().getMsgBody());
		assertEquals("u", merged.getMsgData().getFromUser().getId());
		assertEquals("new", merged.getMsgData().getFromUser().getNickName());
		Map<String, String> expand = new HashMap<>();
		expand.put("x", "1");
		expand.put("k", "new");
		expand.put("y", "2");
		assertEquals(expand, merged.getExpandMap());

		// Parsing base's bytes followed by other's gives exactly the mergeFrom result, because a
		// message field seen twice on the wire is merged the same way.
		assertEquals(merged, IMData.parseFrom(concat(base.toByteArray(), other.toByteArray())));
	}

	@Test
	public void reflectionTextFormAndEquality() throws Exception {
		FieldDescriptor sId = MsgData.getDescriptor().findFieldByName("sId");
		FieldDescriptor msgBody = MsgData.getDescriptor().findFieldByName("msgBody");
		// setField finds each field by its descriptor at run time, and the typed getters then see
		// the same values.
		MsgData msg = MsgData.newBuilder().setField(sId, 9L).setField(msgBody, "hi").build();
		assertEquals(9L, msg.getSId());
		assertEquals("hi", msg.getField(msgBody));
		IMData original = full();
		FieldDescriptor expand = IMData.getDescriptor().findFieldByName("expand");
		// Reflection exposes a map as a repeated field of entry messages, so the single "app"
		// entry from full() counts as 1.
		assertEquals(1, original.getRepeatedFieldCount(expand));

		IMData.Builder parsed = IMData.newBuilder();
		// toString renders text format and TextFormat.merge parses it back, so map entries and
		// non-ASCII strings must survive that text form.
		TextFormat.merge(original.toString(), parsed);
		assertEquals(original, parsed.build());

		IMData same = full();
		assertEquals(original, same);
		// Equal messages must give equal hash codes.
		assertEquals(original.hashCode(), same.hashCode());
		// Changing only type from 3 to 4 is enough to break equality.
		assertNotEquals(original, original.toBuilder().setType(4).build());
	}

	/**
	 * Encodes message as a length-delimited field with the given number and appends it to known.
	 * This adds a nested message or an extra field to bytes that are already serialized, without
	 * going through a builder.
	 */
	private static byte[] withField(byte[] known, int number, byte[] message) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CodedOutputStream coded = CodedOutputStream.newInstance(out);
		coded.writeByteArray(number, message);
		// CodedOutputStream buffers internally, so without flush out.toByteArray() could miss the
		// written bytes.
		coded.flush();
		return concat(known, out.toByteArray());
	}

	/** Appends field 99, which no message of the schema declares. */
	private static byte[] withUnknown(byte[] known) throws IOException {
		// Traced: the tag is 99*8+2 = 794, which needs two varint bytes (0x9A 0x06), followed by
		// length 1 and the byte 7, so four bytes are appended.
		return withField(known, 99, new byte[] {7});
	}

	@Test
	public void unknownFieldsSurviveAtEveryLevel() throws Exception {
		// Bytes are built innermost first: FromUser is embedded in MsgData, and both MsgData and
		// InitData are embedded in IMData. Each of the four levels ends with its own field 99.
		byte[] fromUser = withUnknown(FromUser.newBuilder().setId("u").build().toByteArray());
		byte[] msgData = withUnknown(withField(MsgData.newBuilder().setId("m").build().toByteArray(),
				MsgData.FROMUSER_FIELD_NUMBER, fromUser));
		byte[] initData = withUnknown(InitData.newBuilder().setHeartbeatMS(1).build().toByteArray());
		byte[] imData = withUnknown(withField(withField(IMData.newBuilder().setId("i").build().toByteArray(),
				IMData.INITDATA_FIELD_NUMBER, initData), IMData.MSGDATA_FIELD_NUMBER, msgData));

		IMData parsed = IMData.parseFrom(imData);
		assertEquals("u", parsed.getMsgData().getFromUser().getId());
		// Parsing keeps each field 99 with the message it belongs to, and re-serializing writes it
		// back. Byte equality also needs known fields to be emitted in the same order they were
		// appended here.
		assertArrayEquals(imData, parsed.toByteArray());
	}

	@Test
	public void nestedBuilderEditsShowInBuild() {
		IMData.Builder builder = IMData.newBuilder();
		// The nested builder getters create sub-builders tied to the parent, so setting the
		// nickname through them makes msgData and fromUser present without any set call.
		builder.getMsgDataBuilder().getFromUserBuilder().setNickName("nick");
		builder.getInitDataBuilder().setHeartbeatMS(15);
		IMData built = builder.build();
		assertEquals("nick", built.getMsgData().getFromUser().getNickName());
		assertEquals(15, built.getInitData().getHeartbeatMS());

		// The builder stays usable after build(), and clearMsgData drops the whole sub-message, so
		// hasMsgData becomes false.
		assertFalse(builder.clearMsgData().build().hasMsgData());
	}
}
