/*
 * Models one request envelope as an immutable protobuf message using the ScalaPB runtime. The
 * envelope carries session and caller metadata in fields 101 to 110, plus a oneof `request` that
 * holds at most one of nine operation payloads in fields 1 to 9. `writeTo` and `mergeFrom` convert
 * between the case class and the protobuf binary wire format, and `writeTo` takes each length
 * prefix from `serializedSize`. `getField`, `fromFieldsMap` and `messageReads` bridge to ScalaPB's
 * descriptor-based value model. The companion supplies descriptors, the default instance, the
 * `Request` oneof cases and lenses, and every update returns a new copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

import com.trueaccord.lenses.Updatable
import com.trueaccord.scalapb.{GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion, Message}
import scala.language.implicitConversions

/**
 * Immutable envelope message. Each `Option` field distinguishes "not set" from a set value, so
 * `Some(false)` or `Some("")` is still written to the wire. The two `Seq` fields are repeated
 * entries, and `request` is the oneof, with `Request.Empty` when no operation is chosen. The
 * constructor defaults leave every field unset, which equals `defaultInstance`.
 */
@SerialVersionUID(0L)
final case class SparkServiceRPC(
    sessionUuid: Option[String] = None,
    currentDatabase: Option[String] = None,
    sessionOptions: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry] = Seq.empty,
    localProperties: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry] = Seq.empty,
    rpcId: Option[String] = None,
    isRetry: Option[Boolean] = None,
    callSite: Option[org.apache.spark.sql.catalyst.plans.logical.proto.CallSite] = None,
    user: Option[String] = None,
    host: Option[String] = None,
    operatingSystem: Option[String] = None,
    request: org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.Empty
    ) extends GeneratedMessage with Message[SparkServiceRPC] with Updatable[SparkServiceRPC] {
    @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      // Adds up the encoded byte length of every present field, counting tag, length prefix and
      // payload, in the same layout that `writeTo` produces. For example, with only `rpcId =
      // Some("ab")` set, the result is 2 tag bytes plus 1 length byte plus 2 data bytes, which is
      // 5.
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        // `computeStringSize` already includes the field's tag and length prefix. No extra
        // constant is added for the string fields, but one is added for the message fields below.
        if (sessionUuid.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(101, sessionUuid.get) }
        if (currentDatabase.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(102, currentDatabase.get) }
        // Each repeated entry is its own length-delimited record. The 2 is the tag size, because
        // field numbers 16 to 2047 need a two-byte varint tag. An empty `Seq` therefore adds
        // nothing, and each entry of payload size 3 adds 2 + 1 + 3, which is 6 bytes.
        sessionOptions.foreach { __item => val __value = __item; __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
        localProperties.foreach { __item => val __value = __item; __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
        if (rpcId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(105, rpcId.get) }
        if (isRetry.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(106, isRetry.get) }
        // `callSite` is a nested message with field number 107. It costs a two-byte tag, then a
        // varint length, then the nested message's own cached size.
        if (callSite.isDefined) { __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(callSite.get.serializedSize) + callSite.get.serializedSize }
        if (user.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(108, user.get) }
        if (host.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(109, host.get) }
        if (operatingSystem.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(110, operatingSystem.get) }
        // The oneof fields 1 to 9 fit in a one-byte tag, hence `1 +`. Only one `Request` case can
        // be defined at a time, so at most one of these nine branches contributes.
        if (request.resolveRelation.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(request.resolveRelation.get.serializedSize) + request.resolveRelation.get.serializedSize }
        if (request.getPlanInfo.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(request.getPlanInfo.get.serializedSize) + request.getPlanInfo.get.serializedSize }
        if (request.executePlan.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(request.executePlan.get.serializedSize) + request.executePlan.get.serializedSize }
        if (request.executeRdd.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(request.executeRdd.get.serializedSize) + request.executeRdd.get.serializedSize }
        if (request.pollStatuses.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(request.pollStatuses.get.serializedSize) + request.pollStatuses.get.serializedSize }
        if (request.syncState.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(request.syncState.get.serializedSize) + request.syncState.get.serializedSize }
        if (request.catalogOperation.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(request.catalogOperation.get.serializedSize) + request.catalogOperation.get.serializedSize }
        if (request.sessionOperation.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(request.sessionOperation.get.serializedSize) + request.sessionOperation.get.serializedSize }
        if (request.fileSystemOperation.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(request.fileSystemOperation.get.serializedSize) + request.fileSystemOperation.get.serializedSize }
        __size
      }
      // Returns the cached size, computing and storing it on the first call. A message whose real
      // size is 0, such as `defaultInstance`, never leaves the sentinel and is recomputed on every
      // call, which is cheap because nothing is present. Concurrent first calls may each compute,
      // but they store the same value.
      final override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
          read = __computeSerializedValue()
          __serializedSizeCachedValue = read
        }
        read
      }
      // Serializes this message as protobuf binary, without an outer length prefix. It emits the
      // oneof case first, then fields 101 to 110 in ascending number order. Each nested message is
      // written as its tag, its `serializedSize` as a varint, and then its own `writeTo`, so the
      // prefix must agree with the bytes actually written.
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        // At most one of the nine oneof blocks below runs, because every `Request` case other than
        // the matching one returns `None` for these accessors.
        request.resolveRelation.foreach { __v =>
          val __m = __v
          // Wire type 2 means length-delimited. Field 1 with type 2 encodes as tag byte (1 << 3) |
          // 2, which is 10, the value `mergeFrom` matches for this case.
          _output__.writeTag(1, 2)
          // The length prefix comes from the nested message's cached size, so a reader can bound
          // the nested parse before `__m.writeTo` emits the bytes.
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        request.getPlanInfo.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        request.executePlan.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        request.executeRdd.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        request.pollStatuses.foreach { __v =>
          val __m = __v
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        request.syncState.foreach { __v =>
          val __m = __v
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        request.catalogOperation.foreach { __v =>
          val __m = __v
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        request.sessionOperation.foreach { __v =>
          val __m = __v
          _output__.writeTag(8, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        request.fileSystemOperation.foreach { __v =>
          val __m = __v
          _output__.writeTag(9, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // The scalar metadata fields are written only when `Some`. An unset field produces no
        // bytes and reads back as `None`, while `Some("")` still produces a tag and a zero length.
        if (sessionUuid.isDefined) {
          val __v = sessionUuid.get
          _output__.writeString(101, __v)
        };
        if (currentDatabase.isDefined) {
          val __v = currentDatabase.get
          _output__.writeString(102, __v)
        };
        // Each repeated entry gets its own tag 103 and length prefix, in `Seq` order. A reader
        // appends them in that order, so the order survives a round trip.
        sessionOptions.foreach { __v =>
          val __m = __v
          _output__.writeTag(103, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        localProperties.foreach { __v =>
          val __m = __v
          _output__.writeTag(104, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        if (rpcId.isDefined) {
          val __v = rpcId.get
          _output__.writeString(105, __v)
        };
        // `Some(false)` is still written as tag 106 with a zero varint, so the difference between
        // an unset field and an explicit false survives a round trip.
        if (isRetry.isDefined) {
          val __v = isRetry.get
          _output__.writeBool(106, __v)
        };
        // `callSite` is a nested message under field 107. It uses the same tag, length and body
        // layout as the oneof payloads.
        if (callSite.isDefined) {
          val __v = callSite.get
          _output__.writeTag(107, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        if (user.isDefined) {
          val __v = user.get
          _output__.writeString(108, __v)
        };
        if (host.isDefined) {
          val __v = host.get
          _output__.writeString(109, __v)
        };
        if (operatingSystem.isDefined) {
          val __v = operatingSystem.get
          _output__.writeString(110, __v)
        };
      }
      // Parses protobuf binary from `_input__` on top of this instance's values and returns a new
      // message, leaving `this` untouched. Scalar fields take the last value seen, repeated fields
      // append after the existing entries, and message fields merge into what is already held.
      // Parsing runs until `readTag` returns 0, which signals the end of input. Malformed input
      // surfaces as the exception that `CodedInputStream` throws.
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC = {
        var __sessionUuid = this.sessionUuid
        var __currentDatabase = this.currentDatabase
        // The builders are seeded with the current entries, so parsed entries append rather than
        // replace. For example, two existing options plus one parsed entry gives three.
        val __sessionOptions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry] ++= this.sessionOptions)
        val __localProperties = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry] ++= this.localProperties)
        var __rpcId = this.rpcId
        var __isRetry = this.isRetry
        var __callSite = this.callSite
        var __user = this.user
        var __host = this.host
        var __operatingSystem = this.operatingSystem
        // Holds the oneof case as it changes during the parse. Any oneof tag that is read replaces
        // the whole case, so when several cases appear in the stream, the last one read is kept.
        var __request = this.request
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            // `readTag` returns 0 at the end of input. This is the only way the loop exits
            // normally.
            case 0 => _done__ = true
            // Each tag is (fieldNumber << 3) | wireType. Field 1 with wire type 2 gives 10, and
            // fields 2 to 9 give 18, 26, 34, 42, 50, 58, 66 and 74. The payload is read with
            // `LiteParser.readMessage`, starting from `this.request`'s value for the same case, or
            // from that type's default instance when `this.request` holds a different case.
            case 10 =>
              __request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ResolveRelation(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, request.resolveRelation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.defaultInstance)))
            case 18 =>
              __request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.GetPlanInfo(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, request.getPlanInfo.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.defaultInstance)))
            case 26 =>
              __request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecutePlan(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, request.executePlan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.defaultInstance)))
            case 34 =>
              __request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecuteRdd(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, request.executeRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.defaultInstance)))
            case 42 =>
              __request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.PollStatuses(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, request.pollStatuses.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.defaultInstance)))
            case 50 =>
              __request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SyncState(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, request.syncState.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.defaultInstance)))
            case 58 =>
              __request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.CatalogOperation(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, request.catalogOperation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.defaultInstance)))
            case 66 =>
              __request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SessionOperation(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, request.sessionOperation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.defaultInstance)))
            case 74 =>
              __request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.FileSystemOperation(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, request.fileSystemOperation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.defaultInstance)))
            // 101 × 8 + 2 gives 810. The string fields from 101 to 110 follow in steps of 8, so
            // 818, 842, 866, 874 and 882 are fields 102, 105, 108, 109 and 110.
            case 810 =>
              __sessionUuid = Some(_input__.readString())
            case 818 =>
              __currentDatabase = Some(_input__.readString())
            // Tags 826 and 834 are fields 103 and 104. Each occurrence parses one entry from its
            // default instance and appends it to the matching builder.
            case 826 =>
              __sessionOptions += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry.defaultInstance)
            case 834 =>
              __localProperties += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry.defaultInstance)
            case 842 =>
              __rpcId = Some(_input__.readString())
            // Field 106 is a boolean, encoded as a varint with wire type 0, so its tag is 106 × 8
            // + 0, which is 848 rather than a value ending in 2.
            case 848 =>
              __isRetry = Some(_input__.readBool())
            // Tag 858 is field 107. The nested message merges into the value already held in
            // `__callSite`, so fields that are absent from this occurrence keep their earlier
            // values.
            case 858 =>
              __callSite = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __callSite.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CallSite.defaultInstance)))
            case 866 =>
              __user = Some(_input__.readString())
            case 874 =>
              __host = Some(_input__.readString())
            case 882 =>
              __operatingSystem = Some(_input__.readString())
            // Any other tag, including unknown fields, is skipped by `skipField` according to its
            // wire type. The skipped data is not kept, so re-serializing the result drops those
            // fields.
            case tag => _input__.skipField(tag)
          }
        }
        // Builds the result from the accumulated locals, with `result()` freezing the builders
        // into immutable `Vector`s.
        org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC(
            sessionUuid = __sessionUuid,
            currentDatabase = __currentDatabase,
            sessionOptions = __sessionOptions.result(),
            localProperties = __localProperties.result(),
            rpcId = __rpcId,
            isRetry = __isRetry,
            callSite = __callSite,
            user = __user,
            host = __host,
            operatingSystem = __operatingSystem,
            request = __request
        )
      }
      // The `getX` accessors fall back to the protobuf default when a field is unset, while
      // `clearX` and `withX` return copies with the field set to `None` or `Some(v)`. Use the raw
      // `Option` field when the caller needs to tell "unset" apart from an empty value.
      def getSessionUuid: String = sessionUuid.getOrElse("")
      def clearSessionUuid: SparkServiceRPC = copy(sessionUuid = None)
      def withSessionUuid(__v: String): SparkServiceRPC = copy(sessionUuid = Some(__v))
      def getCurrentDatabase: String = currentDatabase.getOrElse("")
      def clearCurrentDatabase: SparkServiceRPC = copy(currentDatabase = None)
      def withCurrentDatabase(__v: String): SparkServiceRPC = copy(currentDatabase = Some(__v))
      // Returns a copy with no session option entries. Its inferred type is `SparkServiceRPC`, the
      // same as the other mutators.
      def clearSessionOptions = copy(sessionOptions = Seq.empty)
      def addSessionOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry*): SparkServiceRPC = addAllSessionOptions(__vs)
      // Appends to the existing entries rather than replacing them. For example, entries [a] with
      // `addSessionOptions(b, c)` give [a, b, c]. `addSessionOptions` delegates here with its
      // varargs.
      def addAllSessionOptions(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]): SparkServiceRPC = copy(sessionOptions = sessionOptions ++ __vs)
      // Replaces the whole sequence, discarding the previous entries.
      def withSessionOptions(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]): SparkServiceRPC = copy(sessionOptions = __v)
      def clearLocalProperties = copy(localProperties = Seq.empty)
      def addLocalProperties(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry*): SparkServiceRPC = addAllLocalProperties(__vs)
      def addAllLocalProperties(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]): SparkServiceRPC = copy(localProperties = localProperties ++ __vs)
      def withLocalProperties(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]): SparkServiceRPC = copy(localProperties = __v)
      def getRpcId: String = rpcId.getOrElse("")
      def clearRpcId: SparkServiceRPC = copy(rpcId = None)
      def withRpcId(__v: String): SparkServiceRPC = copy(rpcId = Some(__v))
      // An unset retry flag reads as `false`, the same as an explicit `Some(false)`. Use `isRetry`
      // directly to tell the two apart.
      def getIsRetry: Boolean = isRetry.getOrElse(false)
      def clearIsRetry: SparkServiceRPC = copy(isRetry = None)
      def withIsRetry(__v: Boolean): SparkServiceRPC = copy(isRetry = Some(__v))
      // Returns the default `CallSite` instance when unset. The result is never null, so callers
      // can read nested fields without a presence check.
      def getCallSite: org.apache.spark.sql.catalyst.plans.logical.proto.CallSite = callSite.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CallSite.defaultInstance)
      def clearCallSite: SparkServiceRPC = copy(callSite = None)
      def withCallSite(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CallSite): SparkServiceRPC = copy(callSite = Some(__v))
      def getUser: String = user.getOrElse("")
      def clearUser: SparkServiceRPC = copy(user = None)
      def withUser(__v: String): SparkServiceRPC = copy(user = Some(__v))
      def getHost: String = host.getOrElse("")
      def clearHost: SparkServiceRPC = copy(host = None)
      def withHost(__v: String): SparkServiceRPC = copy(host = Some(__v))
      def getOperatingSystem: String = operatingSystem.getOrElse("")
      def clearOperatingSystem: SparkServiceRPC = copy(operatingSystem = None)
      def withOperatingSystem(__v: String): SparkServiceRPC = copy(operatingSystem = Some(__v))
      // Each oneof getter returns the payload only when `request` currently holds that case.
      // Otherwise it returns the type's default instance, so a `GetPlanInfo` request reads
      // `getResolveRelation` as a default, not as an error.
      def getResolveRelation: org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest = request.resolveRelation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest.defaultInstance)
      // Setting any oneof case replaces `request` entirely, dropping whichever other case was held
      // before. For example, calling `withExecutePlan(p)` on a message holding `SyncState` leaves
      // only `ExecutePlan`.
      def withResolveRelation(__v: org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest): SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ResolveRelation(__v))
      def getGetPlanInfo: org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest = request.getPlanInfo.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest.defaultInstance)
      def withGetPlanInfo(__v: org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest): SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.GetPlanInfo(__v))
      def getExecutePlan: org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest = request.executePlan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest.defaultInstance)
      def withExecutePlan(__v: org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest): SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecutePlan(__v))
      def getExecuteRdd: org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest = request.executeRdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest.defaultInstance)
      def withExecuteRdd(__v: org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest): SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecuteRdd(__v))
      def getPollStatuses: org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest = request.pollStatuses.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest.defaultInstance)
      def withPollStatuses(__v: org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest): SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.PollStatuses(__v))
      def getSyncState: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest = request.syncState.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest.defaultInstance)
      def withSyncState(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest): SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SyncState(__v))
      def getCatalogOperation: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation = request.catalogOperation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation.defaultInstance)
      def withCatalogOperation(__v: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation): SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.CatalogOperation(__v))
      def getSessionOperation: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation = request.sessionOperation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation.defaultInstance)
      def withSessionOperation(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation): SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SessionOperation(__v))
      def getFileSystemOperation: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation = request.fileSystemOperation.getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation.defaultInstance)
      def withFileSystemOperation(__v: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation): SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.FileSystemOperation(__v))
      // Resets the oneof to `Request.Empty`, after which all nine oneof getters return their
      // default instances.
      def clearRequest: SparkServiceRPC = copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.Empty)
      def withRequest(__v: org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request): SparkServiceRPC = copy(request = __v)
      // Returns a field's raw value by its proto number, for reflective use. Unset `Option` fields
      // come back as null through `orNull`, while repeated fields return their `Seq` even when it
      // is empty. A number that matches no case throws `MatchError`, because the `@unchecked`
      // annotation only silences the compiler's exhaustiveness warning.
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => request.resolveRelation.orNull
          case 2 => request.getPlanInfo.orNull
          case 3 => request.executePlan.orNull
          case 4 => request.executeRdd.orNull
          case 5 => request.pollStatuses.orNull
          case 6 => request.syncState.orNull
          case 7 => request.catalogOperation.orNull
          case 8 => request.sessionOperation.orNull
          case 9 => request.fileSystemOperation.orNull
          case 101 => sessionUuid.orNull
          case 102 => currentDatabase.orNull
          case 103 => sessionOptions
          case 104 => localProperties
          case 105 => rpcId.orNull
          case 106 => isRetry.orNull
          case 107 => callSite.orNull
          case 108 => user.orNull
          case 109 => host.orNull
          case 110 => operatingSystem.orNull
        }
      }
      // Converts one field to ScalaPB's descriptor value model. Unset optional and oneof fields
      // become `PEmpty`, strings become `PString`, booleans become `PBoolean`, and nested messages
      // become `PMessage` through `toPMessage`.
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // The descriptor must be this message's own, checked by reference identity with `eq`, so a
        // field descriptor from another message type fails fast with `IllegalArgumentException`.
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => request.resolveRelation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => request.getPlanInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => request.executePlan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => request.executeRdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => request.pollStatuses.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 6 => request.syncState.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => request.catalogOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 8 => request.sessionOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 9 => request.fileSystemOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 101 => sessionUuid.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 102 => currentDatabase.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Repeated fields always produce a `PRepeated`, which is empty when the `Seq` is empty.
          // `breakOut` builds the target collection directly, without an intermediate `Seq`.
          case 103 => _root_.scalapb.descriptors.PRepeated(sessionOptions.map(_.toPMessage)(_root_.scala.collection.breakOut))
          case 104 => _root_.scalapb.descriptors.PRepeated(localProperties.map(_.toPMessage)(_root_.scala.collection.breakOut))
          case 105 => rpcId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 106 => isRetry.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 107 => callSite.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 108 => user.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 109 => host.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 110 => operatingSystem.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      // Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
      override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
      // Links each instance to its companion, which the ScalaPB runtime uses to reach descriptors
      // and parsers.
      def companion = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC
}

/**
 * Companion holding this message's descriptor lookups, the two factories from field maps, the
 * default instance, the `Request` oneof cases, the lens extension and the field number constants.
 */
object SparkServiceRPC extends GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC] {
  /**
   * Makes the companion available implicitly wherever the ScalaPB runtime asks for a
   * `GeneratedMessageCompanion[SparkServiceRPC]`, for example when parsing.
   */
  implicit def messageCompanion: GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC] = this
  /**
   * Builds an instance from a Java-descriptor field map. Absent optional fields become `None`,
   * absent repeated fields become `Nil`, and values are cast unchecked, so a value of the wrong
   * type fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC = {
    // All keys must belong to this message type. Keys from another descriptor fail with
    // `IllegalArgumentException` before any value is read.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // The fields are looked up by their position in the descriptor, not by number. Positions 0 to
    // 9 must line up with fields 101 to 110, and positions 10 to 18 with oneof fields 1 to 9, in
    // the same order as the constructor parameters.
    val __fields = javaDescriptor.getFields
    // The oneof is resolved by an `orElse` chain in order from position 10 to 18. If the map holds
    // several oneof payloads, the lowest-numbered one wins, for example `ResolveRelation` over
    // `ExecutePlan`, and if it holds none the result is `Request.Empty`.
    org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[Boolean]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.CallSite]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ResolveRelation)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(__fields.get(11)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.GetPlanInfo))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(__fields.get(12)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecutePlan))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(__fields.get(13)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecuteRdd))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(__fields.get(14)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.PollStatuses))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(__fields.get(15)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SyncState))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(__fields.get(16)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.CatalogOperation))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(__fields.get(17)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SessionOperation))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(__fields.get(18)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation]].map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.FileSystemOperation))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.Empty)
    )
  }
  /**
   * Reads an instance from ScalaPB's `PValue` model, the inverse of `getField`. Fields are found
   * by proto number through `findFieldByNumber(...).get`, so this code depends on every number
   * from 1 to 9 and 101 to 110 existing in `scalaDescriptor`.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys must belong to this message's Scala descriptor, checked by reference identity. A map
      // built for another message type fails with `IllegalArgumentException`.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Optional values map `PEmpty` to `None`, and missing repeated fields become `Seq.empty`. As
      // in `fromFieldsMap`, the oneof chain prefers the lowest field number present.
      org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(101).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(102).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(103).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(104).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(105).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(106).get).flatMap(_.as[Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(107).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.CallSite]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(108).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(109).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(110).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ResolveRelation)
            .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.GetPlanInfo))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecutePlan))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecuteRdd))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.PollStatuses))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SyncState))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.CatalogOperation))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SessionOperation))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation]]).map(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.FileSystemOperation))
            .getOrElse(org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.Empty)
      )
    // Any input that is not a `PMessage` is rejected with an exception rather than turned into a
    // default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type declared in `RequestsProto`'s file descriptor, hence
   * index 0. `scalaDescriptor` below uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for a field whose values are messages. Any other number, including the
   * string and boolean fields, throws `MatchError` from the unchecked match before `__out` is
   * returned, so a null result never escapes.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation
      case 9 => __out = org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation
      // Both repeated fields, 103 and 104, hold the same entry type, so they share one companion.
      case 103 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry
      case 104 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry
      case 107 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CallSite
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one. The `Request` cases are
   * Scala-side wrappers, not proto messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built shared default with every field unset or empty and no oneof case. It is what the
   * `getX` accessors of enclosing messages fall back to, and its `serializedSize` is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC(
    sessionOptions = Seq.empty,
    localProperties = Seq.empty,
    request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.Empty
  )
  /**
   * Base of the oneof. The defaults report a defined case with no payload, and each concrete case
   * overrides exactly one `isX` flag and one accessor to expose its value. Pattern matching on the
   * sealed cases is exhaustive, with `Empty` plus nine payload cases.
   */
  sealed trait Request extends _root_.com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isResolveRelation: _root_.scala.Boolean = false
    def isGetPlanInfo: _root_.scala.Boolean = false
    def isExecutePlan: _root_.scala.Boolean = false
    def isExecuteRdd: _root_.scala.Boolean = false
    def isPollStatuses: _root_.scala.Boolean = false
    def isSyncState: _root_.scala.Boolean = false
    def isCatalogOperation: _root_.scala.Boolean = false
    def isSessionOperation: _root_.scala.Boolean = false
    def isFileSystemOperation: _root_.scala.Boolean = false
    def resolveRelation: Option[org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest] = None
    def getPlanInfo: Option[org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest] = None
    def executePlan: Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest] = None
    def executeRdd: Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest] = None
    def pollStatuses: Option[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest] = None
    def syncState: Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest] = None
    def catalogOperation: Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation] = None
    def sessionOperation: Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation] = None
    def fileSystemOperation: Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation] = None
  }
  /**
   * Holds the oneof's cases. Each case's `number` equals the proto field number that `writeTo`
   * uses for its payload.
   */
  object Request extends {
    /**
     * The "no operation chosen" case. It is the only case where `isEmpty` is true and `isDefined`
     * is false.
     */
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 is not a valid proto field number, so it cannot collide with any real case.
       */
      override def number: _root_.scala.Int = 0
      /**
       * `Empty` has no payload, so reading `value` throws instead of returning null. Check
       * `isDefined` first.
       */
      override def value: Any = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Oneof case for field 1. The later cases follow the same pattern, each overriding only its
     * own flag, its accessor and `number`.
     */
    @SerialVersionUID(0L)
    case class ResolveRelation(value: org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isResolveRelation: _root_.scala.Boolean = true
      override def resolveRelation: Option[org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    case class GetPlanInfo(value: org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isGetPlanInfo: _root_.scala.Boolean = true
      override def getPlanInfo: Option[org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    case class ExecutePlan(value: org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isExecutePlan: _root_.scala.Boolean = true
      override def executePlan: Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    case class ExecuteRdd(value: org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isExecuteRdd: _root_.scala.Boolean = true
      override def executeRdd: Option[org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    case class PollStatuses(value: org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isPollStatuses: _root_.scala.Boolean = true
      override def pollStatuses: Option[org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    case class SyncState(value: org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isSyncState: _root_.scala.Boolean = true
      override def syncState: Option[org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    case class CatalogOperation(value: org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isCatalogOperation: _root_.scala.Boolean = true
      override def catalogOperation: Option[org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    case class SessionOperation(value: org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isSessionOperation: _root_.scala.Boolean = true
      override def sessionOperation: Option[org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    case class FileSystemOperation(value: org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation) extends org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request {
      override def isFileSystemOperation: _root_.scala.Boolean = true
      override def fileSystemOperation: Option[org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation] = Some(value)
      override def number: _root_.scala.Int = 9
    }
  }
  /**
   * Lens extension for composing updates through nested messages, for example
   * `_.sparkServiceRPC.rpcId := "x"`. Each lens pairs a getter with a setter that returns a copy
   * of the message.
   */
  implicit class SparkServiceRPCLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC](_l) {
    /**
     * The plain lens reads through `getSessionUuid`, so an unset field reads as the empty string,
     * and a write always stores `Some`. The `optional` variant below reads and writes the raw
     * `Option`, which makes it the one that can clear the field.
     */
    def sessionUuid: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getSessionUuid)((c_, f_) => c_.copy(sessionUuid = Some(f_)))
    def optionalSessionUuid: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.sessionUuid)((c_, f_) => c_.copy(sessionUuid = f_))
    def currentDatabase: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getCurrentDatabase)((c_, f_) => c_.copy(currentDatabase = Some(f_)))
    def optionalCurrentDatabase: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.currentDatabase)((c_, f_) => c_.copy(currentDatabase = f_))
    /**
     * Lenses for repeated fields get and set the whole `Seq`, so setting one replaces all entries
     * rather than appending.
     */
    def sessionOptions: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]] = field(_.sessionOptions)((c_, f_) => c_.copy(sessionOptions = f_))
    def localProperties: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]] = field(_.localProperties)((c_, f_) => c_.copy(localProperties = f_))
    def rpcId: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getRpcId)((c_, f_) => c_.copy(rpcId = Some(f_)))
    def optionalRpcId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.rpcId)((c_, f_) => c_.copy(rpcId = f_))
    /**
     * An unset retry flag reads as `false` through this lens, and any write, even of `false`,
     * marks the field as present.
     */
    def isRetry: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getIsRetry)((c_, f_) => c_.copy(isRetry = Some(f_)))
    def optionalIsRetry: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.isRetry)((c_, f_) => c_.copy(isRetry = f_))
    def callSite: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CallSite] = field(_.getCallSite)((c_, f_) => c_.copy(callSite = Some(f_)))
    def optionalCallSite: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.CallSite]] = field(_.callSite)((c_, f_) => c_.copy(callSite = f_))
    def user: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getUser)((c_, f_) => c_.copy(user = Some(f_)))
    def optionalUser: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.user)((c_, f_) => c_.copy(user = f_))
    def host: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getHost)((c_, f_) => c_.copy(host = Some(f_)))
    def optionalHost: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.host)((c_, f_) => c_.copy(host = f_))
    def operatingSystem: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getOperatingSystem)((c_, f_) => c_.copy(operatingSystem = Some(f_)))
    def optionalOperatingSystem: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.operatingSystem)((c_, f_) => c_.copy(operatingSystem = f_))
    /**
     * Oneof lenses read the payload, or its default when another case is active. Setting a payload
     * switches `request` to that case, discarding any other case.
     */
    def resolveRelation: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.ResolveRelationRequest] = field(_.getResolveRelation)((c_, f_) => c_.copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ResolveRelation(f_)))
    def getPlanInfo: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.GetPlanInfoRequest] = field(_.getGetPlanInfo)((c_, f_) => c_.copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.GetPlanInfo(f_)))
    def executePlan: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.ExecutePlanRequest] = field(_.getExecutePlan)((c_, f_) => c_.copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecutePlan(f_)))
    def executeRdd: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.ExecuteRDDRequest] = field(_.getExecuteRdd)((c_, f_) => c_.copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.ExecuteRdd(f_)))
    def pollStatuses: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.PollStatusesRequest] = field(_.getPollStatuses)((c_, f_) => c_.copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.PollStatuses(f_)))
    def syncState: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SyncStateRequest] = field(_.getSyncState)((c_, f_) => c_.copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SyncState(f_)))
    def catalogOperation: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.CatalogOperation] = field(_.getCatalogOperation)((c_, f_) => c_.copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.CatalogOperation(f_)))
    def sessionOperation: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SessionOperation] = field(_.getSessionOperation)((c_, f_) => c_.copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.SessionOperation(f_)))
    def fileSystemOperation: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.FileSystemOperation] = field(_.getFileSystemOperation)((c_, f_) => c_.copy(request = org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request.FileSystemOperation(f_)))
    /**
     * Gets or sets the whole oneof, including `Request.Empty`, for callers that pattern-match on
     * the case.
     */
    def request: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.SparkServiceRPC.Request] = field(_.request)((c_, f_) => c_.copy(request = f_))
  }
  /**
   * Proto field numbers of the metadata fields, matching the tags used by `writeTo` and
   * `mergeFrom`, for example 101 × 8 + 2 = 810 for the session UUID.
   */
  final val SESSION_UUID_FIELD_NUMBER = 101
  final val CURRENT_DATABASE_FIELD_NUMBER = 102
  final val SESSION_OPTIONS_FIELD_NUMBER = 103
  final val LOCAL_PROPERTIES_FIELD_NUMBER = 104
  final val RPC_ID_FIELD_NUMBER = 105
  final val IS_RETRY_FIELD_NUMBER = 106
  final val CALL_SITE_FIELD_NUMBER = 107
  final val USER_FIELD_NUMBER = 108
  final val HOST_FIELD_NUMBER = 109
  final val OPERATING_SYSTEM_FIELD_NUMBER = 110
  /**
   * Field numbers of the nine oneof cases, each equal to the `number` of its `Request` case class.
   */
  final val RESOLVE_RELATION_FIELD_NUMBER = 1
  final val GET_PLAN_INFO_FIELD_NUMBER = 2
  final val EXECUTE_PLAN_FIELD_NUMBER = 3
  final val EXECUTE_RDD_FIELD_NUMBER = 4
  final val POLL_STATUSES_FIELD_NUMBER = 5
  final val SYNC_STATE_FIELD_NUMBER = 6
  final val CATALOG_OPERATION_FIELD_NUMBER = 7
  final val SESSION_OPERATION_FIELD_NUMBER = 8
  final val FILE_SYSTEM_OPERATION_FIELD_NUMBER = 9
}
