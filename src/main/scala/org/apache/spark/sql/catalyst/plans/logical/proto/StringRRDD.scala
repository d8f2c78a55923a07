/*
 * Holds one protobuf message and converts it to and from the protobuf wire format. The message has
 * an optional parent RDD message, two optional byte fields, an optional string and a repeated list
 * of JavaObject messages. writeTo emits fields in number order 1 to 5, putting serializedSize
 * before each nested message, so sizes must be known before writing. mergeFrom reads the same tags
 * back and lays them over the current values. The with, clear and add methods and the companion's
 * lenses return changed copies, and getField and messageReads convert to and from ScalaPB's
 * descriptor-based PValue form.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
  * StringRRDD message: a parent RDD, a serialized function, a deserializer,
  * package names and the broadcast variables as a Seq of JavaObjects.
  */
@SerialVersionUID(0L)
final case class StringRRDD(
                             parent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
                             func: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None,
                             deserializer: _root_.scala.Option[_root_.scala.Predef.String] = None,
                             packageNames: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = None,
                             broadcastVars: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = _root_.scala.Seq.empty
                           ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StringRRDD] with com.trueaccord.lenses.Updatable[StringRRDD] {
  /**
   * Holds the cached result of __computeSerializedValue, where 0 means not yet computed. A message
   * that encodes to zero bytes (every field absent and no broadcast vars) is therefore recomputed
   * on every call. Being transient, the value is not carried through Java serialization and is
   * rebuilt on first use afterwards.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the encoded length of each present field. A nested message costs one tag byte, a varint
   * length and its body, so a parent whose body is 5 bytes adds 1 + 1 + 5 = 7. The library helpers
   * for the bytes and string fields already include the tag and length prefix.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (parent.isDefined) {
      val __value = parent.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (func.isDefined) {
      val __value = func.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
    }
    if (deserializer.isDefined) {
      val __value = deserializer.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }
    if (packageNames.isDefined) {
      val __value = packageNames.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
    }
    // Each broadcast var is encoded as its own length-delimited entry with field number 5, so the
    // one-byte tag is paid once per element.
    broadcastVars.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Not synchronized: concurrent callers may both compute, but they store the same value because
   * the fields never change after construction.
   */
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Writes present fields in field-number order, and absent Options write nothing. A nested
   * message is written as its tag (field number, wire type 2), then its serializedSize as a
   * varint, then its own bytes. The length written here must therefore equal what __m.writeTo
   * produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    parent.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    func.foreach { __v =>
      val __m = __v
      _output__.writeBytes(2, __m)
    }
    deserializer.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    }
    packageNames.foreach { __v =>
      val __m = __v
      _output__.writeBytes(4, __m)
    }
    broadcastVars.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Reads tags until readTag returns 0 at the end of input. It starts from this message's values,
   * so fields missing from the input keep their current value. Each tag is the field number
   * shifted left by 3, ORed with wire type 2: field 1 gives 10 and field 5 gives 42.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD = {
    var __parent = this.parent
    var __func = this.func
    var __deserializer = this.deserializer
    var __packageNames = this.packageNames
    // The existing broadcast vars are copied in first, so entries read from the input are appended
    // after them rather than replacing them.
    val __broadcastVars = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] ++= this.broadcastVars)
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the parent field occurs more than once, each occurrence is merged into the parent
          // read so far instead of replacing it. Merging starts from the RDD default instance when
          // no parent exists yet.
          __parent = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
        case 18 =>
          // For the single bytes and string fields, the last occurrence in the input wins.
          __func = Some(_input__.readBytes())
        case 26 =>
          __deserializer = Some(_input__.readString())
        case 34 =>
          __packageNames = Some(_input__.readBytes())
        case 42 =>
          __broadcastVars += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
        // Unknown field numbers are skipped and are not kept on the result.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD(
      parent = __parent,
      func = __func,
      deserializer = __deserializer,
      packageNames = __packageNames,
      broadcastVars = __broadcastVars.result()
    )
  }
  /**
   * Each get accessor returns the value, or a default when the field is absent: the RDD default
   * instance, an empty ByteString or an empty string. Through these an absent field cannot be told
   * from an explicitly empty one, so read the Option field when that matters.
   */
  def getParent: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
  def clearParent: StringRRDD = copy(parent = None)
  def withParent(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): StringRRDD = copy(parent = Some(__v))
  def getFunc: _root_.com.google.protobuf.ByteString = func.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def clearFunc: StringRRDD = copy(func = None)
  def withFunc(__v: _root_.com.google.protobuf.ByteString): StringRRDD = copy(func = Some(__v))
  def getDeserializer: _root_.scala.Predef.String = deserializer.getOrElse("")
  def clearDeserializer: StringRRDD = copy(deserializer = None)
  def withDeserializer(__v: _root_.scala.Predef.String): StringRRDD = copy(deserializer = Some(__v))
  def getPackageNames: _root_.com.google.protobuf.ByteString = packageNames.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
  def clearPackageNames: StringRRDD = copy(packageNames = None)
  def withPackageNames(__v: _root_.com.google.protobuf.ByteString): StringRRDD = copy(packageNames = Some(__v))
  /**
   * The add helpers append to the end of the existing sequence, with replaces it entirely, and
   * clear empties it.
   */
  def clearBroadcastVars = copy(broadcastVars = _root_.scala.Seq.empty)
  def addBroadcastVars(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject*): StringRRDD = addAllBroadcastVars(__vs)
  def addAllBroadcastVars(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]): StringRRDD = copy(broadcastVars = broadcastVars ++ __vs)
  def withBroadcastVars(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]): StringRRDD = copy(broadcastVars = __v)

  /**
   * Returns absent optional fields as null via orNull. Numbers outside 1 to 5 fall through the
   * unchecked match and throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => parent.orNull
      case 2 => func.orNull
      case 3 => deserializer.orNull
      case 4 => packageNames.orNull
      case 5 => broadcastVars
    }
  }
  /**
   * Requires a field descriptor that belongs to this message type. Absent optional fields become
   * PEmpty, while the repeated field always yields a PRepeated, empty when there are no broadcast
   * vars.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => parent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => func.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => deserializer.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => packageNames.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PRepeated(broadcastVars.map(_.toPMessage)(_root_.scala.collection.breakOut))
    }
  }
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD
}

object StringRRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD] = this
  /**
   * Rebuilds a message from Java field descriptors, taking the fields by their declaration
   * position 0 to 4. Missing optional keys become None, and a missing repeated key becomes an
   * empty list. The casts assume each value already has the matching Scala type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into the case class, looking up each field by its
   * number. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by position in ProtoProto's message list, so that position must
   * stay aligned with where this message sits there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(32)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(32)
  /**
   * Only fields 1 and 5 hold messages, so only they have a companion; any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional field is None and broadcastVars is empty.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD(
  )
  /**
   * Each plain lens reads through the matching get default and writes Some, so setting a value
   * through it always marks the field present. The optional lenses read and write the Option
   * directly, so they can also clear a field.
   */
  implicit class StringRRDDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StringRRDD](_l) {
    def parent: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getParent)((c_, f_) => c_.copy(parent = Some(f_)))
    def optionalParent: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
    def func: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getFunc)((c_, f_) => c_.copy(func = Some(f_)))
    def optionalFunc: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def deserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeserializer)((c_, f_) => c_.copy(deserializer = Some(f_)))
    def optionalDeserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.deserializer)((c_, f_) => c_.copy(deserializer = f_))
    def packageNames: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getPackageNames)((c_, f_) => c_.copy(packageNames = Some(f_)))
    def optionalPackageNames: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.packageNames)((c_, f_) => c_.copy(packageNames = f_))
    def broadcastVars: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.broadcastVars)((c_, f_) => c_.copy(broadcastVars = f_))
  }
  /**
   * These are the field numbers used on the wire, in getFieldByNumber and in the tag values of
   * mergeFrom.
   */
  final val PARENT_FIELD_NUMBER = 1
  final val FUNC_FIELD_NUMBER = 2
  final val DESERIALIZER_FIELD_NUMBER = 3
  final val PACKAGE_NAMES_FIELD_NUMBER = 4
  final val BROADCAST_VARS_FIELD_NUMBER = 5
}
