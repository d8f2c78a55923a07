/*
 * Defines a protobuf message with four optional fields: an RDD message, a map function held as a
 * JavaObject message, a preserves-partitioning flag and a ClassTag message. Instances are
 * immutable, so each with/clear method returns a modified copy. Encoding goes through
 * serializedSize, which is cached, and then writeTo, which emits fields in number order. mergeFrom
 * reads tags until the end of input and merges onto the current values. The companion supplies
 * descriptor lookups, conversion from field maps and PMessage values, the default instance and
 * lenses.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.{GeneratedMessage, Message}

@SerialVersionUID(0L)
final case class MapPartitionsRDD(
                                   prev: Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
                                   mapFunc: Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
                                   preservesPartitioning: Option[Boolean] = None,
                                   prevClassTag: Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag] = None
                                 ) extends GeneratedMessage with Message[MapPartitionsRDD] with Updatable[MapPartitionsRDD] {
  /**
   * A value of 0 means "not yet computed". Being transient, it resets after Java serialization and
   * is recomputed on first use. An empty message really has size 0, so its size is recomputed on
   * every call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Each message field costs one tag byte, plus a varint length, plus the body. The tags for
   * fields 1, 2 and 4 with wire type 2 are 10, 18 and 34, so each fits in one byte. Example: a
   * prev body of 5 bytes adds 1 + 1 + 5 = 7. computeBoolSize already includes its tag, so the flag
   * adds 2 bytes.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (prev.isDefined) {
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(prev.get.serializedSize) + prev.get.serializedSize
    }
    if (mapFunc.isDefined) {
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(mapFunc.get.serializedSize) + mapFunc.get.serializedSize
    }
    if (preservesPartitioning.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, preservesPartitioning.get)
    }
    if (prevClassTag.isDefined) {
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(prevClassTag.get.serializedSize) + prevClassTag.get.serializedSize
    }
    __size
  }

  /**
   * The cache is not synchronized, so concurrent first calls may each compute the size and store
   * it.
   */
  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  /**
   * Unset fields are omitted entirely. Each submessage gets a length prefix taken from its
   * serializedSize, so that size must match the bytes its writeTo produces, or readers will
   * misparse the stream.
   */
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    prev.foreach { __v =>
      `_output__`.writeTag(1, 2)
      `_output__`.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(`_output__`)
    };
    mapFunc.foreach { __v =>
      `_output__`.writeTag(2, 2)
      `_output__`.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(`_output__`)
    };
    preservesPartitioning.foreach { __v =>
      `_output__`.writeBool(3, __v)
    };
    prevClassTag.foreach { __v =>
      `_output__`.writeTag(4, 2)
      `_output__`.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(`_output__`)
    };
  }

  /**
   * Parsing starts from this instance's values, so fields missing from the input keep their
   * current contents.
   */
  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD = {
    var __prev = this.prev
    var __mapFunc = this.mapFunc
    var __preservesPartitioning = this.preservesPartitioning
    var __prevClassTag = this.prevClassTag
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // 10 is (1 << 3) | 2. readMessage merges into any existing value, so a field that appears
        // more than once is merged rather than replaced.
        case 10 =>
          __prev = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __prev.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
        case 18 =>
          __mapFunc = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __mapFunc.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
        // 24 is (3 << 3) | 0, a varint. A later occurrence overwrites an earlier one.
        case 24 =>
          __preservesPartitioning = Some(_input__.readBool())
        case 34 =>
          __prevClassTag = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __prevClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag.defaultInstance)))
        // Unrecognised tags are skipped and not kept, so re-encoding this message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD(
      prev = __prev,
      mapFunc = __mapFunc,
      preservesPartitioning = __preservesPartitioning,
      prevClassTag = __prevClassTag
    )
  }

  /**
   * Returns the default RDD when unset, so absence cannot be told apart from an explicit default
   * here. Check the prev Option to distinguish them.
   */
  def getPrev: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = prev.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)

  def clearPrev: MapPartitionsRDD = copy(prev = None)

  def withPrev(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): MapPartitionsRDD = copy(prev = Some(__v))

  def getMapFunc: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = mapFunc.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)

  def clearMapFunc: MapPartitionsRDD = copy(mapFunc = None)

  def withMapFunc(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): MapPartitionsRDD = copy(mapFunc = Some(__v))

  /**
   * An unset flag reads as false.
   */
  def getPreservesPartitioning: Boolean = preservesPartitioning.getOrElse(false)

  def clearPreservesPartitioning: MapPartitionsRDD = copy(preservesPartitioning = None)

  def withPreservesPartitioning(__v: Boolean): MapPartitionsRDD = copy(preservesPartitioning = Some(__v))

  def getPrevClassTag: org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag = prevClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag.defaultInstance)

  def clearPrevClassTag: MapPartitionsRDD = copy(prevClassTag = None)

  def withPrevClassTag(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag): MapPartitionsRDD = copy(prevClassTag = Some(__v))

  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => prev.orNull
      case 2 => mapFunc.orNull
      case 3 => preservesPartitioning.orNull
      case 4 => prevClassTag.orNull
    }
  }

  /**
   * The descriptor must belong to this message type, and the check compares by reference. Unset
   * fields map to PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => prev.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => mapFunc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => preservesPartitioning.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => prevClassTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD
}

object MapPartitionsRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD] = this

  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD = {
    // getFields is indexed 0 to 3 in declaration order, which must line up with the constructor's
    // parameter order. Missing keys become None. The Option casts cannot check element types at
    // runtime, so a wrongly typed value fails only later, when the field is used.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]]
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // findFieldByNumber(..).get throws if the descriptor lacks one of the numbers 1 to 4.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 9 is this message's position in the file descriptor's message list, so it must track the
   * declaration order there.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(9)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(9)

  /**
   * Only the message-typed fields 1, 2 and 4 have companions. Field 3 is a bool, so 3 or any other
   * number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so this encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD(
  )
  /**
   * Each field has two lenses. The plain lens reads through the get method, which gives the
   * default when unset, and always stores Some on write. The optional lens reads and writes the
   * raw Option, which also lets a caller clear the field.
   */
  implicit class MapPartitionsRDDLens[UpperPB](_l: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD]) extends ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsRDD](_l) {
    def prev: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getPrev)((c_, f_) => c_.copy(prev = Some(f_)))
    def optionalPrev: Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.prev)((c_, f_) => c_.copy(prev = f_))
    def mapFunc: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getMapFunc)((c_, f_) => c_.copy(mapFunc = Some(f_)))
    def optionalMapFunc: Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.mapFunc)((c_, f_) => c_.copy(mapFunc = f_))
    def preservesPartitioning: Lens[UpperPB, Boolean] = field(_.getPreservesPartitioning)((c_, f_) => c_.copy(preservesPartitioning = Some(f_)))
    def optionalPreservesPartitioning: Lens[UpperPB, Option[Boolean]] = field(_.preservesPartitioning)((c_, f_) => c_.copy(preservesPartitioning = f_))
    def prevClassTag: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag] = field(_.getPrevClassTag)((c_, f_) => c_.copy(prevClassTag = Some(f_)))
    def optionalPrevClassTag: Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]] = field(_.prevClassTag)((c_, f_) => c_.copy(prevClassTag = f_))
  }
  /**
   * These numbers feed the wire tags computed as number * 8 + wire type, for example 1 * 8 + 2 =
   * 10 in mergeFrom.
   */
  final val PREV_FIELD_NUMBER = 1
  final val MAP_FUNC_FIELD_NUMBER = 2
  final val PRESERVES_PARTITIONING_FIELD_NUMBER = 3
  final val PREV_CLASS_TAG_FIELD_NUMBER = 4
}
