/*
 * Defines an immutable protobuf message with an optional expression child, an optional data type
 * and a repeated list of strings, together with its companion object. Encoding runs through
 * serializedSize, which caches the result of __computeSerializedValue, and through writeTo, which
 * emits the fields in field-number order and puts a length prefix before each nested message.
 * Decoding runs mergeFrom over a CodedInputStream and folds the incoming fields into the current
 * values. The companion builds instances from Java field maps or from ScalaPB PMessage values,
 * finds its descriptors by position in ProtoProto, and provides lenses for updating nested copies.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.collection.JavaConverters._

@SerialVersionUID(0L)
final case class UpCast(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = _root_.scala.None,
    walkedTypePath: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UpCast] with com.trueaccord.lenses.Updatable[UpCast] {
    /**
     * Holds the cached encoded size, where 0 means not yet computed. Because the field is
     * transient, a Java-deserialized copy starts at 0 and computes the size again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each nested message costs one tag byte, plus its varint length, plus its own size. For
     * example, a child of 5 bytes adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      if (dataType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataType.get.serializedSize) + dataType.get.serializedSize }
      // computeStringSize counts the tag, the length and the UTF-8 bytes of each entry, so "ab"
      // adds 4 bytes.
      walkedTypePath.foreach(walkedTypePath => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, walkedTypePath))
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // An empty message also has size 0, so for an empty message this branch runs on every call;
      // the result is still correct.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * writeTo uses each nested serializedSize as the length prefix, so that prefix must match the
     * bytes the nested writeTo then writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      child.foreach { __v =>
        // writeTag(1, 2) is field 1 with wire type 2 (length-delimited), which becomes tag byte
        // 10, the value mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      dataType.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      walkedTypePath.foreach { __v =>
        _output__.writeString(3, __v)
      };
    }
    /**
     * Returns a new message made of this one's values merged with the stream's. The receiver
     * itself is not changed.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.UpCast = {
      var __child = this.child
      var __dataType = this.dataType
      // The builder is seeded with the existing entries, so strings read from the stream are
      // appended after them and replace none.
      val __walkedTypePath = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.walkedTypePath)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // If field 1 appears more than once, each later occurrence is merged into the value
            // already read, using the default instance as the starting point the first time.
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __dataType = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          case 26 =>
            // Tag 26 is field 3 with wire type 2, and each occurrence adds one string.
            __walkedTypePath += _input__.readString()
          // Fields with any other tag are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.UpCast(
          child = __child,
          dataType = __dataType,
          walkedTypePath = __walkedTypePath.result()
      )
    }
    /**
     * Returns the default Expression when child is absent, so callers cannot tell unset from
     * default through this getter.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: UpCast = copy(child = _root_.scala.None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): UpCast = copy(child = Some(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearDataType: UpCast = copy(dataType = _root_.scala.None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): UpCast = copy(dataType = Some(__v))
    def clearWalkedTypePath = copy(walkedTypePath = _root_.scala.collection.Seq.empty)
    def addWalkedTypePath(__vs: _root_.scala.Predef.String*): UpCast = addAllWalkedTypePath(__vs)
    /**
     * Appends to the current sequence; clearWalkedTypePath empties it, and withWalkedTypePath
     * replaces it whole.
     */
    def addAllWalkedTypePath(__vs: TraversableOnce[_root_.scala.Predef.String]): UpCast = copy(walkedTypePath = walkedTypePath ++ __vs)
    def withWalkedTypePath(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): UpCast = copy(walkedTypePath = __v)
    /**
     * Because the match is unchecked, any number other than 1, 2 or 3 throws a MatchError. Absent
     * optional fields come back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => dataType.orNull
        case 3 => walkedTypePath
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a descriptor from another message fails the require
      // even if its field numbers match.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the PString collection PRepeated needs directly, without an intermediate
        // Seq.
        case 3 => _root_.scalapb.descriptors.PRepeated(walkedTypePath.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.UpCast
}

object UpCast extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UpCast] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UpCast] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.UpCast = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by position from getFields, so the descriptor must list child, dataType and
    // walkedTypePath in that order.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.UpCast(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.UpCast] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Here absent optional fields stay None through flatMap, and an absent repeated field
      // becomes an empty Seq.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.UpCast(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    // Any PValue that is not a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Found by index in the file's message list; scalaDescriptor uses the same index, so the two
   * stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(243)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(243)
  /**
   * Only the message-typed fields 1 and 2 have companions. Field 3, or any other number, throws a
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  // This message has no enum fields.
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty, which matches what the getters return when a field is unset.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.UpCast(
  )
  implicit class UpCastLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UpCast]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UpCast](_l) {
    /**
     * Reads through getChild, so an unset child is seen as the default, and writing always stores
     * Some; use optionalChild to read or clear the Option itself.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def dataType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Some(f_)))
    def optionalDataType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def walkedTypePath: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.walkedTypePath)((c_, f_) => c_.copy(walkedTypePath = f_))
  }
  /**
   * These constants mirror the numbers used in the tags, the matches and the lookups above.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val WALKED_TYPE_PATH_FIELD_NUMBER = 3
}
