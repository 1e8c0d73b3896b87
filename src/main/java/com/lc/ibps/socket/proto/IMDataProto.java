/*
 * Defines the protocol-buffer message types used for socket traffic. IMData is an envelope with an
 * id, an int type, a timestamp, a string-to-string map and two optional sub-messages, InitData and
 * MsgData; MsgData may in turn hold a FromUser sub-message. Each message type has an immutable
 * instance class, a Builder that collects values and produces instances through buildPartial, and
 * a static PARSER whose parsePartialFrom runs a private constructor that reads wire tags. The
 * static block at the end of the outer class builds the file descriptor and the per-type accessor
 * tables that the reflective getters read. On write, each message skips scalars equal to zero or
 * false, empty strings and absent sub-messages.
 */
package com.lc.ibps.socket.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer holder class. It carries no per-instance state and only groups the nested message types,
 * their read-only interfaces and the shared descriptor statics.
 */
public final class IMDataProto {
	/**
	 * The private constructor keeps the outer holder from being instantiated; all of its members
	 * are static.
	 */
	private IMDataProto() {
	}

	/**
	 * The body is empty, so registering this file adds nothing to the registry: none of the
	 * message types here declare extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast forwards the full registry to the lite overload, so both registry kinds take
		// the same path and neither adds anything.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Protobuf type {@code IMData} socket传输实体类
	 */
	public static final class IMData extends GeneratedMessageV3 implements
			IMDataOrBuilder {

		private static final long serialVersionUID = 0L;

		// Use IMData.newBuilder () to construct.
		private IMData(GeneratedMessageV3.Builder<?> builder) {
			// Used by buildPartial. The base constructor takes the builder's unknown fields, and
			// buildPartial then copies each known field across.
			super(builder);
		}

		private IMData() {
			// Only id_ needs an explicit start value, so that getId never sees null. type_ and
			// timestamp_ start at zero, while initData_, msgData_ and expand_ start as null and
			// their accessors read null as the empty default.
			id_ = "";
		}

		@Override
		protected Object newInstance(UnusedPrivateParameter unused) {
			// The protobuf runtime calls this hook when it needs a blank IMData; it goes through
			// the no-arg constructor, so the id starts as the empty string.
			return new IMData();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Returns the tags that parsing could not match, or those copied from a builder.
			// writeTo emits them again after the known fields, so fields this code does not
			// understand survive a read and re-write.
			return unknownFields;
		}

		private IMData(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parsing starts from the no-arg defaults and overwrites each field as its tag
			// arrives. A scalar or string seen twice keeps its last value, for example two type
			// tags carrying 3 and then 7 leave type_ at 7.
			this();
			// The registry must be non-null even though these types declare no extensions, because
			// it is passed down to nested readMessage calls.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0x1 records whether expand_ has been allocated during this parse, so only the
			// first map entry creates the MapField and later entries add to it.
			int mutable_bitField0_ = 0;
			// Collects every field whose tag the switch does not handle; it is frozen into
			// this.unknownFields in the finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as (number << 3) | type. For
					// example 10 is (1 << 3) | 2, a length-delimited id string, and 16 is (2 << 3)
					// | 0, a varint type.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 once the input is exhausted, which ends the loop normally.
					case 0:
						done = true;
						continue;
					case 10: {
						// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
						// that are not valid UTF-8, so id_ only ever holds decodable text.
						String s = input.readStringRequireUtf8();

						id_ = s;
						continue;
					}
					case 16: {
						type_ = input.readInt32();
						continue;
					}
					// Tag 26 is (3 << 3) | 2, the length-delimited initData. If initData already
					// appeared earlier in the stream, the new occurrence is merged into the old
					// one instead of replacing it.
					case 26: {
						InitData.Builder subBuilder = null;
						if (initData_ != null) {
							// The earlier value is turned into a builder before the new read
							// overwrites initData_, so that its fields are still available for the
							// merge.
							subBuilder = initData_.toBuilder();
						}
						initData_ = input.readMessage(InitData.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							// The merge applies the newly read fields on top of the earlier ones.
							// For example, a first occurrence with heartbeatMS 500 and a second
							// with only timeoutMS 900 end up as one InitData holding both values.
							subBuilder.mergeFrom(initData_);
							initData_ = subBuilder.buildPartial();
						}

						continue;
					}
					// Tag 34 is (4 << 3) | 2, the length-delimited msgData. It follows the same
					// merge-on-repeat rule as initData.
					case 34: {
						MsgData.Builder subBuilder = null;
						if (msgData_ != null) {
							subBuilder = msgData_.toBuilder();
						}
						msgData_ = input.readMessage(MsgData.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(msgData_);
							msgData_ = subBuilder.buildPartial();
						}

						continue;
					}
					case 40: {

						// Tag 40 is (5 << 3) | 0, a varint int64. readInt64 accepts the full
						// signed range, including negative values.
						timestamp_ = input.readInt64();
						continue;
					}
					// Tag 50 is (6 << 3) | 2. Each map entry arrives as its own small
					// length-delimited message holding a key and a value, and the first entry
					// allocates the map.
					case 50: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							expand_ = MapField.newMapField(ExpandDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000001;
						}
						MapEntry<String, String> expand__ = input.readMessage(ExpandDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
						// put replaces an existing key, so when the same key appears twice in the
						// stream the later value wins.
						expand_.getMutableMap().put(expand__.getKey(), expand__.getValue());
						continue;
					}
					default: {
						// parseUnknownField stores the unrecognised field and returns false only
						// for an end-group tag, which also stops the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						continue;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partially filled message is attached to the exception, so Builder.mergeFrom
				// can still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// A plain I/O failure from the stream is wrapped in the protobuf exception type,
				// again carrying the partial message.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// This runs in finally so that unknown fields are frozen even when parsing fails
				// midway, and the partial message handed out above is complete in that respect.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// The descriptor is filled in by the outer class's static block; nested message
			// descriptors are looked up from it by index.
			return IMDataProto.internal_static_IMData_descriptor;
		}

		@SuppressWarnings({ "rawtypes" })
		@Override
		protected MapField internalGetMapField(int number) {
			// The reflective map access asks for map fields by field number. Only 6 is a map in
			// IMData, and any other number is rejected with a RuntimeException.
			switch (number) {
			case 6:
				return internalGetExpand();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the accessor table to IMData and its Builder
			// through reflection the first time it is needed, and later calls reuse that binding.
			return IMDataProto.internal_static_IMData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							IMDataProto.IMData.class,
							IMDataProto.IMData.Builder.class);
		}

		/**
		 * Read-only view implemented by both InitData and InitData.Builder, so code can read
		 * heartbeatMS, timeoutMS, reconnect settings, allowAccess and expand from a built message
		 * or from a builder still being filled.
		 */
		public interface InitDataOrBuilder extends
				MessageOrBuilder {

			/**
			 * <pre>
			 * 心跳时间间隔 毫秒
			 * </pre>
			 *
			 * <code>int32 heartbeatMS = 1;</code>
			 */
			int getHeartbeatMS();

			/**
			 * <pre>
			 * 超时时间 毫秒
			 * </pre>
			 *
			 * <code>int32 timeoutMS = 2;</code>
			 */
			int getTimeoutMS();

			/**
			 * <pre>
			 * 自动重连尝试的最大次数
			 * </pre>
			 *
			 * <code>int32 reconnectMaxNum = 3;</code>
			 */
			int getReconnectMaxNum();

			/**
			 * <pre>
			 * 自动重连的时间间隔 毫秒
			 * </pre>
			 *
			 * <code>int32 reconnectMS = 4;</code>
			 */
			int getReconnectMS();

			/**
			 * <pre>
			 * 是否允许访问
			 * </pre>
			 *
			 * <code>bool allowAccess = 5;</code>
			 */
			boolean getAllowAccess();

			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			int getExpandCount();
			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			boolean containsExpand(String key);
			/**
			 * Use {@link #getExpandMap()} instead.
			 */
			@Deprecated
			Map<String, String> getExpand();
			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			Map<String, String> getExpandMap();
			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */

			String getExpandOrDefault(String key,
					String defaultValue);
			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */

			String getExpandOrThrow(String key);
		}
		/**
		 * <pre>
		 *连接初始化数据
		 * </pre>
		 *
		 * Protobuf type {@code IMData.InitData}
		 */
		public  static final class InitData extends
				GeneratedMessageV3 implements
				InitDataOrBuilder {

			private static final long serialVersionUID = 0L;
			// Use InitData.newBuilder() to construct.
			private InitData(GeneratedMessageV3.Builder<?> builder) {
				// Used by buildPartial, which copies the builder's five scalars and its map into
				// the new instance after this call.
				super(builder);
			}
			/**
			 * Nothing needs setting here: the four ints start at 0, allowAccess_ at false and
			 * expand_ at null, which the map accessors read as empty.
			 */
			private InitData() {
			}

			@Override
			protected Object newInstance(
					UnusedPrivateParameter unused) {
				// The runtime's blank-instance hook; the result carries all-zero values, like
				// DEFAULT_INSTANCE.
				return new InitData();
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				// Unknown fields collected while parsing, or copied from the builder; writeTo
				// emits them last.
				return this.unknownFields;
			}
			private InitData(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Same reading scheme as IMData, but InitData has only varint scalars plus one
				// string map.
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				// Bit 0x1 tracks whether expand_ has been created during this parse, so the map is
				// allocated once.
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields =
						UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						// The tags handled below are 8, 16, 24 and 32 for the four int32 fields 1
						// to 4, then 40 for the bool field 5 and 50 for map entries of field 6.
						// Each follows (number << 3) | wire type.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							continue;
						case 8: {

							// readInt32 accepts negative values; there is no range check on
							// heartbeatMS or the other int fields.
							heartbeatMS_ = input.readInt32();
							continue;
						}
						case 16: {

							timeoutMS_ = input.readInt32();
							continue;
						}
						case 24: {

							reconnectMaxNum_ = input.readInt32();
							continue;
						}
						case 32: {

							reconnectMS_ = input.readInt32();
							continue;
						}
						case 40: {

							// readBool treats any nonzero varint as true.
							allowAccess_ = input.readBool();
							continue;
						}
						case 50: {
							// The first map entry in the stream allocates expand_; later entries
							// reuse it.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								expand_ = MapField.newMapField(
										ExpandDefaultEntryHolder.defaultEntry);
								mutable_bitField0_ |= 0x00000001;
							}
							MapEntry<String, String>
							expand__ = input.readMessage(
									ExpandDefaultEntryHolder.defaultEntry.getParserForType(),
									extensionRegistry);
							// A key repeated in the stream keeps the last value read.
							expand_.getMutableMap().put(
									expand__.getKey(), expand__.getValue());
							continue;
						}
						default: {
							// Fields not known to InitData are kept in unknownFields rather than
							// dropped.
							if (!parseUnknownField(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							continue;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partial InitData goes with the exception, so a caller's builder can
					// merge what was read before the error.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					// Unknown fields are frozen whether or not parsing completed.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				// Looked up from the outer static block, where InitData is nested type index 1 of
				// IMData.
				return IMDataProto.internal_static_IMData_InitData_descriptor;
			}

			@SuppressWarnings({ "rawtypes" })
			@Override
			protected MapField internalGetMapField(
					int number) {
				// InitData's only map is field 6; any other number is rejected.
				switch (number) {
				case 6:
					return internalGetExpand();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				// Binds the InitData accessor table to this class and its Builder on first use.
				return IMDataProto.internal_static_IMData_InitData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								IMDataProto.IMData.InitData.class,
								IMDataProto.IMData.InitData.Builder.class);
			}

			/**
			 * Field-number constants match the tags read in the parser, with tag = number << 3
			 * plus wire type, and hashCode mixes them in.
			 */
			public static final int HEARTBEATMS_FIELD_NUMBER = 1;
			/**
			 * Held as a plain int. A value of 0 is never written to the wire and reads back as 0.
			 */
			private int heartbeatMS_;
			/**
			 * <pre>
			 * 心跳时间间隔 毫秒
			 * </pre>
			 *
			 * <code>int32 heartbeatMS = 1;</code>
			 */
			@Override
			public int getHeartbeatMS() {
				// Returns the stored value; an absent field reads as 0.
				return heartbeatMS_;
			}

			public static final int TIMEOUTMS_FIELD_NUMBER = 2;
			private int timeoutMS_;
			/**
			 * <pre>
			 * 超时时间 毫秒
			 * </pre>
			 *
			 * <code>int32 timeoutMS = 2;</code>
			 */
			@Override
			public int getTimeoutMS() {
				return timeoutMS_;
			}

			public static final int RECONNECTMAXNUM_FIELD_NUMBER = 3;
			private int reconnectMaxNum_;
			/**
			 * <pre>
			 * 自动重连尝试的最大次数
			 * </pre>
			 *
			 * <code>int32 reconnectMaxNum = 3;</code>
			 */
			@Override
			public int getReconnectMaxNum() {
				return reconnectMaxNum_;
			}

			public static final int RECONNECTMS_FIELD_NUMBER = 4;
			private int reconnectMS_;
			/**
			 * <pre>
			 * 自动重连的时间间隔 毫秒
			 * </pre>
			 *
			 * <code>int32 reconnectMS = 4;</code>
			 */
			@Override
			public int getReconnectMS() {
				return reconnectMS_;
			}

			public static final int ALLOWACCESS_FIELD_NUMBER = 5;
			private boolean allowAccess_;
			/**
			 * <pre>
			 * 是否允许访问
			 * </pre>
			 *
			 * <code>bool allowAccess = 5;</code>
			 */
			@Override
			public boolean getAllowAccess() {
				return allowAccess_;
			}

			public static final int EXPAND_FIELD_NUMBER = 6;
			/**
			 * The holder delays creating the default entry until a map is first touched, which is
			 * after the outer descriptor exists. The entry's key and value are both STRING and
			 * default to the empty string.
			 */
			private static final class ExpandDefaultEntryHolder {
				static final MapEntry<String, String> defaultEntry = MapEntry.<String, String>newDefaultInstance(
							IMDataProto.internal_static_IMData_InitData_ExpandEntry_descriptor,
							WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
			}

			/**
			 * Null until parsing or buildPartial supplies a map. Readers go through
			 * internalGetExpand instead of using the field directly.
			 */
			private MapField<String, String> expand_;
			private MapField<String, String>
			internalGetExpand() {
				// A null map is treated as an empty one, so none of the map accessors ever has to
				// deal with null.
				if (expand_ == null) {
					return MapField.emptyMapField(
							ExpandDefaultEntryHolder.defaultEntry);
				}
				return expand_;
			}

			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			@Override
			public int getExpandCount() {
				// Counts entries in the current map; a null field counts as 0.
				return internalGetExpand().getMap().size();
			}
			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			@Override
			public boolean containsExpand(String key) {
				// A null key throws instead of returning false, and the same holds for the lookup
				// methods below.
				if (key == null) { throw new NullPointerException(); }
				return internalGetExpand().getMap().containsKey(key);
			}
			/**
			 * Use {@link #getExpandMap()} instead.
			 */
			@Deprecated
			@Override
			public java.util.Map<String, String> getExpand() {
				// Deprecated alias that returns the same map as getExpandMap.
				return getExpandMap();
			}
			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			@Override
			public java.util.Map<String, String> getExpandMap() {
				// Comes from getMap rather than getMutableMap; changes belong in a Builder through
				// putExpand or removeExpand.
				return internalGetExpand().getMap();
			}
			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			@Override
			public String getExpandOrDefault(
					String key,
					String defaultValue) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, String> map = internalGetExpand().getMap();
				// The containsKey test separates an absent key from a present one. For example,
				// looking up an absent "a" with default "x" returns "x", and the default itself
				// may be null.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <pre>
			 *其它扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			@Override
			public String getExpandOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				java.util.Map<String, String> map = internalGetExpand().getMap();
				if (!map.containsKey(key)) {
					// An absent key raises IllegalArgumentException with no message, unlike
					// getExpandOrDefault.
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
			 */
			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				// InitData has no required fields, so the first check stores 1 and every later
				// call returns true straight away.
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(
					CodedOutputStream output)
					throws IOException {
				// Proto3-style writing: a zero value is skipped. For example heartbeatMS 0
				// produces no bytes and still reads back as 0.
				if (heartbeatMS_ != 0) {
					output.writeInt32(1, heartbeatMS_);
				}
				if (timeoutMS_ != 0) {
					output.writeInt32(2, timeoutMS_);
				}
				if (reconnectMaxNum_ != 0) {
					output.writeInt32(3, reconnectMaxNum_);
				}
				if (reconnectMS_ != 0) {
					output.writeInt32(4, reconnectMS_);
				}
				// false is the default for allowAccess, so only true is written.
				if (allowAccess_ != false) {
					output.writeBool(5, allowAccess_);
				}
				// Writes each map entry as its own field-6 message; an empty map writes nothing.
				GeneratedMessageV3
						.serializeStringMapTo(output,
								internalGetExpand(),
								ExpandDefaultEntryHolder.defaultEntry,
								6);
				// Unknown fields go last, after all known fields in field-number order.
				unknownFields.writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				// memoizedSize is -1 until the first computation. The message is immutable, so the
				// size is cached and returned on later calls.
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (heartbeatMS_ != 0) {
					// computeInt32Size counts the tag plus the varint. For example heartbeatMS
					// 1000 takes 1 tag byte and 2 value bytes, 3 in all, while a negative int32
					// takes 1 + 10 = 11.
					size += CodedOutputStream
							.computeInt32Size(1, heartbeatMS_);
				}
				if (timeoutMS_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(2, timeoutMS_);
				}
				if (reconnectMaxNum_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(3, reconnectMaxNum_);
				}
				if (reconnectMS_ != 0) {
					size += CodedOutputStream
							.computeInt32Size(4, reconnectMS_);
				}
				if (allowAccess_ != false) {
					// A true bool costs 2 bytes: 1 for the tag and 1 for the value.
					size += CodedOutputStream
							.computeBoolSize(5, allowAccess_);
				}
				// Each entry is rebuilt as a MapEntry so that its size is measured exactly as
				// serializeStringMapTo will write it.
				for (java.util.Map.Entry<String, String> entry
						: internalGetExpand().getMap().entrySet()) {
					com.google.protobuf.MapEntry<String, String>
					expand__ = ExpandDefaultEntryHolder.defaultEntry.newBuilderForType()
							.setKey(entry.getKey())
							.setValue(entry.getValue())
							.build();
					size += CodedOutputStream.computeMessageSize(6, expand__);
				}
				size += unknownFields.getSerializedSize();
				// The stored size is reused by later calls, including those the runtime makes
				// while writing this message nested in another one.
				memoizedSize = size;
				return size;
			}

			@Override
			public boolean equals(final Object obj) {
				// The same reference is equal without comparing fields.
				if (obj == this) {
					return true;
				}
				// For any other type the base class's descriptor-based comparison decides.
				if (!(obj instanceof IMDataProto.IMData.InitData)) {
					return super.equals(obj);
				}
				IMDataProto.IMData.InitData other = (IMDataProto.IMData.InitData) obj;

				boolean result = true;
				// The five scalars are compared by value. The && chain skips later comparisons
				// once one field differs.
				result = result && (getHeartbeatMS()
						== other.getHeartbeatMS());
				result = result && (getTimeoutMS()
						== other.getTimeoutMS());
				result = result && (getReconnectMaxNum()
						== other.getReconnectMaxNum());
				result = result && (getReconnectMS()
						== other.getReconnectMS());
				result = result && (getAllowAccess()
						== other.getAllowAccess());
				// Maps are compared by content, and a null map compares like an empty one because
				// both go through internalGetExpand.
				result = result && internalGetExpand().equals(
						other.internalGetExpand());
				// Unknown fields count too, so two messages with the same known fields but
				// different extra tags are not equal.
				result = result && unknownFields.equals(other.unknownFields);
				return result;
			}

			@Override
			public int hashCode() {
				// 0 means not computed yet. A hash that truly comes out as 0 is recomputed on each
				// call but gives the same result every time.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				// Each field mixes in its field number and then its value, so equal values in
				// different fields still move the hash differently.
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				hash = (37 * hash) + HEARTBEATMS_FIELD_NUMBER;
				hash = (53 * hash) + getHeartbeatMS();
				hash = (37 * hash) + TIMEOUTMS_FIELD_NUMBER;
				hash = (53 * hash) + getTimeoutMS();
				hash = (37 * hash) + RECONNECTMAXNUM_FIELD_NUMBER;
				hash = (53 * hash) + getReconnectMaxNum();
				hash = (37 * hash) + RECONNECTMS_FIELD_NUMBER;
				hash = (53 * hash) + getReconnectMS();
				hash = (37 * hash) + ALLOWACCESS_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(
						getAllowAccess());
				// An empty map adds nothing, which matches equals treating a null map and an empty
				// one as the same.
				if (!internalGetExpand().getMap().isEmpty()) {
					hash = (37 * hash) + EXPAND_FIELD_NUMBER;
					hash = (53 * hash) + internalGetExpand().hashCode();
				}
				// Unknown fields enter the hash just as they enter equals.
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static IMDataProto.IMData.InitData parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				// Every parseFrom overload goes through PARSER, which runs the parsing
				// constructor. The byte and buffer forms report bad input as
				// InvalidProtocolBufferException.
				return PARSER.parseFrom(data);
			}

			public static IMDataProto.IMData.InitData parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static IMDataProto.IMData.InitData parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static IMDataProto.IMData.InitData parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static IMDataProto.IMData.InitData parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static IMDataProto.IMData.InitData parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static IMDataProto.IMData.InitData parseFrom(InputStream input)
					throws IOException {
				// The stream forms use parseWithIOException, so a failure of the underlying stream
				// surfaces as its original IOException rather than being wrapped.
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static IMDataProto.IMData.InitData parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(
						PARSER, input, extensionRegistry);
			}

			public static IMDataProto.IMData.InitData parseDelimitedFrom(InputStream input)
					throws IOException {
				// Reads a varint length prefix and then exactly that many bytes, so several
				// messages can follow each other on one stream; at a clean end of stream the
				// result is null.
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static IMDataProto.IMData.InitData parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(
						PARSER, input, extensionRegistry);
			}

			public static IMDataProto.IMData.InitData parseFrom(
					CodedInputStream input)
					throws IOException {
				// Reads from an existing CodedInputStream, continuing from wherever that stream
				// currently stands.
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static IMDataProto.IMData.InitData parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(
						PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				// Same as the static newBuilder, an empty builder.
				return newBuilder();
			}
			public static Builder newBuilder() {
				// toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh empty
				// Builder.
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(
					IMDataProto.IMData.InitData prototype) {
				// Copies the prototype's non-default fields into a fresh builder, using the merge
				// rules of Builder.mergeFrom.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				// The default instance has nothing to copy, so merging is skipped for it.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// The parent-linked builder lets edits made through a nested builder notify the
				// enclosing builder.
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * <pre>
			 *连接初始化数据
			 * </pre>
			 *
			 * Protobuf type {@code IMData.InitData}
			 */
			public static final class Builder extends
					GeneratedMessageV3.Builder<Builder> implements
					IMDataProto.IMData.InitDataOrBuilder {
				public final static Descriptors.Descriptor
				getDescriptor() {
					// Builder-side descriptor lookup, identical to the message's.
					return IMDataProto.internal_static_IMData_InitData_descriptor;
				}

				@SuppressWarnings({ "rawtypes" })
				protected MapField internalGetMapField(
						int number) {
					// Read-only map lookup by field number for the reflective getters; only field
					// 6 exists.
					switch (number) {
					case 6:
						return internalGetExpand();
					default:
						throw new RuntimeException(
								"Invalid map field number: " + number);
					}
				}
				@SuppressWarnings({ "rawtypes" })
				@Override
				protected MapField internalGetMutableMapField(
						int number) {
					// The reflective setters go through internalGetMutableExpand, so they get the
					// same copy-on-write handling as putExpand.
					switch (number) {
					case 6:
						return internalGetMutableExpand();
					default:
						throw new RuntimeException(
								"Invalid map field number: " + number);
					}
				}
				@Override
				protected FieldAccessorTable
						internalGetFieldAccessorTable() {
					// The same accessor table as the message, bound to the InitData and Builder
					// classes.
					return IMDataProto.internal_static_IMData_InitData_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									IMDataProto.IMData.InitData.class,
									IMDataProto.IMData.InitData.Builder.class);
				}

				// Construct using com.lc.ibps.socket.proto.IMDataProto.IMData.InitData.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					// super(parent) records the parent, so that onChanged in this builder reaches
					// it.
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (IMDataProto.IMData.InitData.alwaysUseFieldBuilders) {
					}
				}
				@Override
				public Builder clear() {
					// super.clear drops the unknown fields, and then each known field goes back to
					// zero or false.
					super.clear();
					heartbeatMS_ = 0;

					timeoutMS_ = 0;

					reconnectMaxNum_ = 0;

					reconnectMS_ = 0;

					allowAccess_ = false;

					// Clears through the mutable path, so a map already handed to a built InitData
					// is copied first and that message keeps its entries.
					internalGetMutableExpand().clear();
					return this;
				}

				@Override
				public Descriptors.Descriptor
						getDescriptorForType() {
					// Same descriptor as the static getter.
					return IMDataProto.internal_static_IMData_InitData_descriptor;
				}

				@Override
				public IMDataProto.IMData.InitData getDefaultInstanceForType() {
					// The all-zero shared instance.
					return IMDataProto.IMData.InitData.getDefaultInstance();
				}

				@Override
				public IMDataProto.IMData.InitData build() {
					// isInitialized is always true for InitData, so build returns the same thing
					// as buildPartial.
					IMDataProto.IMData.InitData result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public IMDataProto.IMData.InitData buildPartial() {
					// The new instance takes the builder's unknown fields through the builder
					// constructor.
					IMDataProto.IMData.InitData result = new IMDataProto.IMData.InitData(this);
					int from_bitField0_ = bitField0_;
					result.heartbeatMS_ = heartbeatMS_;
					result.timeoutMS_ = timeoutMS_;
					result.reconnectMaxNum_ = reconnectMaxNum_;
					result.reconnectMS_ = reconnectMS_;
					result.allowAccess_ = allowAccess_;
					// The MapField is shared with the result and then frozen. The builder still
					// holds the same reference, so its next map change copies it instead of
					// altering the built message.
					result.expand_ = internalGetExpand();
					result.expand_.makeImmutable();
					// onBuilt marks the builder clean, so a later change notifies the parent
					// again.
					onBuilt();
					return result;
				}

				@Override
				public Builder clone() {
					// Narrows the inherited copy to this Builder type.
					return (Builder) super.clone();
				}
				@Override
				public Builder setField(
						Descriptors.FieldDescriptor field,
						Object value) {
					// These reflective mutators only narrow the return type, so call chains stay
					// typed as this Builder.
					return (Builder) super.setField(field, value);
				}
				@Override
				public Builder clearField(
						Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}
				@Override
				public Builder clearOneof(
						Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}
				@Override
				public Builder setRepeatedField(
						Descriptors.FieldDescriptor field,
						int index, Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}
				@Override
				public Builder addRepeatedField(
						Descriptors.FieldDescriptor field,
						Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}
				@Override
				public Builder mergeFrom(Message other) {
					// A typed InitData takes the field-by-field merge below; any other Message
					// falls back to the base reflective merge.
					if (other instanceof IMDataProto.IMData.InitData) {
						return mergeFrom((IMDataProto.IMData.InitData) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(IMDataProto.IMData.InitData other) {
					// The identity test makes merging the shared default a no-op.
					if (other == IMDataProto.IMData.InitData.getDefaultInstance())
						return this;
					// Only nonzero values overwrite. For example, with heartbeatMS 500 here,
					// merging 0 leaves 500 and merging 800 gives 800, so a merge can never reset a
					// field to 0.
					if (other.getHeartbeatMS() != 0) {
						setHeartbeatMS(other.getHeartbeatMS());
					}
					if (other.getTimeoutMS() != 0) {
						setTimeoutMS(other.getTimeoutMS());
					}
					if (other.getReconnectMaxNum() != 0) {
						setReconnectMaxNum(other.getReconnectMaxNum());
					}
					if (other.getReconnectMS() != 0) {
						setReconnectMS(other.getReconnectMS());
					}
					// Merging can set allowAccess to true but never back to false.
					if (other.getAllowAccess() != false) {
						setAllowAccess(other.getAllowAccess());
					}
					// The other message's entries are added, and a key already present takes the
					// other message's value.
					internalGetMutableExpand().mergeFrom(
							other.internalGetExpand());
					// Unknown fields from the other message are combined with this builder's own.
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					// A builder of a type without required fields is always complete.
					return true;
				}

				@Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					// The input is parsed into a temporary InitData, whose fields are then merged
					// into this builder.
					IMDataProto.IMData.InitData parsedMessage = null;
					try {
						parsedMessage = IMDataProto.IMData.InitData.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// On failure the partial message is taken from the exception, so the
						// finally block still merges the fields read before the error; then the
						// underlying IOException is rethrown if there was one.
						parsedMessage = (IMDataProto.IMData.InitData) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						// The temporary is null only when no partial message was available;
						// otherwise its fields are merged whether parsing succeeded or not.
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				private int bitField0_;

				/**
				 * Builder copy of the field; setters change it and notify the parent through
				 * onChanged.
				 */
				private int heartbeatMS_ ;
				/**
				 * <pre>
				 * 心跳时间间隔 毫秒
				 * </pre>
				 *
				 * <code>int32 heartbeatMS = 1;</code>
				 */
				@Override
				public int getHeartbeatMS() {
					return heartbeatMS_;
				}
				/**
				 * <pre>
				 * 心跳时间间隔 毫秒
				 * </pre>
				 *
				 * <code>int32 heartbeatMS = 1;</code>
				 */
				public Builder setHeartbeatMS(int value) {

					// Any int is accepted, including negatives; no range check is made.
					heartbeatMS_ = value;
					// onChanged tells a parent builder that its cached result is out of date.
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 心跳时间间隔 毫秒
				 * </pre>
				 *
				 * <code>int32 heartbeatMS = 1;</code>
				 */
				public Builder clearHeartbeatMS() {

					// Resetting to 0 means the field is no longer written to the wire.
					heartbeatMS_ = 0;
					onChanged();
					return this;
				}

				private int timeoutMS_ ;
				/**
				 * <pre>
				 * 超时时间 毫秒
				 * </pre>
				 *
				 * <code>int32 timeoutMS = 2;</code>
				 */
				@Override
				public int getTimeoutMS() {
					return timeoutMS_;
				}
				/**
				 * <pre>
				 * 超时时间 毫秒
				 * </pre>
				 *
				 * <code>int32 timeoutMS = 2;</code>
				 */
				public Builder setTimeoutMS(int value) {

					// Stored as given; 0 becomes indistinguishable from unset once built.
					timeoutMS_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 超时时间 毫秒
				 * </pre>
				 *
				 * <code>int32 timeoutMS = 2;</code>
				 */
				public Builder clearTimeoutMS() {

					timeoutMS_ = 0;
					onChanged();
					return this;
				}

				private int reconnectMaxNum_ ;
				/**
				 * <pre>
				 * 自动重连尝试的最大次数
				 * </pre>
				 *
				 * <code>int32 reconnectMaxNum = 3;</code>
				 */
				@Override
				public int getReconnectMaxNum() {
					return reconnectMaxNum_;
				}
				/**
				 * <pre>
				 * 自动重连尝试的最大次数
				 * </pre>
				 *
				 * <code>int32 reconnectMaxNum = 3;</code>
				 */
				public Builder setReconnectMaxNum(int value) {

					// No range check, so a negative count is stored as is.
					reconnectMaxNum_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 自动重连尝试的最大次数
				 * </pre>
				 *
				 * <code>int32 reconnectMaxNum = 3;</code>
				 */
				public Builder clearReconnectMaxNum() {

					reconnectMaxNum_ = 0;
					onChanged();
					return this;
				}

				private int reconnectMS_ ;
				/**
				 * <pre>
				 * 自动重连的时间间隔 毫秒
				 * </pre>
				 *
				 * <code>int32 reconnectMS = 4;</code>
				 */
				@Override
				public int getReconnectMS() {
					return reconnectMS_;
				}
				/**
				 * <pre>
				 * 自动重连的时间间隔 毫秒
				 * </pre>
				 *
				 * <code>int32 reconnectMS = 4;</code>
				 */
				public Builder setReconnectMS(int value) {

					// Stored as given and written only when nonzero.
					reconnectMS_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 自动重连的时间间隔 毫秒
				 * </pre>
				 *
				 * <code>int32 reconnectMS = 4;</code>
				 */
				public Builder clearReconnectMS() {

					reconnectMS_ = 0;
					onChanged();
					return this;
				}

				private boolean allowAccess_ ;
				/**
				 * <pre>
				 * 是否允许访问
				 * </pre>
				 *
				 * <code>bool allowAccess = 5;</code>
				 */
				@Override
				public boolean getAllowAccess() {
					return allowAccess_;
				}
				/**
				 * <pre>
				 * 是否允许访问
				 * </pre>
				 *
				 * <code>bool allowAccess = 5;</code>
				 */
				public Builder setAllowAccess(boolean value) {

					// A false value is kept here but will not be written to the wire.
					allowAccess_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 是否允许访问
				 * </pre>
				 *
				 * <code>bool allowAccess = 5;</code>
				 */
				public Builder clearAllowAccess() {

					// Back to the default, which is not written.
					allowAccess_ = false;
					onChanged();
					return this;
				}

				/**
				 * Null until the first mutation. After buildPartial it may be an immutable
				 * MapField shared with a built message.
				 */
				private MapField<String, String> expand_;
				private MapField<String, String> internalGetExpand() {
					if (expand_ == null) {
						// Readers see an empty map instead of null, and nothing is allocated.
						return MapField.emptyMapField(ExpandDefaultEntryHolder.defaultEntry);
					}
					return expand_;
				}
				private MapField<String, String> internalGetMutableExpand() {
					// onChanged fires before any change is made, even when the caller only reads
					// through getMutableExpand.
					onChanged();
					if (expand_ == null) {
						expand_ = MapField.newMapField(ExpandDefaultEntryHolder.defaultEntry);
					}
					// Copy-on-write. For example, after build() freezes the shared map,
					// putExpand("k","v") works on a copy, so the InitData built earlier still
					// lacks "k".
					if (!expand_.isMutable()) {
						expand_ = expand_.copy();
					}
					return expand_;
				}

				@Override
				public int getExpandCount() {
					// Counts entries without creating the map.
					return internalGetExpand().getMap().size();
				}
				/**
				 * <pre>
				 *其它扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 6;</code>
				 */
				@Override
				public boolean containsExpand(String key) {
					if (key == null) { throw new NullPointerException(); }
					// Looks up without making the map mutable, so no copy is taken.
					return internalGetExpand().getMap().containsKey(key);
				}
				/**
				 * Use {@link #getExpandMap()} instead.
				 */
				@Deprecated
				@Override
				public java.util.Map<String, String> getExpand() {
					return getExpandMap();
				}
				/**
				 * <pre>
				 *其它扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 6;</code>
				 */
				@Override
				public java.util.Map<String, String> getExpandMap() {
					// Read view only; use putExpand or removeExpand to change it.
					return internalGetExpand().getMap();
				}
				/**
				 * <pre>
				 *其它扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 6;</code>
				 */
				@Override
				public String getExpandOrDefault(
						String key,
						String defaultValue) {
					if (key == null) { throw new NullPointerException(); }
					java.util.Map<String, String> map = internalGetExpand().getMap();
					// An absent key yields defaultValue, even when that default is null.
					return map.containsKey(key) ? map.get(key) : defaultValue;
				}
				/**
				 * <pre>
				 *其它扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 6;</code>
				 */
				@Override
				public String getExpandOrThrow(String key) {
					if (key == null) {
						throw new NullPointerException();
					}
					java.util.Map<String, String> map = internalGetExpand().getMap();
					if (!map.containsKey(key)) {
						// An absent key raises IllegalArgumentException.
						throw new IllegalArgumentException();
					}
					return map.get(key);
				}
				/**
				 * <pre>
				 *其它扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 6;</code>
				 */
				public Builder clearExpand() {
					// Goes through the mutable path, so a map already shared with a built message
					// is copied before being emptied.
					internalGetMutableExpand().getMutableMap()
							.clear();
					return this;
				}
				/**
				 * <pre>
				 *其它扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 6;</code>
				 */
				public Builder removeExpand(String key) {
					// Removing an absent key changes nothing, but onChanged has already fired.
					if (key == null) { throw new NullPointerException(); }
					internalGetMutableExpand().getMutableMap()
							.remove(key);
					return this;
				}
				/**
				 * Use alternate mutation accessors instead.
				 */
				@Deprecated
				public java.util.Map<String, String>
				getMutableExpand() {
					// Hands out the builder's live mutable map; writes to it show up in the next
					// build.
					return internalGetMutableExpand().getMutableMap();
				}
				/**
				 * <pre>
				 *其它扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 6;</code>
				 */
				public Builder putExpand(
						String key,
						String value) {
					// Both key and value are checked before anything changes. An existing key has
					// its value replaced.
					if (key == null) { throw new NullPointerException(); }
					if (value == null) { throw new NullPointerException(); }
					internalGetMutableExpand().getMutableMap()
							.put(key, value);
					return this;
				}
				/**
				 * <pre>
				 *其它扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 6;</code>
				 */
				public Builder putAllExpand(
						java.util.Map<String, String> values) {
					// Adds or replaces every entry from values through the same copy-on-write
					// path.
					internalGetMutableExpand().getMutableMap()
							.putAll(values);
					return this;
				}
				@Override
				public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					// Only narrows the return type to this Builder.
					return super.setUnknownFields(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}
			}

			private static final IMDataProto.IMData.InitData DEFAULT_INSTANCE;
			static {
				// The shared default has every field at zero or false and no map. The identity
				// checks in mergeFrom and toBuilder compare against it.
				DEFAULT_INSTANCE = new IMDataProto.IMData.InitData();
			}

			public static IMDataProto.IMData.InitData getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final Parser<InitData>
					PARSER = new AbstractParser<InitData>() {
				@Override
				public InitData parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new InitData(input, extensionRegistry);
				}
			};

			public static Parser<InitData> parser() {
				// The same parser is used by nested readMessage calls in IMData's parsing
				// constructor.
				return PARSER;
			}

			@Override
			public Parser<InitData> getParserForType() {
				// Instance-side access to the same static parser.
				return PARSER;
			}

			@Override
			public IMDataProto.IMData.InitData getDefaultInstanceForType() {
				// The all-zero instance that accessors return when no InitData is set.
				return DEFAULT_INSTANCE;
			}

		}
		/**
		 * Read-only view implemented by MsgData and its Builder, covering the string fields with
		 * both String and ByteString forms, the two int64 fields, fromUser and the expand map.
		 */
		public interface MsgDataOrBuilder extends
				MessageOrBuilder {

			/**
			 * <pre>
			 *消息id
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			String getId();
			/**
			 * <pre>
			 *消息id
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			ByteString getIdBytes();

			/**
			 * <pre>
			 *消息序列号
			 * </pre>
			 *
			 * <code>int64 sId = 2;</code>
			 */
			long getSId();

			/**
			 * <pre>
			 * 对方用户信息
			 * </pre>
			 *
			 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
			 */
			boolean hasFromUser();
			/**
			 * <pre>
			 * 对方用户信息
			 * </pre>
			 *
			 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
			 */
			IMDataProto.IMData.MsgData.FromUser getFromUser();
			/**
			 * <pre>
			 * 对方用户信息
			 * </pre>
			 *
			 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
			 */
			IMDataProto.IMData.MsgData.FromUserOrBuilder getFromUserOrBuilder();

			/**
			 * <pre>
			 * 接收消息的用户ID
			 * </pre>
			 *
			 * <code>string toUserId = 4;</code>
			 */
			String getToUserId();
			/**
			 * <pre>
			 * 接收消息的用户ID
			 * </pre>
			 *
			 * <code>string toUserId = 4;</code>
			 */
			ByteString getToUserIdBytes();

			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>string msgType = 5;</code>
			 */
			String getMsgType();
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>string msgType = 5;</code>
			 */
			ByteString getMsgTypeBytes();

			/**
			 * <pre>
			 * 自定义消息类型
			 * </pre>
			 *
			 * <code>string customType = 6;</code>
			 */
			String getCustomType();
			/**
			 * <pre>
			 * 自定义消息类型
			 * </pre>
			 *
			 * <code>string customType = 6;</code>
			 */
			ByteString getCustomTypeBytes();

			/**
			 * <pre>
			 * 消息体
			 * </pre>
			 *
			 * <code>string msgBody = 7;</code>
			 */
			String getMsgBody();
			/**
			 * <pre>
			 * 消息体
			 * </pre>
			 *
			 * <code>string msgBody = 7;</code>
			 */
			ByteString getMsgBodyBytes();

			/**
			 * <pre>
			 * 消息发送时间
			 * </pre>
			 *
			 * <code>int64 sendTime = 8;</code>
			 */
			long getSendTime();

			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */
			int getExpandCount();
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */
			boolean containsExpand(String key);
			/**
			 * Use {@link #getExpandMap()} instead.
			 */
			@Deprecated
			Map<String, String> getExpand();
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */
			Map<String, String> getExpandMap();
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */

			String getExpandOrDefault(String key,
					String defaultValue);
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */

			String getExpandOrThrow(String key);
		}
		/**
		 * <pre>
		 *消息数据
		 * </pre>
		 *
		 * Protobuf type {@code IMData.MsgData}
		 */
		public  static final class MsgData extends
				GeneratedMessageV3 implements
				MsgDataOrBuilder {

			private static final long serialVersionUID = 0L;
			// Use MsgData.newBuilder() to construct.
			private MsgData(GeneratedMessageV3.Builder<?> builder) {
				// Used by buildPartial, which then copies each field from the builder.
				super(builder);
			}
			private MsgData() {
				// All five string fields start empty, so none of the string getters returns null;
				// sId_ and sendTime_ start at 0, and fromUser_ and expand_ start as null.
				id_ = "";
				toUserId_ = "";
				msgType_ = "";
				customType_ = "";
				msgBody_ = "";
			}

			@Override
			protected Object newInstance(
					UnusedPrivateParameter unused) {
				// The runtime's blank-instance hook, with empty strings and zero numbers.
				return new MsgData();
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				// Unknown fields are kept through parse and write.
				return this.unknownFields;
			}
			private MsgData(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Reads MsgData's nine fields by tag. A repeated fromUser is merged, and any other
				// repeated field keeps its last value.
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				// Bit 0x1 marks that expand_ has been allocated in this parse.
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields =
						UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						// Tags here: 10, 34, 42, 50 and 58 are the strings of fields 1 and 4 to 7;
						// 16 and 64 are the int64 fields 2 and 8; 26 is the fromUser message; 74 =
						// (9 << 3) | 2 is a map entry.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							continue;
						case 10: {
							// Invalid UTF-8 in the id raises InvalidProtocolBufferException.
							String s = input.readStringRequireUtf8();

							id_ = s;
							continue;
						}
						case 16: {

							// readInt64 accepts the full signed range.
							sId_ = input.readInt64();
							continue;
						}
						case 26: {
							// Holds the earlier fromUser, if any, so that a second occurrence
							// merges into it.
							FromUser.Builder subBuilder = null;
							if (fromUser_ != null) {
								subBuilder = fromUser_.toBuilder();
							}
							fromUser_ = input.readMessage(FromUser.parser(), extensionRegistry);
							if (subBuilder != null) {
								// The merge keeps the earlier fields that the new occurrence does
								// not overwrite.
								subBuilder.mergeFrom(fromUser_);
								fromUser_ = subBuilder.buildPartial();
							}

							continue;
						}
						case 34: {
							// toUserId needs valid UTF-8 like the other string fields.
							String s = input.readStringRequireUtf8();

							toUserId_ = s;
							continue;
						}
						case 42: {
							String s = input.readStringRequireUtf8();

							msgType_ = s;
							continue;
						}
						case 50: {
							// Tag 50 in MsgData is customType; the tag number is specific to each
							// message type.
							String s = input.readStringRequireUtf8();

							customType_ = s;
							continue;
						}
						case 58: {
							String s = input.readStringRequireUtf8();

							msgBody_ = s;
							continue;
						}
						case 64: {

							// Tag 64 is (8 << 3) | 0, a varint int64.
							sendTime_ = input.readInt64();
							continue;
						}
						case 74: {
							// Tag 74 is (9 << 3) | 2. The first entry allocates the map.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								expand_ = MapField.newMapField(
										ExpandDefaultEntryHolder.defaultEntry);
								mutable_bitField0_ |= 0x00000001;
							}
							MapEntry<String, String>
							expand__ = input.readMessage(
									ExpandDefaultEntryHolder.defaultEntry.getParserForType(),
									extensionRegistry);
							// A duplicate key keeps the later value.
							expand_.getMutableMap().put(
									expand__.getKey(), expand__.getValue());
							continue;
						}
						default: {
							// Unrecognised tags are kept for re-emission.
							if (!parseUnknownField(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							continue;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partial MsgData travels with the exception.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					// Frozen whether or not parsing completed.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				// MsgData is nested type index 2 of IMData.
				return IMDataProto.internal_static_IMData_MsgData_descriptor;
			}

			@SuppressWarnings({ "rawtypes" })
			@Override
			protected MapField internalGetMapField(
					int number) {
				// MsgData's map is field 9; other numbers are rejected.
				switch (number) {
				case 9:
					return internalGetExpand();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				// Binds the MsgData accessor table on first use.
				return IMDataProto.internal_static_IMData_MsgData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								IMDataProto.IMData.MsgData.class,
								IMDataProto.IMData.MsgData.Builder.class);
			}

			/**
			 * Read-only view of FromUser shared by the message and its Builder.
			 */
			public interface FromUserOrBuilder extends
					MessageOrBuilder {

				/**
				 * <pre>
				 *对方用户id
				 * </pre>
				 *
				 * <code>string id = 1;</code>
				 */
				String getId();
				/**
				 * <pre>
				 *对方用户id
				 * </pre>
				 *
				 * <code>string id = 1;</code>
				 */
				ByteString getIdBytes();

				/**
				 * <pre>
				 *对方用户名称
				 * </pre>
				 *
				 * <code>string nickName = 2;</code>
				 */
				String getNickName();
				/**
				 * <pre>
				 *对方用户名称
				 * </pre>
				 *
				 * <code>string nickName = 2;</code>
				 */
				ByteString getNickNameBytes();

				/**
				 * <pre>
				 *头像url
				 * </pre>
				 *
				 * <code>string headImg = 3;</code>
				 */
				String getHeadImg();
				/**
				 * <pre>
				 *头像url
				 * </pre>
				 *
				 * <code>string headImg = 3;</code>
				 */
				ByteString getHeadImgBytes();

				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */
				int getExpandCount();
				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */
				boolean containsExpand(String key);
				/**
				 * Use {@link #getExpandMap()} instead.
				 */
				@Deprecated
				Map<String, String> getExpand();
				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */
				Map<String, String> getExpandMap();
				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */

				String getExpandOrDefault(String key,
						String defaultValue);
				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */

				String getExpandOrThrow(String key);
			}
			/**
			 * <pre>
			 * 对方用户信息
			 * </pre>
			 *
			 * Protobuf type {@code IMData.MsgData.FromUser}
			 */
			public  static final class FromUser extends
					GeneratedMessageV3 implements
					FromUserOrBuilder {

				private static final long serialVersionUID = 0L;
				// Use FromUser.newBuilder() to construct.
				private FromUser(GeneratedMessageV3.Builder<?> builder) {
					// Used by buildPartial.
					super(builder);
				}
				private FromUser() {
					// The three strings start empty so their getters never return null; expand_
					// stays null until a map is supplied.
					id_ = "";
					nickName_ = "";
					headImg_ = "";
				}

				@Override
				protected Object newInstance(
						UnusedPrivateParameter unused) {
					// The runtime's blank-instance hook.
					return new FromUser();
				}

				@Override
				public final UnknownFieldSet getUnknownFields() {
					// Unknown fields from parsing or from the builder.
					return this.unknownFields;
				}
				private FromUser(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Reads FromUser's three strings and its map, ending at tag 0 or at an
					// end-group tag.
					this();
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					// Tracks the one-time allocation of expand_.
					int mutable_bitField0_ = 0;
					UnknownFieldSet.Builder unknownFields =
							UnknownFieldSet.newBuilder();
					try {
						boolean done = false;
						while (!done) {
							// Tags 10, 18 and 26 are the length-delimited strings of fields 1 to
							// 3, and 34 = (4 << 3) | 2 is a map entry.
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								continue;
							case 10: {
								String s = input.readStringRequireUtf8();

								id_ = s;
								continue;
							}
							case 18: {
								// 18 is (2 << 3) | 2, nickName.
								String s = input.readStringRequireUtf8();

								nickName_ = s;
								continue;
							}
							case 26: {
								String s = input.readStringRequireUtf8();

								headImg_ = s;
								continue;
							}
							case 34: {
								// The first map entry allocates the map.
								if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
									expand_ = MapField.newMapField(
											ExpandDefaultEntryHolder.defaultEntry);
									mutable_bitField0_ |= 0x00000001;
								}
								MapEntry<String, String>
								expand__ = input.readMessage(
										ExpandDefaultEntryHolder.defaultEntry.getParserForType(),
										extensionRegistry);
								// A duplicate key keeps the later value.
								expand_.getMutableMap().put(
										expand__.getKey(), expand__.getValue());
								continue;
							}
							default: {
								if (!parseUnknownField(
										input, unknownFields, extensionRegistry, tag)) {
									done = true;
								}
								continue;
							}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partial FromUser travels with the exception.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
					} finally {
						// Frozen whether or not parsing completed.
						this.unknownFields = unknownFields.build();
						makeExtensionsImmutable();
					}
				}
				public static final Descriptors.Descriptor
				getDescriptor() {
					// FromUser is nested type index 1 of MsgData.
					return IMDataProto.internal_static_IMData_MsgData_FromUser_descriptor;
				}

				@SuppressWarnings({ "rawtypes" })
				@Override
				protected MapField internalGetMapField(
						int number) {
					switch (number) {
					// FromUser's map is field 4.
					case 4:
						return internalGetExpand();
					default:
						throw new RuntimeException(
								"Invalid map field number: " + number);
					}
				}
				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					// Binds the FromUser accessor table on first use.
					return IMDataProto.internal_static_IMData_MsgData_FromUser_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									IMDataProto.IMData.MsgData.FromUser.class,
									IMDataProto.IMData.MsgData.FromUser.Builder.class);
				}

				public static final int ID_FIELD_NUMBER = 1;
				/**
				 * Holds either a String or its UTF-8 ByteString; the getters convert between the
				 * two on demand and store the result. volatile makes a stored conversion visible
				 * to other threads.
				 */
				private volatile Object id_;
				/**
				 * <pre>
				 *对方用户id
				 * </pre>
				 *
				 * <code>string id = 1;</code>
				 */
				@Override
				public String getId() {
					// A String is returned as is. A ByteString is decoded once and the String
					// replaces it, so later calls skip decoding.
					Object ref = id_;
					if (ref instanceof String) {
						return (String) ref;
					} else {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						id_ = s;
						return s;
					}
				}
				/**
				 * <pre>
				 *对方用户id
				 * </pre>
				 *
				 * <code>string id = 1;</code>
				 */
				@Override
				public ByteString getIdBytes() {
					// The reverse conversion, encoding once and keeping the bytes. writeTo and
					// getSerializedSize call this, so the text is encoded only once.
					Object ref = id_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						id_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				public static final int NICKNAME_FIELD_NUMBER = 2;
				private volatile Object nickName_;
				/**
				 * <pre>
				 *对方用户名称
				 * </pre>
				 *
				 * <code>string nickName = 2;</code>
				 */
				@Override
				public String getNickName() {
					// Same lazy decode-and-store scheme as getId.
					Object ref = nickName_;
					if (ref instanceof String) {
						return (String) ref;
					} else {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						nickName_ = s;
						return s;
					}
				}
				/**
				 * <pre>
				 *对方用户名称
				 * </pre>
				 *
				 * <code>string nickName = 2;</code>
				 */
				@Override
				public ByteString getNickNameBytes() {
					// Encodes on first use and keeps the bytes.
					Object ref = nickName_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						nickName_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				public static final int HEADIMG_FIELD_NUMBER = 3;
				private volatile Object headImg_;
				/**
				 * <pre>
				 *头像url
				 * </pre>
				 *
				 * <code>string headImg = 3;</code>
				 */
				@Override
				public String getHeadImg() {
					// Same lazy decode as the other string fields.
					Object ref = headImg_;
					if (ref instanceof String) {
						return (String) ref;
					} else {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						headImg_ = s;
						return s;
					}
				}
				/**
				 * <pre>
				 *头像url
				 * </pre>
				 *
				 * <code>string headImg = 3;</code>
				 */
				@Override
				public ByteString getHeadImgBytes() {
					// Encodes on first use and keeps the bytes.
					Object ref = headImg_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						headImg_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				public static final int EXPAND_FIELD_NUMBER = 4;
				/**
				 * The default entry has empty-string key and value and is created on first use.
				 */
				private static final class ExpandDefaultEntryHolder {
					static final MapEntry<String, String> defaultEntry = MapEntry.<String, String>newDefaultInstance(
							IMDataProto.internal_static_IMData_MsgData_FromUser_ExpandEntry_descriptor,
							WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
				}

				/**
				 * Null until parsing or buildPartial supplies a map.
				 */
				private MapField<String, String> expand_;
				private MapField<String, String>
				internalGetExpand() {
					// Null is read as the shared empty map.
					if (expand_ == null) {
						return MapField.emptyMapField(
								ExpandDefaultEntryHolder.defaultEntry);
					}
					return expand_;
				}

				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */
				@Override
				public int getExpandCount() {
					// Counts entries; a null map counts 0.
					return internalGetExpand().getMap().size();
				}
				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */
				@Override
				public boolean containsExpand(String key) {
					// A null key throws instead of returning false.
					if (key == null) { throw new NullPointerException(); }
					return internalGetExpand().getMap().containsKey(key);
				}
				/**
				 * Use {@link #getExpandMap()} instead.
				 */
				@Deprecated
				@Override
				public java.util.Map<String, String> getExpand() {
					// Deprecated alias for getExpandMap.
					return getExpandMap();
				}
				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */
				@Override
				public java.util.Map<String, String> getExpandMap() {
					// Read view; changes go through the Builder.
					return internalGetExpand().getMap();
				}
				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */
				@Override
				public String getExpandOrDefault(
						String key,
						String defaultValue) {
					if (key == null) { throw new NullPointerException(); }
					java.util.Map<String, String> map = internalGetExpand().getMap();
					// An absent key returns defaultValue unchanged.
					return map.containsKey(key) ? map.get(key) : defaultValue;
				}
				/**
				 * <pre>
				 * 扩展
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 4;</code>
				 */
				@Override
				public String getExpandOrThrow(String key) {
					if (key == null) {
						throw new NullPointerException();
					}
					java.util.Map<String, String> map = internalGetExpand().getMap();
					// An absent key raises IllegalArgumentException.
					if (!map.containsKey(key)) {
						throw new IllegalArgumentException();
					}
					return map.get(key);
				}

				private byte memoizedIsInitialized = -1;
				@Override
				public final boolean isInitialized() {
					// Cache: -1 unknown, 1 initialized; no required fields, so it settles on 1.
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1)
						return true;
					if (isInitialized == 0)
						return false;

					memoizedIsInitialized = 1;
					return true;
				}

				@Override
				public void writeTo(
						CodedOutputStream output)
						throws IOException {
					// The emptiness test uses the byte form, which also stores the encoding for
					// writeString. An empty id writes nothing.
					if (!getIdBytes().isEmpty()) {
						GeneratedMessageV3.writeString(output, 1, id_);
					}
					if (!getNickNameBytes().isEmpty()) {
						GeneratedMessageV3.writeString(output, 2, nickName_);
					}
					if (!getHeadImgBytes().isEmpty()) {
						GeneratedMessageV3.writeString(output, 3, headImg_);
					}
					// Each entry is written as a field-4 message; an empty map writes nothing.
					GeneratedMessageV3
							.serializeStringMapTo(output,
									internalGetExpand(),
									ExpandDefaultEntryHolder.defaultEntry,
									4);
					// Unknown fields follow the known ones.
					unknownFields.writeTo(output);
				}

				@Override
				public int getSerializedSize() {
					// -1 until computed, then reused.
					int size = memoizedSize;
					if (size != -1)
						return size;

					size = 0;
					if (!getIdBytes().isEmpty()) {
						// For example, id "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
						// 5 in all.
						size += GeneratedMessageV3.computeStringSize(1, id_);
					}
					if (!getNickNameBytes().isEmpty()) {
						size += GeneratedMessageV3.computeStringSize(2, nickName_);
					}
					if (!getHeadImgBytes().isEmpty()) {
						size += GeneratedMessageV3.computeStringSize(3, headImg_);
					}
					// Entries are measured as the MapEntry messages that writeTo emits.
					for (java.util.Map.Entry<String, String> entry
							: internalGetExpand().getMap().entrySet()) {
						com.google.protobuf.MapEntry<String, String>
						expand__ = ExpandDefaultEntryHolder.defaultEntry.newBuilderForType()
								.setKey(entry.getKey())
								.setValue(entry.getValue())
								.build();
						size += CodedOutputStream.computeMessageSize(4, expand__);
					}
					size += unknownFields.getSerializedSize();
					// Cached because the message cannot change.
					memoizedSize = size;
					return size;
				}

				@Override
				public boolean equals(final Object obj) {
					if (obj == this) {
						return true;
					}
					// Any other type is left to the base comparison.
					if (!(obj instanceof IMDataProto.IMData.MsgData.FromUser)) {
						return super.equals(obj);
					}
					FromUser other = (FromUser) obj;

					boolean result = true;
					// Compares decoded Strings, so a copy holding bytes and one holding a String
					// are equal when the text matches.
					result = result && getId()
							.equals(other.getId());
					result = result && getNickName()
							.equals(other.getNickName());
					result = result && getHeadImg()
							.equals(other.getHeadImg());
					// Compared by content; null and empty maps match.
					result = result && internalGetExpand().equals(
							other.internalGetExpand());
					// Different unknown fields make two messages unequal.
					result = result && unknownFields.equals(other.unknownFields);
					return result;
				}

				@Override
				public int hashCode() {
					// 0 means not cached yet.
					if (memoizedHashCode != 0) {
						return memoizedHashCode;
					}
					// Field numbers and values are mixed in field order, then the map if
					// non-empty, then the unknown fields.
					int hash = 41;
					hash = (19 * hash) + getDescriptor().hashCode();
					hash = (37 * hash) + ID_FIELD_NUMBER;
					hash = (53 * hash) + getId().hashCode();
					hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
					hash = (53 * hash) + getNickName().hashCode();
					hash = (37 * hash) + HEADIMG_FIELD_NUMBER;
					hash = (53 * hash) + getHeadImg().hashCode();
					// An empty map adds nothing, matching equals.
					if (!internalGetExpand().getMap().isEmpty()) {
						hash = (37 * hash) + EXPAND_FIELD_NUMBER;
						hash = (53 * hash) + internalGetExpand().hashCode();
					}
					hash = (29 * hash) + unknownFields.hashCode();
					memoizedHashCode = hash;
					return hash;
				}

				public static FromUser parseFrom(
						ByteBuffer data)
						throws InvalidProtocolBufferException {
					// Parses a whole FromUser from the buffer through PARSER.
					return PARSER.parseFrom(data);
				}

				public static FromUser parseFrom(
						ByteBuffer data,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static FromUser parseFrom(
						ByteString data)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static FromUser parseFrom(
						ByteString data,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static FromUser parseFrom(byte[] data)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}

				public static FromUser parseFrom(
						byte[] data,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}

				public static FromUser parseFrom(InputStream input)
						throws IOException {
					// A stream failure surfaces as its own IOException.
					return GeneratedMessageV3.parseWithIOException(PARSER, input);
				}

				public static FromUser parseFrom(
						InputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					return GeneratedMessageV3.parseWithIOException(
							PARSER, input, extensionRegistry);
				}

				public static FromUser parseDelimitedFrom(InputStream input)
						throws IOException {
					// Reads a varint length prefix and then that many bytes.
					return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
				}

				public static FromUser parseDelimitedFrom(
						InputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					return GeneratedMessageV3.parseDelimitedWithIOException(
							PARSER, input, extensionRegistry);
				}

				public static FromUser parseFrom(
						CodedInputStream input)
						throws IOException {
					return GeneratedMessageV3.parseWithIOException(PARSER, input);
				}

				public static FromUser parseFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					return GeneratedMessageV3.parseWithIOException(
							PARSER, input, extensionRegistry);
				}

				@Override
				public Builder newBuilderForType() {
					// An empty builder.
					return newBuilder();
				}
				public static Builder newBuilder() {
					// The default instance gives a fresh empty Builder.
					return DEFAULT_INSTANCE.toBuilder();
				}
				public static Builder newBuilder(
						FromUser prototype) {
					// Copies the prototype's non-empty fields.
					return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
				}
				@Override
				public Builder toBuilder() {
					// Skips the merge for the shared default.
					return this == DEFAULT_INSTANCE
							? new Builder() : new Builder().mergeFrom(this);
				}

				@Override
				protected Builder newBuilderForType(
						BuilderParent parent) {
					// Parent-linked, so changes here reach the enclosing MsgData builder.
					Builder builder = new Builder(parent);
					return builder;
				}
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * Protobuf type {@code IMData.MsgData.FromUser}
				 */
				public static final class Builder extends
						GeneratedMessageV3.Builder<Builder> implements
						FromUserOrBuilder {
					public final static Descriptors.Descriptor
					getDescriptor() {
						// Same descriptor as the message.
						return IMDataProto.internal_static_IMData_MsgData_FromUser_descriptor;
					}

					@SuppressWarnings({ "rawtypes" })
					protected MapField internalGetMapField(
							int number) {
						// Only field 4 is a map here.
						switch (number) {
						case 4:
							return internalGetExpand();
						default:
							throw new RuntimeException(
									"Invalid map field number: " + number);
						}
					}
					@SuppressWarnings({ "rawtypes" })
					@Override
					protected MapField internalGetMutableMapField(
							int number) {
						// The reflective setters reach the map through the copy-on-write path.
						switch (number) {
						case 4:
							return internalGetMutableExpand();
						default:
							throw new RuntimeException(
									"Invalid map field number: " + number);
						}
					}
					@Override
					protected FieldAccessorTable
							internalGetFieldAccessorTable() {
						// Binds the accessor table for FromUser and its Builder.
						return IMDataProto.internal_static_IMData_MsgData_FromUser_fieldAccessorTable
								.ensureFieldAccessorsInitialized(
										IMDataProto.IMData.MsgData.FromUser.class,
										IMDataProto.IMData.MsgData.FromUser.Builder.class);
					}

					// Construct using com.lc.ibps.socket.proto.IMDataProto.IMData.MsgData.FromUser.newBuilder()
					private Builder() {
						maybeForceBuilderInitialization();
					}

					private Builder(
							BuilderParent parent) {
						// Records the parent that onChanged notifies.
						super(parent);
						maybeForceBuilderInitialization();
					}
					private void maybeForceBuilderInitialization() {
						if (IMDataProto.IMData.MsgData.FromUser.alwaysUseFieldBuilders) {
						}
					}
					@Override
					public Builder clear() {
						// Drops unknown fields, then resets each string to empty.
						super.clear();
						id_ = "";

						nickName_ = "";

						headImg_ = "";

						// A map shared with a built FromUser is copied before being cleared.
						internalGetMutableExpand().clear();
						return this;
					}

					@Override
					public Descriptors.Descriptor
							getDescriptorForType() {
						// Builder-side descriptor.
						return IMDataProto.internal_static_IMData_MsgData_FromUser_descriptor;
					}

					@Override
					public FromUser getDefaultInstanceForType() {
						// The shared empty FromUser.
						return FromUser.getDefaultInstance();
					}

					@Override
					public FromUser build() {
						// FromUser has no required fields, so build never throws here.
						FromUser result = buildPartial();
						if (!result.isInitialized()) {
							throw newUninitializedMessageException(result);
						}
						return result;
					}

					@Override
					public FromUser buildPartial() {
						// Strings pass through in whichever form they are held; String and
						// ByteString are both immutable, so the builder and the result can share
						// them.
						FromUser result = new FromUser(this);
						int from_bitField0_ = bitField0_;
						result.id_ = id_;
						result.nickName_ = nickName_;
						result.headImg_ = headImg_;
						// The map is handed over and frozen; the builder copies it on its next
						// change.
						result.expand_ = internalGetExpand();
						result.expand_.makeImmutable();
						// Marks the builder clean so its next change notifies the parent.
						onBuilt();
						return result;
					}

					@Override
					public Builder clone() {
						// Narrows the inherited copy to this Builder type.
						return (Builder) super.clone();
					}
					@Override
					public Builder setField(
							Descriptors.FieldDescriptor field,
							Object value) {
						// Only narrows the return type for chaining.
						return (Builder) super.setField(field, value);
					}
					@Override
					public Builder clearField(
							Descriptors.FieldDescriptor field) {
						return (Builder) super.clearField(field);
					}
					@Override
					public Builder clearOneof(
							Descriptors.OneofDescriptor oneof) {
						return (Builder) super.clearOneof(oneof);
					}
					@Override
					public Builder setRepeatedField(
							Descriptors.FieldDescriptor field,
							int index, Object value) {
						return (Builder) super.setRepeatedField(field, index, value);
					}
					@Override
					public Builder addRepeatedField(
							Descriptors.FieldDescriptor field,
							Object value) {
						return (Builder) super.addRepeatedField(field, value);
					}
					@Override
					public Builder mergeFrom(Message other) {
						// A typed FromUser takes the field-wise merge below; other messages use
						// the base reflective merge.
						if (other instanceof FromUser) {
							return mergeFrom((FromUser) other);
						} else {
							super.mergeFrom(other);
							return this;
						}
					}

					public Builder mergeFrom(FromUser other) {
						// Merging the shared default does nothing.
						if (other == FromUser.getDefaultInstance())
							return this;
						// A non-empty string overwrites; an empty one cannot clear. The raw field
						// object is copied, so no encoding or decoding happens.
						if (!other.getId().isEmpty()) {
							id_ = other.id_;
							onChanged();
						}
						if (!other.getNickName().isEmpty()) {
							nickName_ = other.nickName_;
							onChanged();
						}
						if (!other.getHeadImg().isEmpty()) {
							headImg_ = other.headImg_;
							onChanged();
						}
						// Entries are added, and the other message's value wins on a shared key.
						internalGetMutableExpand().mergeFrom(
								other.internalGetExpand());
						// Unknown fields are combined.
						this.mergeUnknownFields(other.unknownFields);
						onChanged();
						return this;
					}

					@Override
					public final boolean isInitialized() {
						// Always complete: there are no required fields.
						return true;
					}

					@Override
					public Builder mergeFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws IOException {
						// Parses into a temporary message that is then merged.
						FromUser parsedMessage = null;
						try {
							parsedMessage = FromUser.PARSER.parsePartialFrom(input, extensionRegistry);
						} catch (InvalidProtocolBufferException e) {
							// Partial results are kept and merged before the error is rethrown.
							parsedMessage = (FromUser) e.getUnfinishedMessage();
							throw e.unwrapIOException();
						} finally {
							if (parsedMessage != null) {
								// The temporary is merged whether parsing ended normally or with
								// an error.
								mergeFrom(parsedMessage);
							}
						}
						return this;
					}
					private int bitField0_;

					/**
					 * Starts empty; holds either a String or a ByteString.
					 */
					private Object id_ = "";
					/**
					 * <pre>
					 *对方用户id
					 * </pre>
					 *
					 * <code>string id = 1;</code>
					 */
					@Override
					public String getId() {
						// Decodes a ByteString once and keeps the String.
						Object ref = id_;
						if (!(ref instanceof String)) {
							ByteString bs = (ByteString) ref;
							String s = bs.toStringUtf8();
							id_ = s;
							return s;
						} else {
							return (String) ref;
						}
					}
					/**
					 * <pre>
					 *对方用户id
					 * </pre>
					 *
					 * <code>string id = 1;</code>
					 */
					@Override
					public ByteString getIdBytes() {
						// Encodes once and keeps the bytes.
						Object ref = id_;
						if (ref instanceof String) {
							ByteString b = ByteString.copyFromUtf8((String) ref);
							id_ = b;
							return b;
						} else {
							return (ByteString) ref;
						}
					}
					/**
					 * <pre>
					 *对方用户id
					 * </pre>
					 *
					 * <code>string id = 1;</code>
					 */
					public Builder setId(
							String value) {
						// Null is rejected; an empty string is accepted and simply is not written
						// on serialisation.
						if (value == null) {
							throw new NullPointerException();
						}

						id_ = value;
						onChanged();
						return this;
					}
					/**
					 * <pre>
					 *对方用户id
					 * </pre>
					 *
					 * <code>string id = 1;</code>
					 */
					public Builder clearId() {

						// Back to the default instance's empty id.
						id_ = getDefaultInstance().getId();
						onChanged();
						return this;
					}
					/**
					 * <pre>
					 *对方用户id
					 * </pre>
					 *
					 * <code>string id = 1;</code>
					 */
					public Builder setIdBytes(
							ByteString value) {
						if (value == null) {
							throw new NullPointerException();
						}
						// checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8,
						// so only decodable bytes are stored.
						checkByteStringIsUtf8(value);

						id_ = value;
						onChanged();
						return this;
					}

					private Object nickName_ = "";
					/**
					 * <pre>
					 *对方用户名称
					 * </pre>
					 *
					 * <code>string nickName = 2;</code>
					 */
					@Override
					public String getNickName() {
						// Same lazy conversion as getId.
						Object ref = nickName_;
						if (!(ref instanceof String)) {
							ByteString bs = (ByteString) ref;
							String s = bs.toStringUtf8();
							nickName_ = s;
							return s;
						} else {
							return (String) ref;
						}
					}
					/**
					 * <pre>
					 *对方用户名称
					 * </pre>
					 *
					 * <code>string nickName = 2;</code>
					 */
					@Override
					public ByteString getNickNameBytes() {
						Object ref = nickName_;
						if (ref instanceof String) {
							ByteString b = ByteString.copyFromUtf8((String) ref);
							nickName_ = b;
							return b;
						} else {
							return (ByteString) ref;
						}
					}
					/**
					 * <pre>
					 *对方用户名称
					 * </pre>
					 *
					 * <code>string nickName = 2;</code>
					 */
					public Builder setNickName(
							String value) {
						// Null is rejected; any other text is stored.
						if (value == null) {
							throw new NullPointerException();
						}

						nickName_ = value;
						onChanged();
						return this;
					}
					/**
					 * <pre>
					 *对方用户名称
					 * </pre>
					 *
					 * <code>string nickName = 2;</code>
					 */
					public Builder clearNickName() {

						// Reset to the default's empty value.
						nickName_ = getDefaultInstance().getNickName();
						onChanged();
						return this;
					}
					/**
					 * <pre>
					 *对方用户名称
					 * </pre>
					 *
					 * <code>string nickName = 2;</code>
					 */
					public Builder setNickNameBytes(
							ByteString value) {
						if (value == null) {
							throw new NullPointerException();
						}
						// Invalid UTF-8 is refused before storing.
						checkByteStringIsUtf8(value);

						nickName_ = value;
						onChanged();
						return this;
					}

					private Object headImg_ = "";
					/**
					 * <pre>
					 *头像url
					 * </pre>
					 *
					 * <code>string headImg = 3;</code>
					 */
					@Override
					public String getHeadImg() {
						// Same lazy conversion as getId.
						Object ref = headImg_;
						if (!(ref instanceof String)) {
							ByteString bs = (ByteString) ref;
							String s = bs.toStringUtf8();
							headImg_ = s;
							return s;
						} else {
							return (String) ref;
						}
					}
					/**
					 * <pre>
					 *头像url
					 * </pre>
					 *
					 * <code>string headImg = 3;</code>
					 */
					@Override
					public ByteString getHeadImgBytes() {
						Object ref = headImg_;
						if (ref instanceof String) {
							ByteString b = ByteString.copyFromUtf8((String) ref);
							headImg_ = b;
							return b;
						} else {
							return (ByteString) ref;
						}
					}
					/**
					 * <pre>
					 *头像url
					 * </pre>
					 *
					 * <code>string headImg = 3;</code>
					 */
					public Builder setHeadImg(
							String value) {
						// Null is rejected.
						if (value == null) {
							throw new NullPointerException();
						}

						headImg_ = value;
						onChanged();
						return this;
					}
					/**
					 * <pre>
					 *头像url
					 * </pre>
					 *
					 * <code>string headImg = 3;</code>
					 */
					public Builder clearHeadImg() {

						// Reset to empty.
						headImg_ = getDefaultInstance().getHeadImg();
						onChanged();
						return this;
					}
					/**
					 * <pre>
					 *头像url
					 * </pre>
					 *
					 * <code>string headImg = 3;</code>
					 */
					public Builder setHeadImgBytes(
							ByteString value) {
						if (value == null) {
							throw new NullPointerException();
						}
						// Invalid UTF-8 is refused before storing.
						checkByteStringIsUtf8(value);

						headImg_ = value;
						onChanged();
						return this;
					}

					/**
					 * Null until first mutated; may be a frozen map shared with a built FromUser.
					 */
					private MapField<String, String> expand_;
					private MapField<String, String> internalGetExpand() {
						// Readers get an empty map without allocating one.
						if (expand_ == null) {
							return MapField.emptyMapField(ExpandDefaultEntryHolder.defaultEntry);
						}
						return expand_;
					}
					private MapField<String, String> internalGetMutableExpand() {
						// Notifies the parent before any change is made.
						onChanged();
						if (expand_ == null) {
							expand_ = MapField.newMapField(ExpandDefaultEntryHolder.defaultEntry);
						}
						// Copy-on-write keeps earlier built FromUser messages unchanged.
						if (!expand_.isMutable()) {
							expand_ = expand_.copy();
						}
						return expand_;
					}

					@Override
					public int getExpandCount() {
						// Counts without forcing a copy.
						return internalGetExpand().getMap().size();
					}
					/**
					 * <pre>
					 * 扩展
					 * </pre>
					 *
					 * <code>map&lt;string, string&gt; expand = 4;</code>
					 */
					@Override
					public boolean containsExpand(String key) {
						if (key == null) { throw new NullPointerException(); }
						// Lookup without forcing a copy.
						return internalGetExpand().getMap().containsKey(key);
					}
					/**
					 * Use {@link #getExpandMap()} instead.
					 */
					@Deprecated
					@Override
					public java.util.Map<String, String> getExpand() {
						return getExpandMap();
					}
					/**
					 * <pre>
					 * 扩展
					 * </pre>
					 *
					 * <code>map&lt;string, string&gt; expand = 4;</code>
					 */
					@Override
					public java.util.Map<String, String> getExpandMap() {
						// Read view of the builder's map.
						return internalGetExpand().getMap();
					}
					/**
					 * <pre>
					 * 扩展
					 * </pre>
					 *
					 * <code>map&lt;string, string&gt; expand = 4;</code>
					 */
					@Override
					public String getExpandOrDefault(
							String key,
							String defaultValue) {
						if (key == null) { throw new NullPointerException(); }
						java.util.Map<String, String> map = internalGetExpand().getMap();
						// An absent key returns the given default.
						return map.containsKey(key) ? map.get(key) : defaultValue;
					}
					/**
					 * <pre>
					 * 扩展
					 * </pre>
					 *
					 * <code>map&lt;string, string&gt; expand = 4;</code>
					 */
					@Override
					public String getExpandOrThrow(String key) {
						if (key == null) {
							throw new NullPointerException();
						}
						java.util.Map<String, String> map = internalGetExpand().getMap();
						// An absent key raises IllegalArgumentException.
						if (!map.containsKey(key)) {
							throw new IllegalArgumentException();
						}
						return map.get(key);
					}
					/**
					 * <pre>
					 * 扩展
					 * </pre>
					 *
					 * <code>map&lt;string, string&gt; expand = 4;</code>
					 */
					public Builder clearExpand() {
						// Clears a private copy when the map is shared.
						internalGetMutableExpand().getMutableMap()
								.clear();
						return this;
					}
					/**
					 * <pre>
					 * 扩展
					 * </pre>
					 *
					 * <code>map&lt;string, string&gt; expand = 4;</code>
					 */
					public Builder removeExpand(String key) {
						if (key == null) { throw new NullPointerException(); }
						// Removing an absent key is a no-op apart from the change notice.
						internalGetMutableExpand().getMutableMap()
								.remove(key);
						return this;
					}
					/**
					 * Use alternate mutation accessors instead.
					 */
					@Deprecated
					public java.util.Map<String, String>
					getMutableExpand() {
						// The live mutable map; writes show up in the next build.
						return internalGetMutableExpand().getMutableMap();
					}
					/**
					 * <pre>
					 * 扩展
					 * </pre>
					 *
					 * <code>map&lt;string, string&gt; expand = 4;</code>
					 */
					public Builder putExpand(
							String key,
							String value) {
						// Key and value are both checked before the put.
						if (key == null) { throw new NullPointerException(); }
						if (value == null) { throw new NullPointerException(); }
						internalGetMutableExpand().getMutableMap()
								.put(key, value);
						return this;
					}
					/**
					 * <pre>
					 * 扩展
					 * </pre>
					 *
					 * <code>map&lt;string, string&gt; expand = 4;</code>
					 */
					public Builder putAllExpand(
							java.util.Map<String, String> values) {
						// Every entry is added or replaced through the copy-on-write path.
						internalGetMutableExpand().getMutableMap()
								.putAll(values);
						return this;
					}
					@Override
					public final Builder setUnknownFields(
							final UnknownFieldSet unknownFields) {
						// Only narrows the return type.
						return super.setUnknownFields(unknownFields);
					}

					@Override
					public final Builder mergeUnknownFields(
							final UnknownFieldSet unknownFields) {
						return super.mergeUnknownFields(unknownFields);
					}
				}

				private static final FromUser DEFAULT_INSTANCE;
				static {
					// The shared FromUser with empty strings and no map.
					DEFAULT_INSTANCE = new FromUser();
				}

				public static FromUser getDefaultInstance() {
					return DEFAULT_INSTANCE;
				}

				private static final Parser<FromUser>
						PARSER = new AbstractParser<FromUser>() {
					@Override
					public FromUser parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new FromUser(input, extensionRegistry);
					}
				};

				public static Parser<FromUser> parser() {
					// Static access to the parser.
					return PARSER;
				}

				@Override
				public Parser<FromUser> getParserForType() {
					// Instance access to the same parser.
					return PARSER;
				}

				@Override
				public FromUser getDefaultInstanceForType() {
					// The default instance returned when fromUser is absent.
					return DEFAULT_INSTANCE;
				}

			}

			public static final int ID_FIELD_NUMBER = 1;
			/**
			 * String or ByteString form of the message id, converted on demand.
			 */
			private volatile Object id_;
			/**
			 * <pre>
			 *消息id
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			@Override
			public String getId() {
				// A ByteString is decoded once and replaced by its String.
				Object ref = id_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					id_ = s;
					return s;
				}
			}
			/**
			 * <pre>
			 *消息id
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			@Override
			public ByteString getIdBytes() {
				// A String is encoded once and replaced by its bytes.
				Object ref = id_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					id_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int SID_FIELD_NUMBER = 2;
			/**
			 * A signed long; 0 is treated as unset and not written.
			 */
			private long sId_;
			/**
			 * <pre>
			 *消息序列号
			 * </pre>
			 *
			 * <code>int64 sId = 2;</code>
			 */
			@Override
			public long getSId() {
				return sId_;
			}

			public static final int FROMUSER_FIELD_NUMBER = 3;
			/**
			 * Null means absent, which is how hasFromUser tells an absent FromUser from a present
			 * but empty one.
			 */
			private FromUser fromUser_;
			/**
			 * <pre>
			 * 对方用户信息
			 * </pre>
			 *
			 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
			 */
			@Override
			public boolean hasFromUser() {
				// Presence test; getFromUser cannot make this distinction.
				return fromUser_ != null;
			}
			/**
			 * <pre>
			 * 对方用户信息
			 * </pre>
			 *
			 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
			 */
			@Override
			public FromUser getFromUser() {
				// Never returns null: absence yields the shared empty FromUser.
				return fromUser_ == null ? FromUser.getDefaultInstance() : fromUser_;
			}
			/**
			 * <pre>
			 * 对方用户信息
			 * </pre>
			 *
			 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
			 */
			@Override
			public FromUserOrBuilder getFromUserOrBuilder() {
				// On a built message this is the same object as getFromUser.
				return getFromUser();
			}

			public static final int TOUSERID_FIELD_NUMBER = 4;
			/**
			 * Receiver id in String or ByteString form.
			 */
			private volatile Object toUserId_;
			/**
			 * <pre>
			 * 接收消息的用户ID
			 * </pre>
			 *
			 * <code>string toUserId = 4;</code>
			 */
			@Override
			public String getToUserId() {
				// Same lazy decode as getId.
				Object ref = toUserId_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					toUserId_ = s;
					return s;
				}
			}
			/**
			 * <pre>
			 * 接收消息的用户ID
			 * </pre>
			 *
			 * <code>string toUserId = 4;</code>
			 */
			@Override
			public ByteString getToUserIdBytes() {
				// Encodes once and keeps the bytes.
				Object ref = toUserId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					toUserId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int MSGTYPE_FIELD_NUMBER = 5;
			/**
			 * Holds msgType as text, not as an enum.
			 */
			private volatile Object msgType_;
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>string msgType = 5;</code>
			 */
			@Override
			public String getMsgType() {
				// Same lazy decode.
				Object ref = msgType_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					msgType_ = s;
					return s;
				}
			}
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>string msgType = 5;</code>
			 */
			@Override
			public ByteString getMsgTypeBytes() {
				// Encodes once and keeps the bytes.
				Object ref = msgType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					msgType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int CUSTOMTYPE_FIELD_NUMBER = 6;
			/**
			 * customType string, converted on demand.
			 */
			private volatile Object customType_;
			/**
			 * <pre>
			 * 自定义消息类型
			 * </pre>
			 *
			 * <code>string customType = 6;</code>
			 */
			@Override
			public String getCustomType() {
				// Same lazy decode.
				Object ref = customType_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					customType_ = s;
					return s;
				}
			}
			/**
			 * <pre>
			 * 自定义消息类型
			 * </pre>
			 *
			 * <code>string customType = 6;</code>
			 */
			@Override
			public ByteString getCustomTypeBytes() {
				// Encodes once and keeps the bytes.
				Object ref = customType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					customType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int MSGBODY_FIELD_NUMBER = 7;
			/**
			 * The message body string, which can be large; the byte form is stored after the first
			 * encoding.
			 */
			private volatile Object msgBody_;
			/**
			 * <pre>
			 * 消息体
			 * </pre>
			 *
			 * <code>string msgBody = 7;</code>
			 */
			@Override
			public String getMsgBody() {
				// Same lazy decode.
				Object ref = msgBody_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					msgBody_ = s;
					return s;
				}
			}
			/**
			 * <pre>
			 * 消息体
			 * </pre>
			 *
			 * <code>string msgBody = 7;</code>
			 */
			@Override
			public ByteString getMsgBodyBytes() {
				// Encodes once and keeps the bytes.
				Object ref = msgBody_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					msgBody_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int SENDTIME_FIELD_NUMBER = 8;
			/**
			 * A signed long; 0 is not written.
			 */
			private long sendTime_;
			/**
			 * <pre>
			 * 消息发送时间
			 * </pre>
			 *
			 * <code>int64 sendTime = 8;</code>
			 */
			@Override
			public long getSendTime() {
				return sendTime_;
			}

			public static final int EXPAND_FIELD_NUMBER = 9;
			/**
			 * Default map entry for MsgData's field-9 map.
			 */
			private static final class ExpandDefaultEntryHolder {
				static final MapEntry<String, String> defaultEntry = MapEntry.<String, String>newDefaultInstance(
							IMDataProto.internal_static_IMData_MsgData_ExpandEntry_descriptor,
							WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
			}

			/**
			 * Null until parsing or buildPartial supplies a map.
			 */
			private MapField<String, String> expand_;
			private MapField<String, String>
			internalGetExpand() {
				// Null is read as empty.
				if (expand_ == null) {
					return MapField.emptyMapField(
							ExpandDefaultEntryHolder.defaultEntry);
				}
				return expand_;
			}

			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */
			@Override
			public int getExpandCount() {
				// Counts entries; null counts 0.
				return internalGetExpand().getMap().size();
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */
			@Override
			public boolean containsExpand(String key) {
				// A null key throws.
				if (key == null) { throw new NullPointerException(); }
				return internalGetExpand().getMap().containsKey(key);
			}
			/**
			 * Use {@link #getExpandMap()} instead.
			 */
			@Deprecated
			@Override
			public java.util.Map<String, String> getExpand() {
				// Deprecated alias.
				return getExpandMap();
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */
			@Override
			public java.util.Map<String, String> getExpandMap() {
				// Read view only.
				return internalGetExpand().getMap();
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */
			@Override
			public String getExpandOrDefault(
					String key,
					String defaultValue) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, String> map = internalGetExpand().getMap();
				// An absent key returns defaultValue.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 9;</code>
			 */
			@Override
			public String getExpandOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				java.util.Map<String, String> map = internalGetExpand().getMap();
				// An absent key raises IllegalArgumentException.
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				// Settles on 1 after the first call.
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public void writeTo(
					CodedOutputStream output)
					throws IOException {
				// Fields are written in field-number order 1 to 9, then unknown fields; empty
				// strings and zero numbers are skipped.
				if (!getIdBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 1, id_);
				}
				if (sId_ != 0L) {
					output.writeInt64(2, sId_);
				}
				// A present FromUser is written even if all its fields are empty, which costs 2
				// bytes: the tag and a zero length.
				if (fromUser_ != null) {
					output.writeMessage(3, getFromUser());
				}
				if (!getToUserIdBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 4, toUserId_);
				}
				if (!getMsgTypeBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 5, msgType_);
				}
				if (!getCustomTypeBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 6, customType_);
				}
				if (!getMsgBodyBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 7, msgBody_);
				}
				if (sendTime_ != 0L) {
					output.writeInt64(8, sendTime_);
				}
				// Each map entry becomes a field-9 message.
				GeneratedMessageV3
						.serializeStringMapTo(output,
								internalGetExpand(),
								ExpandDefaultEntryHolder.defaultEntry,
								9);
				unknownFields.writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				// -1 until first computed, then reused.
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (!getIdBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(1, id_);
				}
				if (sId_ != 0L) {
					// For example sId 1 costs 2 bytes, while a negative sId costs 11 because
					// negative varints use 10 bytes.
					size += CodedOutputStream
							.computeInt64Size(2, sId_);
				}
				// Uses FromUser's own cached size plus the tag and length prefix.
				if (fromUser_ != null) {
					size += CodedOutputStream
							.computeMessageSize(3, getFromUser());
				}
				if (!getToUserIdBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(4, toUserId_);
				}
				if (!getMsgTypeBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(5, msgType_);
				}
				if (!getCustomTypeBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(6, customType_);
				}
				if (!getMsgBodyBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(7, msgBody_);
				}
				if (sendTime_ != 0L) {
					size += CodedOutputStream
							.computeInt64Size(8, sendTime_);
				}
				// Measures entries exactly as writeTo writes them.
				for (java.util.Map.Entry<String, String> entry
						: internalGetExpand().getMap().entrySet()) {
					com.google.protobuf.MapEntry<String, String>
					expand__ = ExpandDefaultEntryHolder.defaultEntry.newBuilderForType()
							.setKey(entry.getKey())
							.setValue(entry.getValue())
							.build();
					size += CodedOutputStream.computeMessageSize(9, expand__);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				// Other types are compared by the base class.
				if (!(obj instanceof IMDataProto.IMData.MsgData)) {
					return super.equals(obj);
				}
				IMDataProto.IMData.MsgData other = (IMDataProto.IMData.MsgData) obj;

				boolean result = true;
				result = result && getId()
						.equals(other.getId());
				result = result && (getSId()
						== other.getSId());
				// Presence is compared first, so an absent FromUser and an empty present one are
				// unequal.
				result = result && (hasFromUser() == other.hasFromUser());
				if (hasFromUser()) {
					result = result && getFromUser()
							.equals(other.getFromUser());
				}
				result = result && getToUserId()
						.equals(other.getToUserId());
				result = result && getMsgType()
						.equals(other.getMsgType());
				result = result && getCustomType()
						.equals(other.getCustomType());
				result = result && getMsgBody()
						.equals(other.getMsgBody());
				result = result && (getSendTime()
						== other.getSendTime());
				// Map contents are compared; null and empty match.
				result = result && internalGetExpand().equals(
						other.internalGetExpand());
				result = result && unknownFields.equals(other.unknownFields);
				return result;
			}

			@Override
			public int hashCode() {
				// 0 means not yet cached.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				hash = (37 * hash) + ID_FIELD_NUMBER;
				hash = (53 * hash) + getId().hashCode();
				hash = (37 * hash) + SID_FIELD_NUMBER;
				// hashLong folds the 64-bit value into an int by combining its high and low
				// halves.
				hash = (53 * hash) + Internal.hashLong(
						getSId());
				// FromUser is mixed in only when present, consistent with equals.
				if (hasFromUser()) {
					hash = (37 * hash) + FROMUSER_FIELD_NUMBER;
					hash = (53 * hash) + getFromUser().hashCode();
				}
				hash = (37 * hash) + TOUSERID_FIELD_NUMBER;
				hash = (53 * hash) + getToUserId().hashCode();
				hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
				hash = (53 * hash) + getMsgType().hashCode();
				hash = (37 * hash) + CUSTOMTYPE_FIELD_NUMBER;
				hash = (53 * hash) + getCustomType().hashCode();
				hash = (37 * hash) + MSGBODY_FIELD_NUMBER;
				hash = (53 * hash) + getMsgBody().hashCode();
				hash = (37 * hash) + SENDTIME_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(
						getSendTime());
				// An empty map adds nothing.
				if (!internalGetExpand().getMap().isEmpty()) {
					hash = (37 * hash) + EXPAND_FIELD_NUMBER;
					hash = (53 * hash) + internalGetExpand().hashCode();
				}
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static IMDataProto.IMData.MsgData parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				// Parses a whole MsgData through PARSER.
				return PARSER.parseFrom(data);
			}

			public static IMDataProto.IMData.MsgData parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static IMDataProto.IMData.MsgData parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static IMDataProto.IMData.MsgData parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static IMDataProto.IMData.MsgData parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static IMDataProto.IMData.MsgData parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static IMDataProto.IMData.MsgData parseFrom(InputStream input)
					throws IOException {
				// Stream failures surface as their own IOException.
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static IMDataProto.IMData.MsgData parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(
						PARSER, input, extensionRegistry);
			}

			public static IMDataProto.IMData.MsgData parseDelimitedFrom(InputStream input)
					throws IOException {
				// Reads a length-prefixed MsgData from the stream.
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static IMDataProto.IMData.MsgData parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(
						PARSER, input, extensionRegistry);
			}

			public static IMDataProto.IMData.MsgData parseFrom(
					CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static IMDataProto.IMData.MsgData parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3.parseWithIOException(
						PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				// An empty builder.
				return newBuilder();
			}
			public static Builder newBuilder() {
				// A fresh empty Builder.
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(
					IMDataProto.IMData.MsgData prototype) {
				// Copies the prototype's non-default fields.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				// The shared default needs no merge.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				// Parent-linked builder for nested editing under IMData.Builder.
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * <pre>
			 *消息数据
			 * </pre>
			 *
			 * Protobuf type {@code IMData.MsgData}
			 */
			public static final class Builder extends
					GeneratedMessageV3.Builder<Builder> implements
					IMDataProto.IMData.MsgDataOrBuilder {
				public final static Descriptors.Descriptor
				getDescriptor() {
					// Builder-side descriptor.
					return IMDataProto.internal_static_IMData_MsgData_descriptor;
				}

				@SuppressWarnings({ "rawtypes" })
				protected MapField internalGetMapField(
						int number) {
					// Field 9 is MsgData's only map.
					switch (number) {
					case 9:
						return internalGetExpand();
					default:
						throw new RuntimeException(
								"Invalid map field number: " + number);
					}
				}
				@SuppressWarnings({ "rawtypes" })
				@Override
				protected MapField internalGetMutableMapField(
						int number) {
					// Mutable map access through copy-on-write.
					switch (number) {
					case 9:
						return internalGetMutableExpand();
					default:
						throw new RuntimeException(
								"Invalid map field number: " + number);
					}
				}
				@Override
				protected FieldAccessorTable
						internalGetFieldAccessorTable() {
					// Binds the accessor table on first use.
					return IMDataProto.internal_static_IMData_MsgData_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									IMDataProto.IMData.MsgData.class,
									IMDataProto.IMData.MsgData.Builder.class);
				}

				// Construct using com.lc.ibps.socket.proto.IMDataProto.IMData.MsgData.newBuilder()
				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					// Records the parent that onChanged notifies.
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (IMDataProto.IMData.MsgData.alwaysUseFieldBuilders) {
					}
				}
				@Override
				public Builder clear() {
					// Drops unknown fields, then resets each field.
					super.clear();
					id_ = "";

					sId_ = 0L;

					// Both the plain reference and any nested field builder are dropped, so
					// hasFromUser becomes false.
					if (fromUserBuilder_ == null) {
						fromUser_ = null;
					} else {
						fromUser_ = null;
						fromUserBuilder_ = null;
					}
					toUserId_ = "";

					msgType_ = "";

					customType_ = "";

					msgBody_ = "";

					sendTime_ = 0L;

					// A shared map is copied before being cleared.
					internalGetMutableExpand().clear();
					return this;
				}

				@Override
				public Descriptors.Descriptor
						getDescriptorForType() {
					return IMDataProto.internal_static_IMData_MsgData_descriptor;
				}

				@Override
				public IMDataProto.IMData.MsgData getDefaultInstanceForType() {
					// The empty MsgData.
					return IMDataProto.IMData.MsgData.getDefaultInstance();
				}

				@Override
				public IMDataProto.IMData.MsgData build() {
					// No required fields, so this never throws.
					IMDataProto.IMData.MsgData result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public IMDataProto.IMData.MsgData buildPartial() {
					// The result takes the unknown fields from this builder.
					IMDataProto.IMData.MsgData result = new IMDataProto.IMData.MsgData(this);
					int from_bitField0_ = bitField0_;
					result.id_ = id_;
					result.sId_ = sId_;
					// With no nested builder active the stored FromUser is used; otherwise the
					// nested builder's current state is built.
					if (fromUserBuilder_ == null) {
						result.fromUser_ = fromUser_;
					} else {
						result.fromUser_ = fromUserBuilder_.build();
					}
					result.toUserId_ = toUserId_;
					result.msgType_ = msgType_;
					result.customType_ = customType_;
					result.msgBody_ = msgBody_;
					result.sendTime_ = sendTime_;
					// The map is shared with the result and frozen; the builder copies it on its
					// next change.
					result.expand_ = internalGetExpand();
					result.expand_.makeImmutable();
					// Marks the builder clean for parent notification.
					onBuilt();
					return result;
				}

				@Override
				public Builder clone() {
					// Narrows the inherited copy.
					return (Builder) super.clone();
				}
				@Override
				public Builder setField(
						Descriptors.FieldDescriptor field,
						Object value) {
					// Only narrows the return type.
					return (Builder) super.setField(field, value);
				}
				@Override
				public Builder clearField(
						Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}
				@Override
				public Builder clearOneof(
						Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}
				@Override
				public Builder setRepeatedField(
						Descriptors.FieldDescriptor field,
						int index, Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}
				@Override
				public Builder addRepeatedField(
						Descriptors.FieldDescriptor field,
						Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}
				@Override
				public Builder mergeFrom(Message other) {
					// Typed merge when possible, reflective merge otherwise.
					if (other instanceof IMDataProto.IMData.MsgData) {
						return mergeFrom((IMDataProto.IMData.MsgData) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(IMDataProto.IMData.MsgData other) {
					// Merging the default does nothing.
					if (other == IMDataProto.IMData.MsgData.getDefaultInstance())
						return this;
					// A non-empty id overwrites, copied as the raw String or ByteString.
					if (!other.getId().isEmpty()) {
						id_ = other.id_;
						onChanged();
					}
					// A nonzero sId overwrites; 0 cannot reset it.
					if (other.getSId() != 0L) {
						setSId(other.getSId());
					}
					// A present FromUser is merged field by field instead of replacing the current
					// one.
					if (other.hasFromUser()) {
						mergeFromUser(other.getFromUser());
					}
					if (!other.getToUserId().isEmpty()) {
						toUserId_ = other.toUserId_;
						onChanged();
					}
					if (!other.getMsgType().isEmpty()) {
						msgType_ = other.msgType_;
						onChanged();
					}
					if (!other.getCustomType().isEmpty()) {
						customType_ = other.customType_;
						onChanged();
					}
					if (!other.getMsgBody().isEmpty()) {
						msgBody_ = other.msgBody_;
						onChanged();
					}
					// A nonzero sendTime overwrites.
					if (other.getSendTime() != 0L) {
						setSendTime(other.getSendTime());
					}
					// The other message's value wins on shared keys.
					internalGetMutableExpand().mergeFrom(
							other.internalGetExpand());
					this.mergeUnknownFields(other.unknownFields);
					// Notifies the parent once more after all merges.
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					// Always complete.
					return true;
				}

				@Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					IMDataProto.IMData.MsgData parsedMessage = null;
					try {
						// Parses into a temporary MsgData for merging.
						parsedMessage = IMDataProto.IMData.MsgData.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// Keeps partial results before rethrowing.
						parsedMessage = (IMDataProto.IMData.MsgData) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						// Merges whatever was read.
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				private int bitField0_;

				/**
				 * Starts empty; String or ByteString.
				 */
				private Object id_ = "";
				/**
				 * <pre>
				 *消息id
				 * </pre>
				 *
				 * <code>string id = 1;</code>
				 */
				@Override
				public String getId() {
					// Decodes once and keeps the String.
					Object ref = id_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						id_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <pre>
				 *消息id
				 * </pre>
				 *
				 * <code>string id = 1;</code>
				 */
				@Override
				public ByteString getIdBytes() {
					// Encodes once and keeps the bytes.
					Object ref = id_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						id_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <pre>
				 *消息id
				 * </pre>
				 *
				 * <code>string id = 1;</code>
				 */
				public Builder setId(
						String value) {
					// Null is rejected.
					if (value == null) {
						throw new NullPointerException();
					}

					id_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 *消息id
				 * </pre>
				 *
				 * <code>string id = 1;</code>
				 */
				public Builder clearId() {

					// Reset to empty.
					id_ = getDefaultInstance().getId();
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 *消息id
				 * </pre>
				 *
				 * <code>string id = 1;</code>
				 */
				public Builder setIdBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Invalid UTF-8 is refused.
					checkByteStringIsUtf8(value);

					id_ = value;
					onChanged();
					return this;
				}

				/**
				 * Builder copy of sId.
				 */
				private long sId_ ;
				/**
				 * <pre>
				 *消息序列号
				 * </pre>
				 *
				 * <code>int64 sId = 2;</code>
				 */
				@Override
				public long getSId() {
					return sId_;
				}
				/**
				 * <pre>
				 *消息序列号
				 * </pre>
				 *
				 * <code>int64 sId = 2;</code>
				 */
				public Builder setSId(long value) {

					// Any long is accepted.
					sId_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 *消息序列号
				 * </pre>
				 *
				 * <code>int64 sId = 2;</code>
				 */
				public Builder clearSId() {

					// Reset to 0, which is not written.
					sId_ = 0L;
					onChanged();
					return this;
				}

				/**
				 * fromUser_ and fromUserBuilder_ never both hold the value: once the nested
				 * builder exists, fromUser_ is set to null and the builder is the source of truth.
				 */
				private FromUser fromUser_;
				private SingleFieldBuilderV3<
						FromUser, FromUser.Builder, FromUserOrBuilder> fromUserBuilder_;
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
				 */
				public boolean hasFromUser() {
					// Either holder counts as present. After getFromUserBuilder has been called
					// this stays true even if nothing was set.
					return fromUserBuilder_ != null || fromUser_ != null;
				}
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
				 */
				@Override
				public FromUser getFromUser() {
					// Reads from whichever holder is active; absence gives the empty default.
					if (fromUserBuilder_ == null) {
						return fromUser_ == null ? FromUser.getDefaultInstance() : fromUser_;
					} else {
						return fromUserBuilder_.getMessage();
					}
				}
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
				 */
				public Builder setFromUser(FromUser value) {
					// Without a nested builder a null value is rejected here and stored directly
					// otherwise; with one, the value goes to the nested builder.
					if (fromUserBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						fromUser_ = value;
						onChanged();
					} else {
						fromUserBuilder_.setMessage(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
				 */
				public Builder setFromUser(
						FromUser.Builder builderForValue) {
					// Takes a snapshot through build(), so later changes to builderForValue do not
					// reach this builder.
					if (fromUserBuilder_ == null) {
						fromUser_ = builderForValue.build();
						onChanged();
					} else {
						fromUserBuilder_.setMessage(builderForValue.build());
					}

					return this;
				}
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
				 */
				public Builder mergeFromUser(FromUser value) {
					// With an existing value the two are merged. For example, id "u1" merged with
					// nickName "N" gives both; with no existing value, value is taken as is.
					if (fromUserBuilder_ == null) {
						if (fromUser_ != null) {
							fromUser_ =
									FromUser.newBuilder(fromUser_).mergeFrom(value).buildPartial();
						} else {
							fromUser_ = value;
						}
						onChanged();
					} else {
						fromUserBuilder_.mergeFrom(value);
					}

					return this;
				}
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
				 */
				public Builder clearFromUser() {
					// Drops both holders; hasFromUser becomes false.
					if (fromUserBuilder_ == null) {
						fromUser_ = null;
						onChanged();
					} else {
						fromUser_ = null;
						fromUserBuilder_ = null;
					}

					return this;
				}
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
				 */
				public FromUser.Builder getFromUserBuilder() {

					// Switches to nested-builder mode; edits made through the returned builder
					// show up in this builder's result.
					onChanged();
					return getFromUserFieldBuilder().getBuilder();
				}
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
				 */
				@Override
				public FromUserOrBuilder getFromUserOrBuilder() {
					// Returns the live nested builder when there is one, so the view reflects
					// edits still in progress.
					if (fromUserBuilder_ != null) {
						return fromUserBuilder_.getMessageOrBuilder();
					} else {
						return fromUser_ == null ?
								FromUser.getDefaultInstance() : fromUser_;
					}
				}
				/**
				 * <pre>
				 * 对方用户信息
				 * </pre>
				 *
				 * <code>.IMData.MsgData.FromUser fromUser = 3;</code>
				 */
				private SingleFieldBuilderV3<
						FromUser, FromUser.Builder, FromUserOrBuilder>
						getFromUserFieldBuilder() {
					// Seeds the nested builder with the current FromUser (the empty default if
					// none), links it to this builder, and passes the clean state so change
					// notices propagate.
					if (fromUserBuilder_ == null) {
						fromUserBuilder_ = new SingleFieldBuilderV3<
								FromUser, FromUser.Builder, FromUserOrBuilder>(
								getFromUser(),
								getParentForChildren(),
								isClean());
						// Cleared because the nested builder now owns the value.
						fromUser_ = null;
					}
					return fromUserBuilder_;
				}

				/**
				 * Starts empty.
				 */
				private Object toUserId_ = "";
				/**
				 * <pre>
				 * 接收消息的用户ID
				 * </pre>
				 *
				 * <code>string toUserId = 4;</code>
				 */
				@Override
				public String getToUserId() {
					// Decodes once.
					Object ref = toUserId_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						toUserId_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <pre>
				 * 接收消息的用户ID
				 * </pre>
				 *
				 * <code>string toUserId = 4;</code>
				 */
				@Override
				public ByteString getToUserIdBytes() {
					// Encodes once.
					Object ref = toUserId_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						toUserId_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <pre>
				 * 接收消息的用户ID
				 * </pre>
				 *
				 * <code>string toUserId = 4;</code>
				 */
				public Builder setToUserId(
						String value) {
					// Null is rejected.
					if (value == null) {
						throw new NullPointerException();
					}

					toUserId_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 接收消息的用户ID
				 * </pre>
				 *
				 * <code>string toUserId = 4;</code>
				 */
				public Builder clearToUserId() {

					// Reset to empty.
					toUserId_ = getDefaultInstance().getToUserId();
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 接收消息的用户ID
				 * </pre>
				 *
				 * <code>string toUserId = 4;</code>
				 */
				public Builder setToUserIdBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Invalid UTF-8 is refused.
					checkByteStringIsUtf8(value);

					toUserId_ = value;
					onChanged();
					return this;
				}

				/**
				 * Starts empty.
				 */
				private Object msgType_ = "";
				/**
				 * <pre>
				 * 消息类型
				 * </pre>
				 *
				 * <code>string msgType = 5;</code>
				 */
				@Override
				public String getMsgType() {
					// Decodes once.
					Object ref = msgType_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						msgType_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <pre>
				 * 消息类型
				 * </pre>
				 *
				 * <code>string msgType = 5;</code>
				 */
				@Override
				public ByteString getMsgTypeBytes() {
					// Encodes once.
					Object ref = msgType_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						msgType_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <pre>
				 * 消息类型
				 * </pre>
				 *
				 * <code>string msgType = 5;</code>
				 */
				public Builder setMsgType(
						String value) {
					// Null is rejected.
					if (value == null) {
						throw new NullPointerException();
					}

					msgType_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 消息类型
				 * </pre>
				 *
				 * <code>string msgType = 5;</code>
				 */
				public Builder clearMsgType() {

					// Reset to empty.
					msgType_ = getDefaultInstance().getMsgType();
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 消息类型
				 * </pre>
				 *
				 * <code>string msgType = 5;</code>
				 */
				public Builder setMsgTypeBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Invalid UTF-8 is refused.
					checkByteStringIsUtf8(value);

					msgType_ = value;
					onChanged();
					return this;
				}

				/**
				 * Starts empty.
				 */
				private Object customType_ = "";
				/**
				 * <pre>
				 * 自定义消息类型
				 * </pre>
				 *
				 * <code>string customType = 6;</code>
				 */
				@Override
				public String getCustomType() {
					// Decodes once.
					Object ref = customType_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						customType_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <pre>
				 * 自定义消息类型
				 * </pre>
				 *
				 * <code>string customType = 6;</code>
				 */
				@Override
				public ByteString getCustomTypeBytes() {
					// Encodes once.
					Object ref = customType_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						customType_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <pre>
				 * 自定义消息类型
				 * </pre>
				 *
				 * <code>string customType = 6;</code>
				 */
				public Builder setCustomType(
						String value) {
					// Null is rejected.
					if (value == null) {
						throw new NullPointerException();
					}

					customType_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 自定义消息类型
				 * </pre>
				 *
				 * <code>string customType = 6;</code>
				 */
				public Builder clearCustomType() {

					// Reset to empty.
					customType_ = getDefaultInstance().getCustomType();
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 自定义消息类型
				 * </pre>
				 *
				 * <code>string customType = 6;</code>
				 */
				public Builder setCustomTypeBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Invalid UTF-8 is refused.
					checkByteStringIsUtf8(value);

					customType_ = value;
					onChanged();
					return this;
				}

				/**
				 * Starts empty.
				 */
				private Object msgBody_ = "";
				/**
				 * <pre>
				 * 消息体
				 * </pre>
				 *
				 * <code>string msgBody = 7;</code>
				 */
				@Override
				public String getMsgBody() {
					// Decodes once.
					Object ref = msgBody_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						msgBody_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <pre>
				 * 消息体
				 * </pre>
				 *
				 * <code>string msgBody = 7;</code>
				 */
				@Override
				public ByteString getMsgBodyBytes() {
					// Encodes once.
					Object ref = msgBody_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						msgBody_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <pre>
				 * 消息体
				 * </pre>
				 *
				 * <code>string msgBody = 7;</code>
				 */
				public Builder setMsgBody(
						String value) {
					// Null is rejected.
					if (value == null) {
						throw new NullPointerException();
					}

					msgBody_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 消息体
				 * </pre>
				 *
				 * <code>string msgBody = 7;</code>
				 */
				public Builder clearMsgBody() {

					// Reset to empty.
					msgBody_ = getDefaultInstance().getMsgBody();
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 消息体
				 * </pre>
				 *
				 * <code>string msgBody = 7;</code>
				 */
				public Builder setMsgBodyBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Invalid UTF-8 is refused.
					checkByteStringIsUtf8(value);

					msgBody_ = value;
					onChanged();
					return this;
				}

				/**
				 * Builder copy of sendTime.
				 */
				private long sendTime_ ;
				/**
				 * <pre>
				 * 消息发送时间
				 * </pre>
				 *
				 * <code>int64 sendTime = 8;</code>
				 */
				@Override
				public long getSendTime() {
					return sendTime_;
				}
				/**
				 * <pre>
				 * 消息发送时间
				 * </pre>
				 *
				 * <code>int64 sendTime = 8;</code>
				 */
				public Builder setSendTime(long value) {

					// Any long is accepted.
					sendTime_ = value;
					onChanged();
					return this;
				}
				/**
				 * <pre>
				 * 消息发送时间
				 * </pre>
				 *
				 * <code>int64 sendTime = 8;</code>
				 */
				public Builder clearSendTime() {

					// Reset to 0.
					sendTime_ = 0L;
					onChanged();
					return this;
				}

				/**
				 * May be a frozen map shared with a built MsgData.
				 */
				private MapField<String, String> expand_;
				private MapField<String, String> internalGetExpand() {
					if (expand_ == null) {
						// Empty view without allocating.
						return MapField.emptyMapField(ExpandDefaultEntryHolder.defaultEntry);
					}
					return expand_;
				}
				private MapField<String, String> internalGetMutableExpand() {
					// Notifies the parent before any change.
					onChanged();
					if (expand_ == null) {
						expand_ = MapField.newMapField(ExpandDefaultEntryHolder.defaultEntry);
					}
					// Copy-on-write protects built messages.
					if (!expand_.isMutable()) {
						expand_ = expand_.copy();
					}
					return expand_;
				}

				@Override
				public int getExpandCount() {
					// Counts without copying.
					return internalGetExpand().getMap().size();
				}
				/**
				 * <pre>
				 *扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 9;</code>
				 */
				@Override
				public boolean containsExpand(String key) {
					if (key == null) { throw new NullPointerException(); }
					// Looks up without copying.
					return internalGetExpand().getMap().containsKey(key);
				}
				/**
				 * Use {@link #getExpandMap()} instead.
				 */
				@Deprecated
				@Override
				public java.util.Map<String, String> getExpand() {
					return getExpandMap();
				}
				/**
				 * <pre>
				 *扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 9;</code>
				 */
				@Override
				public java.util.Map<String, String> getExpandMap() {
					// Read view of the builder's map.
					return internalGetExpand().getMap();
				}
				/**
				 * <pre>
				 *扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 9;</code>
				 */
				@Override
				public String getExpandOrDefault(
						String key,
						String defaultValue) {
					if (key == null) { throw new NullPointerException(); }
					java.util.Map<String, String> map = internalGetExpand().getMap();
					// An absent key returns the given default.
					return map.containsKey(key) ? map.get(key) : defaultValue;
				}
				/**
				 * <pre>
				 *扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 9;</code>
				 */
				@Override
				public String getExpandOrThrow(String key) {
					if (key == null) {
						throw new NullPointerException();
					}
					java.util.Map<String, String> map = internalGetExpand().getMap();
					// An absent key raises IllegalArgumentException.
					if (!map.containsKey(key)) {
						throw new IllegalArgumentException();
					}
					return map.get(key);
				}
				/**
				 * <pre>
				 *扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 9;</code>
				 */
				public Builder clearExpand() {
					// Clears a private copy if the map is shared.
					internalGetMutableExpand().getMutableMap()
							.clear();
					return this;
				}
				/**
				 * <pre>
				 *扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 9;</code>
				 */
				public Builder removeExpand(String key) {
					if (key == null) { throw new NullPointerException(); }
					// Removing an absent key is a no-op.
					internalGetMutableExpand().getMutableMap()
							.remove(key);
					return this;
				}
				/**
				 * Use alternate mutation accessors instead.
				 */
				@Deprecated
				public java.util.Map<String, String>
				getMutableExpand() {
					// The live mutable map.
					return internalGetMutableExpand().getMutableMap();
				}
				/**
				 * <pre>
				 *扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 9;</code>
				 */
				public Builder putExpand(
						String key,
						String value) {
					// Both arguments are checked before the put.
					if (key == null) { throw new NullPointerException(); }
					if (value == null) { throw new NullPointerException(); }
					internalGetMutableExpand().getMutableMap()
							.put(key, value);
					return this;
				}
				/**
				 * <pre>
				 *扩展数据
				 * </pre>
				 *
				 * <code>map&lt;string, string&gt; expand = 9;</code>
				 */
				public Builder putAllExpand(
						java.util.Map<String, String> values) {
					// Every entry is added or replaced.
					internalGetMutableExpand().getMutableMap()
							.putAll(values);
					return this;
				}
				@Override
				public final Builder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					// Only narrows the return type.
					return super.setUnknownFields(unknownFields);
				}

				@Override
				public final Builder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}
			}

			private static final IMDataProto.IMData.MsgData DEFAULT_INSTANCE;
			static {
				// The shared MsgData with empty strings, zero numbers and no FromUser.
				DEFAULT_INSTANCE = new IMDataProto.IMData.MsgData();
			}

			public static IMDataProto.IMData.MsgData getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final Parser<MsgData>
					PARSER = new AbstractParser<MsgData>() {
				@Override
				public MsgData parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new MsgData(input, extensionRegistry);
				}
			};

			public static Parser<MsgData> parser() {
				// Static parser access.
				return PARSER;
			}

			@Override
			public Parser<MsgData> getParserForType() {
				// Instance parser access.
				return PARSER;
			}

			@Override
			public IMDataProto.IMData.MsgData getDefaultInstanceForType() {
				// Returned by getMsgData when msgData is absent.
				return DEFAULT_INSTANCE;
			}

		}

		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * The envelope id in String or ByteString form.
		 */
		private volatile Object id_;
		/**
		 * <pre>
		 * 消息体id
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 */
		@Override
		public String getId() {
			// Decodes once and keeps the String.
			Object ref = id_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				id_ = s;
				return s;
			}
		}
		/**
		 * <pre>
		 * 消息体id
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 */
		@Override
		public ByteString getIdBytes() {
			// Encodes once and keeps the bytes.
			Object ref = id_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				id_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TYPE_FIELD_NUMBER = 2;
		/**
		 * Any int value; 0 is not written and reads back as 0.
		 */
		private int type_;
		/**
		 * <pre>
		 * 消息类型
		 * </pre>
		 *
		 * <code>int32 type = 2;</code>
		 */
		@Override
		public int getType() {
			return type_;
		}

		public static final int INITDATA_FIELD_NUMBER = 3;
		/**
		 * Null means absent; hasInitData reports that.
		 */
		private InitData initData_;
		/**
		 * <pre>
		 * 初始化数据
		 * </pre>
		 *
		 * <code>.IMData.InitData initData = 3;</code>
		 */
		@Override
		public boolean hasInitData() {
			// Tells an absent InitData from a present one with all-zero values.
			return initData_ != null;
		}
		/**
		 * <pre>
		 * 初始化数据
		 * </pre>
		 *
		 * <code>.IMData.InitData initData = 3;</code>
		 */
		@Override
		public InitData getInitData() {
			// Never null: absence yields the shared default.
			return initData_ == null ? InitData.getDefaultInstance() : initData_;
		}
		/**
		 * <pre>
		 * 初始化数据
		 * </pre>
		 *
		 * <code>.IMData.InitData initData = 3;</code>
		 */
		@Override
		public InitDataOrBuilder getInitDataOrBuilder() {
			// Same object as getInitData on a built message.
			return getInitData();
		}

		public static final int MSGDATA_FIELD_NUMBER = 4;
		/**
		 * Null means absent.
		 */
		private MsgData msgData_;
		/**
		 * <pre>
		 * 消息数据
		 * </pre>
		 *
		 * <code>.IMData.MsgData msgData = 4;</code>
		 */
		@Override
		public boolean hasMsgData() {
			// Presence test for msgData.
			return msgData_ != null;
		}
		/**
		 * <pre>
		 * 消息数据
		 * </pre>
		 *
		 * <code>.IMData.MsgData msgData = 4;</code>
		 */
		@Override
		public MsgData getMsgData() {
			// Never null.
			return msgData_ == null ? MsgData.getDefaultInstance() : msgData_;
		}
		/**
		 * <pre>
		 * 消息数据
		 * </pre>
		 *
		 * <code>.IMData.MsgData msgData = 4;</code>
		 */
		@Override
		public MsgDataOrBuilder getMsgDataOrBuilder() {
			// Same object as getMsgData on a built message.
			return getMsgData();
		}

		public static final int TIMESTAMP_FIELD_NUMBER = 5;
		/**
		 * A signed long; 0 is not written.
		 */
		private long timestamp_;
		/**
		 * <pre>
		 *时间戳
		 * </pre>
		 *
		 * <code>int64 timestamp = 5;</code>
		 */
		@Override
		public long getTimestamp() {
			return timestamp_;
		}

		public static final int EXPAND_FIELD_NUMBER = 6;
		/**
		 * Default entry for IMData's field-6 map.
		 */
		private static final class ExpandDefaultEntryHolder {
			static final MapEntry<String, String> defaultEntry = MapEntry.<String, String>newDefaultInstance(
							IMDataProto.internal_static_IMData_ExpandEntry_descriptor,
							WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
		}

		/**
		 * Null until parsing or buildPartial supplies one.
		 */
		private MapField<String, String> expand_;
		private MapField<String, String>
		internalGetExpand() {
			// Null reads as empty.
			if (expand_ == null) {
				return MapField.emptyMapField(
						ExpandDefaultEntryHolder.defaultEntry);
			}
			return expand_;
		}

		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */
		@Override
		public int getExpandCount() {
			// Counts entries.
			return internalGetExpand().getMap().size();
		}
		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */
		@Override
		public boolean containsExpand(String key) {
			// A null key throws.
			if (key == null) { throw new NullPointerException(); }
			return internalGetExpand().getMap().containsKey(key);
		}
		/**
		 * Use {@link #getExpandMap()} instead.
		 */
		@Deprecated
		@Override
		public java.util.Map<String, String> getExpand() {
			// Deprecated alias.
			return getExpandMap();
		}
		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */
		@Override
		public java.util.Map<String, String> getExpandMap() {
			// Read view only.
			return internalGetExpand().getMap();
		}
		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */
		@Override
		public String getExpandOrDefault(
				String key,
				String defaultValue) {
			if (key == null) { throw new NullPointerException(); }
			java.util.Map<String, String> map = internalGetExpand().getMap();
			// An absent key returns defaultValue.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}
		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */
		@Override
		public String getExpandOrThrow(String key) {
			if (key == null) {
				throw new NullPointerException();
			}
			java.util.Map<String, String> map = internalGetExpand().getMap();
			// An absent key raises IllegalArgumentException.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			// Settles on 1 after the first call.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(
				CodedOutputStream output)
				throws IOException {
			// Writes fields 1 to 6 in order, skipping defaults, then unknown fields.
			if (!getIdBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, id_);
			}
			if (type_ != 0) {
				output.writeInt32(2, type_);
			}
			// A present InitData is written even if all its values are zero, costing 2 bytes.
			if (initData_ != null) {
				output.writeMessage(3, getInitData());
			}
			// A present MsgData is written the same way.
			if (msgData_ != null) {
				output.writeMessage(4, getMsgData());
			}
			if (timestamp_ != 0L) {
				output.writeInt64(5, timestamp_);
			}
			// Each entry becomes a field-6 message.
			GeneratedMessageV3
					.serializeStringMapTo(output,
							internalGetExpand(),
							ExpandDefaultEntryHolder.defaultEntry,
							6);
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 until computed.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!getIdBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, id_);
			}
			if (type_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(2, type_);
			}
			// Includes InitData's own cached size plus the tag and length prefix.
			if (initData_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getInitData());
			}
			if (msgData_ != null) {
				size += CodedOutputStream
						.computeMessageSize(4, getMsgData());
			}
			if (timestamp_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(5, timestamp_);
			}
			// Measures entries as writeTo writes them.
			for (java.util.Map.Entry<String, String> entry
					: internalGetExpand().getMap().entrySet()) {
				com.google.protobuf.MapEntry<String, String>
				expand__ = ExpandDefaultEntryHolder.defaultEntry.newBuilderForType()
						.setKey(entry.getKey())
						.setValue(entry.getValue())
						.build();
				size += CodedOutputStream.computeMessageSize(6, expand__);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Other types are compared by the base class.
			if (!(obj instanceof IMDataProto.IMData)) {
				return super.equals(obj);
			}
			IMDataProto.IMData other = (IMDataProto.IMData) obj;

			boolean result = true;
			result = result && getId()
					.equals(other.getId());
			result = result && (getType()
					== other.getType());
			// Presence is compared before content for each sub-message.
			result = result && (hasInitData() == other.hasInitData());
			if (hasInitData()) {
				result = result && getInitData()
						.equals(other.getInitData());
			}
			result = result && (hasMsgData() == other.hasMsgData());
			if (hasMsgData()) {
				result = result && getMsgData()
						.equals(other.getMsgData());
			}
			result = result && (getTimestamp()
					== other.getTimestamp());
			// Maps are compared by content.
			result = result && internalGetExpand().equals(
					other.internalGetExpand());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			// 0 means not yet cached.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + ID_FIELD_NUMBER;
			hash = (53 * hash) + getId().hashCode();
			hash = (37 * hash) + TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getType();
			// Sub-messages are mixed in only when present.
			if (hasInitData()) {
				hash = (37 * hash) + INITDATA_FIELD_NUMBER;
				hash = (53 * hash) + getInitData().hashCode();
			}
			if (hasMsgData()) {
				hash = (37 * hash) + MSGDATA_FIELD_NUMBER;
				hash = (53 * hash) + getMsgData().hashCode();
			}
			hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getTimestamp());
			// An empty map adds nothing.
			if (!internalGetExpand().getMap().isEmpty()) {
				hash = (37 * hash) + EXPAND_FIELD_NUMBER;
				hash = (53 * hash) + internalGetExpand().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static IMDataProto.IMData parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			// Parses a whole IMData through PARSER.
			return PARSER.parseFrom(data);
		}

		public static IMDataProto.IMData parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static IMDataProto.IMData parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static IMDataProto.IMData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static IMDataProto.IMData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static IMDataProto.IMData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static IMDataProto.IMData parseFrom(InputStream input)
				throws IOException {
			// Stream failures surface as their own IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static IMDataProto.IMData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		public static IMDataProto.IMData parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a length-prefixed IMData, which lets a socket stream carry several messages
			// back to back.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static IMDataProto.IMData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER, input, extensionRegistry);
		}

		public static IMDataProto.IMData parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static IMDataProto.IMData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// An empty builder.
			return newBuilder();
		}
		public static Builder newBuilder() {
			// A fresh empty Builder.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(
				IMDataProto.IMData prototype) {
			// Copies the prototype's non-default fields.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// Skips the merge for the default instance.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Parent-linked builder.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code IMData}
		 * socket传输实体类
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				IMDataProto.IMDataOrBuilder {
			public final static Descriptors.Descriptor
			getDescriptor() {
				// Builder-side descriptor.
				return IMDataProto.internal_static_IMData_descriptor;
			}

			@SuppressWarnings({ "rawtypes" })
			protected MapField internalGetMapField(
					int number) {
				// Field 6 is IMData's only map.
				switch (number) {
				case 6:
					return internalGetExpand();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			@SuppressWarnings({ "rawtypes" })
			@Override
			protected MapField internalGetMutableMapField(
					int number) {
				// Mutable map access through copy-on-write.
				switch (number) {
				case 6:
					return internalGetMutableExpand();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}
			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				// Binds the accessor table on first use.
				return IMDataProto.internal_static_IMData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								IMDataProto.IMData.class,
								IMDataProto.IMData.Builder.class);
			}

			// Construct using com.lc.ibps.socket.proto.IMDataProto.IMData.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				// Records the parent for change notices.
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (IMDataProto.IMData.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				// Drops unknown fields, then resets each field.
				super.clear();
				id_ = "";

				type_ = 0;

				// Drops both holders of each sub-message, so hasInitData and hasMsgData become
				// false.
				if (initDataBuilder_ == null) {
					initData_ = null;
				} else {
					initData_ = null;
					initDataBuilder_ = null;
				}
				if (msgDataBuilder_ == null) {
					msgData_ = null;
				} else {
					msgData_ = null;
					msgDataBuilder_ = null;
				}
				timestamp_ = 0L;

				// A shared map is copied before being cleared.
				internalGetMutableExpand().clear();
				return this;
			}

			@Override
			public Descriptors.Descriptor
					getDescriptorForType() {
				return IMDataProto.internal_static_IMData_descriptor;
			}

			@Override
			public IMDataProto.IMData getDefaultInstanceForType() {
				// The empty IMData.
				return IMDataProto.IMData.getDefaultInstance();
			}

			@Override
			public IMDataProto.IMData build() {
				// No required fields, so this never throws.
				IMDataProto.IMData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public IMDataProto.IMData buildPartial() {
				// The result takes this builder's unknown fields.
				IMDataProto.IMData result = new IMDataProto.IMData(this);
				int from_bitField0_ = bitField0_;
				result.id_ = id_;
				result.type_ = type_;
				// Uses the stored InitData unless a nested builder is active, in which case its
				// current state is built.
				if (initDataBuilder_ == null) {
					result.initData_ = initData_;
				} else {
					result.initData_ = initDataBuilder_.build();
				}
				// The same choice for msgData.
				if (msgDataBuilder_ == null) {
					result.msgData_ = msgData_;
				} else {
					result.msgData_ = msgDataBuilder_.build();
				}
				result.timestamp_ = timestamp_;
				// The map is shared and frozen; the builder copies it on its next change.
				result.expand_ = internalGetExpand();
				result.expand_.makeImmutable();
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				// Narrows the inherited copy.
				return (Builder) super.clone();
			}
			@Override
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				// Only narrows the return type.
				return (Builder) super.setField(field, value);
			}
			@Override
			public Builder clearField(
					Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}
			@Override
			public Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}
			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}
			@Override
			public Builder mergeFrom(Message other) {
				// Typed merge when possible.
				if (other instanceof IMDataProto.IMData) {
					return mergeFrom((IMDataProto.IMData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(IMDataProto.IMData other) {
				// Merging the default does nothing.
				if (other == IMDataProto.IMData.getDefaultInstance())
					return this;
				// A non-empty id overwrites, copied in its raw form.
				if (!other.getId().isEmpty()) {
					id_ = other.id_;
					onChanged();
				}
				// A nonzero type overwrites; 0 cannot reset it.
				if (other.getType() != 0) {
					setType(other.getType());
				}
				// Sub-messages merge field by field instead of replacing.
				if (other.hasInitData()) {
					mergeInitData(other.getInitData());
				}
				if (other.hasMsgData()) {
					mergeMsgData(other.getMsgData());
				}
				// A nonzero timestamp overwrites.
				if (other.getTimestamp() != 0L) {
					setTimestamp(other.getTimestamp());
				}
				// The other message's value wins on shared keys.
				internalGetMutableExpand().mergeFrom(
						other.internalGetExpand());
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				IMDataProto.IMData parsedMessage = null;
				try {
					// Parses into a temporary IMData for merging.
					parsedMessage = IMDataProto.IMData.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Partial results are kept and merged before the rethrow.
					parsedMessage = (IMDataProto.IMData) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			/**
			 * Starts empty; String or ByteString.
			 */
			private Object id_ = "";
			/**
			 * <pre>
			 * 消息体id
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			@Override
			public String getId() {
				// Decodes once.
				Object ref = id_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					id_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 * 消息体id
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			@Override
			public ByteString getIdBytes() {
				// Encodes once.
				Object ref = id_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					id_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <pre>
			 * 消息体id
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			public Builder setId(
					String value) {
				// Null is rejected.
				if (value == null) {
					throw new NullPointerException();
				}

				id_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 消息体id
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			public Builder clearId() {

				// Reset to empty.
				id_ = getDefaultInstance().getId();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 消息体id
			 * </pre>
			 *
			 * <code>string id = 1;</code>
			 */
			public Builder setIdBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Invalid UTF-8 is refused.
				checkByteStringIsUtf8(value);

				id_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of type.
			 */
			private int type_ ;
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>int32 type = 2;</code>
			 */
			@Override
			public int getType() {
				return type_;
			}
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>int32 type = 2;</code>
			 */
			public Builder setType(int value) {

				// Any int is accepted.
				type_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * 消息类型
			 * </pre>
			 *
			 * <code>int32 type = 2;</code>
			 */
			public Builder clearType() {

				// Reset to 0.
				type_ = 0;
				onChanged();
				return this;
			}

			/**
			 * initData_ and initDataBuilder_ never both hold the value; the nested builder wins
			 * once created.
			 */
			private InitData initData_;
			private SingleFieldBuilderV3<
					InitData, InitData.Builder, InitDataOrBuilder> initDataBuilder_;
			/**
			 * <pre>
			 * 初始化数据
			 * </pre>
			 *
			 * <code>.IMData.InitData initData = 3;</code>
			 */
			public boolean hasInitData() {
				// Stays true after getInitDataBuilder even if nothing was set.
				return initDataBuilder_ != null || initData_ != null;
			}
			/**
			 * <pre>
			 * 初始化数据
			 * </pre>
			 *
			 * <code>.IMData.InitData initData = 3;</code>
			 */
			@Override
			public InitData getInitData() {
				// Reads from whichever holder is active.
				if (initDataBuilder_ == null) {
					return initData_ == null ? InitData.getDefaultInstance() : initData_;
				} else {
					return initDataBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * 初始化数据
			 * </pre>
			 *
			 * <code>.IMData.InitData initData = 3;</code>
			 */
			public Builder setInitData(InitData value) {
				// Null is rejected on the direct path.
				if (initDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					initData_ = value;
					onChanged();
				} else {
					initDataBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * 初始化数据
			 * </pre>
			 *
			 * <code>.IMData.InitData initData = 3;</code>
			 */
			public Builder setInitData(
					InitData.Builder builderForValue) {
				if (initDataBuilder_ == null) {
					// A snapshot of builderForValue, so later changes to it are not seen here.
					initData_ = builderForValue.build();
					onChanged();
				} else {
					initDataBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * 初始化数据
			 * </pre>
			 *
			 * <code>.IMData.InitData initData = 3;</code>
			 */
			public Builder mergeInitData(InitData value) {
				// Merges into an existing InitData or adopts value when none is set.
				if (initDataBuilder_ == null) {
					if (initData_ != null) {
						initData_ =
								InitData.newBuilder(initData_).mergeFrom(value).buildPartial();
					} else {
						initData_ = value;
					}
					onChanged();
				} else {
					initDataBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * 初始化数据
			 * </pre>
			 *
			 * <code>.IMData.InitData initData = 3;</code>
			 */
			public Builder clearInitData() {
				// Drops both holders.
				if (initDataBuilder_ == null) {
					initData_ = null;
					onChanged();
				} else {
					initData_ = null;
					initDataBuilder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * 初始化数据
			 * </pre>
			 *
			 * <code>.IMData.InitData initData = 3;</code>
			 */
			public InitData.Builder getInitDataBuilder() {

				// Switches to nested-builder mode.
				onChanged();
				return getInitDataFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * 初始化数据
			 * </pre>
			 *
			 * <code>.IMData.InitData initData = 3;</code>
			 */
			@Override
			public InitDataOrBuilder getInitDataOrBuilder() {
				// A live view of the nested builder if there is one.
				if (initDataBuilder_ != null) {
					return initDataBuilder_.getMessageOrBuilder();
				} else {
					return initData_ == null ?
							InitData.getDefaultInstance() : initData_;
				}
			}
			/**
			 * <pre>
			 * 初始化数据
			 * </pre>
			 *
			 * <code>.IMData.InitData initData = 3;</code>
			 */
			private SingleFieldBuilderV3<
					InitData, InitData.Builder, InitDataOrBuilder>
					getInitDataFieldBuilder() {
				// Seeds the nested builder with the current value and links it to this builder.
				if (initDataBuilder_ == null) {
					initDataBuilder_ = new SingleFieldBuilderV3<
							InitData, InitData.Builder, InitDataOrBuilder>(
							getInitData(),
							getParentForChildren(),
							isClean());
					// The nested builder now owns the value.
					initData_ = null;
				}
				return initDataBuilder_;
			}

			/**
			 * msgData_ and msgDataBuilder_ never both hold the value.
			 */
			private MsgData msgData_;
			private SingleFieldBuilderV3<
					MsgData, MsgData.Builder, MsgDataOrBuilder> msgDataBuilder_;
			/**
			 * <pre>
			 * 消息数据
			 * </pre>
			 *
			 * <code>.IMData.MsgData msgData = 4;</code>
			 */
			public boolean hasMsgData() {
				// Either holder counts as present.
				return msgDataBuilder_ != null || msgData_ != null;
			}
			/**
			 * <pre>
			 * 消息数据
			 * </pre>
			 *
			 * <code>.IMData.MsgData msgData = 4;</code>
			 */
			@Override
			public MsgData getMsgData() {
				// Reads from the active holder.
				if (msgDataBuilder_ == null) {
					return msgData_ == null ? MsgData.getDefaultInstance() : msgData_;
				} else {
					return msgDataBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * 消息数据
			 * </pre>
			 *
			 * <code>.IMData.MsgData msgData = 4;</code>
			 */
			public Builder setMsgData(MsgData value) {
				// Null is rejected on the direct path.
				if (msgDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					msgData_ = value;
					onChanged();
				} else {
					msgDataBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * 消息数据
			 * </pre>
			 *
			 * <code>.IMData.MsgData msgData = 4;</code>
			 */
			public Builder setMsgData(
					MsgData.Builder builderForValue) {
				if (msgDataBuilder_ == null) {
					// A snapshot of the given builder.
					msgData_ = builderForValue.build();
					onChanged();
				} else {
					msgDataBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * 消息数据
			 * </pre>
			 *
			 * <code>.IMData.MsgData msgData = 4;</code>
			 */
			public Builder mergeMsgData(MsgData value) {
				// Merges field by field or adopts value.
				if (msgDataBuilder_ == null) {
					if (msgData_ != null) {
						msgData_ =
								MsgData.newBuilder(msgData_).mergeFrom(value).buildPartial();
					} else {
						msgData_ = value;
					}
					onChanged();
				} else {
					msgDataBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * 消息数据
			 * </pre>
			 *
			 * <code>.IMData.MsgData msgData = 4;</code>
			 */
			public Builder clearMsgData() {
				// Drops both holders.
				if (msgDataBuilder_ == null) {
					msgData_ = null;
					onChanged();
				} else {
					msgData_ = null;
					msgDataBuilder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * 消息数据
			 * </pre>
			 *
			 * <code>.IMData.MsgData msgData = 4;</code>
			 */
			public MsgData.Builder getMsgDataBuilder() {

				// Switches to nested-builder mode.
				onChanged();
				return getMsgDataFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * 消息数据
			 * </pre>
			 *
			 * <code>.IMData.MsgData msgData = 4;</code>
			 */
			@Override
			public MsgDataOrBuilder getMsgDataOrBuilder() {
				// A live view of any nested builder.
				if (msgDataBuilder_ != null) {
					return msgDataBuilder_.getMessageOrBuilder();
				} else {
					return msgData_ == null ?
							MsgData.getDefaultInstance() : msgData_;
				}
			}
			/**
			 * <pre>
			 * 消息数据
			 * </pre>
			 *
			 * <code>.IMData.MsgData msgData = 4;</code>
			 */
			private SingleFieldBuilderV3<
					MsgData, MsgData.Builder, MsgDataOrBuilder>
					getMsgDataFieldBuilder() {
				// Creates the nested builder seeded with the current MsgData.
				if (msgDataBuilder_ == null) {
					msgDataBuilder_ = new SingleFieldBuilderV3<
							MsgData, MsgData.Builder, MsgDataOrBuilder>(
							getMsgData(),
							getParentForChildren(),
							isClean());
					// Ownership passes to the nested builder.
					msgData_ = null;
				}
				return msgDataBuilder_;
			}

			/**
			 * Builder copy of timestamp.
			 */
			private long timestamp_ ;
			/**
			 * <pre>
			 *时间戳
			 * </pre>
			 *
			 * <code>int64 timestamp = 5;</code>
			 */
			@Override
			public long getTimestamp() {
				return timestamp_;
			}
			/**
			 * <pre>
			 *时间戳
			 * </pre>
			 *
			 * <code>int64 timestamp = 5;</code>
			 */
			public Builder setTimestamp(long value) {

				// Any long is accepted.
				timestamp_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 *时间戳
			 * </pre>
			 *
			 * <code>int64 timestamp = 5;</code>
			 */
			public Builder clearTimestamp() {

				// Reset to 0.
				timestamp_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * May be frozen and shared with a built IMData.
			 */
			private MapField<String, String> expand_;
			private MapField<String, String> internalGetExpand() {
				if (expand_ == null) {
					// Empty view without allocating.
					return MapField.emptyMapField(ExpandDefaultEntryHolder.defaultEntry);
				}
				return expand_;
			}
			private MapField<String, String> internalGetMutableExpand() {
				// Notifies the parent before any change.
				onChanged();
				if (expand_ == null) {
					expand_ = MapField.newMapField(ExpandDefaultEntryHolder.defaultEntry);
				}
				// Copy-on-write protects built messages.
				if (!expand_.isMutable()) {
					expand_ = expand_.copy();
				}
				return expand_;
			}

			@Override
			public int getExpandCount() {
				// Counts without copying.
				return internalGetExpand().getMap().size();
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			@Override
			public boolean containsExpand(String key) {
				if (key == null) { throw new NullPointerException(); }
				// Looks up without copying.
				return internalGetExpand().getMap().containsKey(key);
			}
			/**
			 * Use {@link #getExpandMap()} instead.
			 */
			@Deprecated
			@Override
			public java.util.Map<String, String> getExpand() {
				return getExpandMap();
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			@Override
			public java.util.Map<String, String> getExpandMap() {
				// Read view.
				return internalGetExpand().getMap();
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			@Override
			public String getExpandOrDefault(
					String key,
					String defaultValue) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, String> map = internalGetExpand().getMap();
				// An absent key returns the given default.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			@Override
			public String getExpandOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				java.util.Map<String, String> map = internalGetExpand().getMap();
				// An absent key raises IllegalArgumentException.
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			public Builder clearExpand() {
				// Clears a private copy if shared.
				internalGetMutableExpand().getMutableMap()
						.clear();
				return this;
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			public Builder removeExpand(String key) {
				if (key == null) { throw new NullPointerException(); }
				// Removing an absent key is a no-op.
				internalGetMutableExpand().getMutableMap()
						.remove(key);
				return this;
			}
			/**
			 * Use alternate mutation accessors instead.
			 */
			@Deprecated
			public java.util.Map<String, String>
			getMutableExpand() {
				// The live mutable map.
				return internalGetMutableExpand().getMutableMap();
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			public Builder putExpand(
					String key,
					String value) {
				// Both arguments are checked before the put.
				if (key == null) { throw new NullPointerException(); }
				if (value == null) { throw new NullPointerException(); }
				internalGetMutableExpand().getMutableMap()
						.put(key, value);
				return this;
			}
			/**
			 * <pre>
			 *扩展数据
			 * </pre>
			 *
			 * <code>map&lt;string, string&gt; expand = 6;</code>
			 */
			public Builder putAllExpand(
					java.util.Map<String, String> values) {
				// Every entry is added or replaced.
				internalGetMutableExpand().getMutableMap()
						.putAll(values);
				return this;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Only narrows the return type.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		private static final IMDataProto.IMData DEFAULT_INSTANCE;
		static {
			// The shared IMData with an empty id, zero numbers, no sub-messages and no map.
			DEFAULT_INSTANCE = new IMDataProto.IMData();
		}

		public static IMDataProto.IMData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<IMData>
				PARSER = new AbstractParser<IMData>() {
			@Override
			public IMData parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new IMData(input, extensionRegistry);
			}
		};

		public static Parser<IMData> parser() {
			// Static parser access.
			return PARSER;
		}

		@Override
		public Parser<IMData> getParserForType() {
			// Instance parser access.
			return PARSER;
		}

		@Override
		public IMDataProto.IMData getDefaultInstanceForType() {
			// The all-default envelope.
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view of the envelope shared by IMData and IMData.Builder.
	 */
	public interface IMDataOrBuilder extends
			MessageOrBuilder {

		/**
		 * <pre>
		 * 消息体id
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 */
		String getId();
		/**
		 * <pre>
		 * 消息体id
		 * </pre>
		 *
		 * <code>string id = 1;</code>
		 */
		ByteString getIdBytes();

		/**
		 * <pre>
		 * 消息类型
		 * </pre>
		 *
		 * <code>int32 type = 2;</code>
		 */
		int getType();

		/**
		 * <pre>
		 * 初始化数据
		 * </pre>
		 *
		 * <code>.IMData.InitData initData = 3;</code>
		 */
		boolean hasInitData();
		/**
		 * <pre>
		 * 初始化数据
		 * </pre>
		 *
		 * <code>.IMData.InitData initData = 3;</code>
		 */
		IMDataProto.IMData.InitData getInitData();
		/**
		 * <pre>
		 * 初始化数据
		 * </pre>
		 *
		 * <code>.IMData.InitData initData = 3;</code>
		 */
		IMDataProto.IMData.InitDataOrBuilder getInitDataOrBuilder();

		/**
		 * <pre>
		 * 消息数据
		 * </pre>
		 *
		 * <code>.IMData.MsgData msgData = 4;</code>
		 */
		boolean hasMsgData();
		/**
		 * <pre>
		 * 消息数据
		 * </pre>
		 *
		 * <code>.IMData.MsgData msgData = 4;</code>
		 */
		IMDataProto.IMData.MsgData getMsgData();
		/**
		 * <pre>
		 * 消息数据
		 * </pre>
		 *
		 * <code>.IMData.MsgData msgData = 4;</code>
		 */
		IMDataProto.IMData.MsgDataOrBuilder getMsgDataOrBuilder();

		/**
		 * <pre>
		 *时间戳
		 * </pre>
		 *
		 * <code>int64 timestamp = 5;</code>
		 */
		long getTimestamp();

		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */
		int getExpandCount();
		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */
		boolean containsExpand(String key);
		/**
		 * Use {@link #getExpandMap()} instead.
		 */
		@Deprecated
		Map<String, String> getExpand();
		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */
		Map<String, String> getExpandMap();
		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */

		String getExpandOrDefault(String key,
				String defaultValue);
		/**
		 * <pre>
		 *扩展数据
		 * </pre>
		 *
		 * <code>map&lt;string, string&gt; expand = 6;</code>
		 */

		String getExpandOrThrow(String key);
	}
	/**
	 * This and the descriptor and accessor-table fields below are assigned once in the static
	 * block that follows and are read by the nested classes' getters.
	 */
	private static final Descriptors.Descriptor
			internal_static_IMData_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_IMData_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_IMData_ExpandEntry_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_IMData_ExpandEntry_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_IMData_InitData_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_IMData_InitData_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_IMData_InitData_ExpandEntry_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_IMData_InitData_ExpandEntry_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_IMData_MsgData_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_IMData_MsgData_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_IMData_MsgData_ExpandEntry_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_IMData_MsgData_ExpandEntry_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_IMData_MsgData_FromUser_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_IMData_MsgData_FromUser_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_IMData_MsgData_FromUser_ExpandEntry_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_IMData_MsgData_FromUser_ExpandEntry_fieldAccessorTable;

	/**
	 * The file-level descriptor from which every message descriptor here is taken.
	 */
	public static Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	/**
	 * Not final, but assigned only once, in the static block below.
	 */
	private static  Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialised schema for the file, split across concatenated literals; it is handed
		// unchanged to the descriptor builder below and is not read any other way.
		String[] descriptorData = {
				"\n\021IMDataProto.proto\"\314\006\n\006IMData\022\n\n\002id\030\001 \001(" +
						"\t\022\014\n\004type\030\002 \001(\005\022\"\n\010initData\030\003 \001(\0132\020.IM" +
						"Data.InitData\022 \n\007msgData\030\004 \001(\0132\017.IMData." +
						"MsgData\022\021\n\ttimestamp\030\005 \001(\003\022#\n\006expand\030\006 \003" +
						"(\0132\023.IMData.ExpandEntry\032-\n\013ExpandEntry\022\013" +
						"\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\322\001\n\010Init" +
						"Data\022\023\n\013heartbeatMS\030\001 \001(\005\022\021\n\ttimeoutMS\030" +
						"\002 \001(\005\022\027\n\017reconnectMaxNum\030\003 \001(\005\022\023\n\013recon" +
						"nectMS\030\004 \001(\005\022\023\n\013allowAccess\030\005 \001(\010\022,\n\006ex" +
						"pand\030\006 \003(\0132\034.IMData.InitData.ExpandEntr" +
						"y\032-\n\013ExpandEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
						"\002 \001(\t:\0028\001\032\245\003\n\007MsgData\022\n\n\002id\030\001 \001(\t\022\013\n\003sI" +
						"d\030\002 \001(\003\022*\n\010fromUser\030\003 \001(\0132\030.IMData.MsgD" +
						"ata.FromUser\022\020\n\010toUserId\030\004 \001(\t\022\017\n\007msgTyp" +
						"e\030\005 \001(\t\022\022\n\ncustomType\030\006 \001(\t\022\017\n\007msgBody\030\007" +
						" \001(\t\022\020\n\010sendTime\030\010 \001(\003\022+\n\006expand\030\t \003(\0132" +
						"\033.IMData.MsgData.ExpandEntry\032-\n\013ExpandE" +
						"ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\236\001" +
						"\n\010FromUser\022\n\n\002id\030\001 \001(\t\022\020\n\010nickName\030\002 \001(" +
						"\t\022\017\n\007headImg\030\003 \001(\t\0224\n\006expand\030\004 \003(\0132$.IM" +
						"Data.MsgData.FromUser.ExpandEntry\032-\n\013Ex" +
						"pandEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
						"8\001B\'\n\030com.lc.ibps.socket.protoB\013IMDataPr" +
						"otob\006proto3"
		};
		// Builds the file descriptor from the serialised schema. The empty array means the file
		// depends on no other descriptor files.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
				});
		// Message type 0 of the file is IMData.
		internal_static_IMData_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// These names are matched by position to the descriptor's fields and resolved by
		// reflection to methods such as getId and setId, so their order must follow the field
		// order.
		internal_static_IMData_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_IMData_descriptor,
						new String[] { "Id", "Type", "InitData", "MsgData", "Timestamp", "Expand", });
		// Nested index 0 of IMData is its map-entry type; indices 1 and 2 below are InitData and
		// MsgData, and the code relies on this order.
		internal_static_IMData_ExpandEntry_descriptor =
				internal_static_IMData_descriptor.getNestedTypes().get(0);
		internal_static_IMData_ExpandEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_IMData_ExpandEntry_descriptor,
						new String[] { "Key", "Value", });
		// InitData sits at nested index 1.
		internal_static_IMData_InitData_descriptor =
				internal_static_IMData_descriptor.getNestedTypes().get(1);
		// Accessor names for InitData's six fields in field order.
		internal_static_IMData_InitData_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_IMData_InitData_descriptor,
						new String[] { "HeartbeatMS", "TimeoutMS", "ReconnectMaxNum", "ReconnectMS", "AllowAccess", "Expand", });
		// InitData's own map-entry type is its nested index 0.
		internal_static_IMData_InitData_ExpandEntry_descriptor =
				internal_static_IMData_InitData_descriptor.getNestedTypes().get(0);
		internal_static_IMData_InitData_ExpandEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_IMData_InitData_ExpandEntry_descriptor,
						new String[] { "Key", "Value", });
		// MsgData sits at nested index 2.
		internal_static_IMData_MsgData_descriptor =
				internal_static_IMData_descriptor.getNestedTypes().get(2);
		// Accessor names for MsgData's nine fields in field order.
		internal_static_IMData_MsgData_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_IMData_MsgData_descriptor,
						new String[] { "Id", "SId", "FromUser", "ToUserId", "MsgType", "CustomType", "MsgBody", "SendTime", "Expand", });
		// MsgData's map-entry type is its nested index 0.
		internal_static_IMData_MsgData_ExpandEntry_descriptor =
				internal_static_IMData_MsgData_descriptor.getNestedTypes().get(0);
		internal_static_IMData_MsgData_ExpandEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_IMData_MsgData_ExpandEntry_descriptor,
						new String[] { "Key", "Value", });
		// FromUser is nested index 1 of MsgData, after that map-entry type.
		internal_static_IMData_MsgData_FromUser_descriptor =
				internal_static_IMData_MsgData_descriptor.getNestedTypes().get(1);
		// Accessor names for FromUser's four fields.
		internal_static_IMData_MsgData_FromUser_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_IMData_MsgData_FromUser_descriptor,
						new String[] { "Id", "NickName", "HeadImg", "Expand", });
		// FromUser's map-entry type, read from its nested index 0; this completes the descriptor
		// set.
		internal_static_IMData_MsgData_FromUser_ExpandEntry_descriptor =
				internal_static_IMData_MsgData_FromUser_descriptor.getNestedTypes().get(0);
		internal_static_IMData_MsgData_FromUser_ExpandEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
						internal_static_IMData_MsgData_FromUser_ExpandEntry_descriptor,
						new String[] { "Key", "Value", });
	}
}
