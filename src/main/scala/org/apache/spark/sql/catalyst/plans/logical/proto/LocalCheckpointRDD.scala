/*
 * Holds a protobuf message with two optional fields, a string UUID (field 1) and an int partition
 * count (field 2), as an immutable case class. It covers the wire format, in both directions, and
 * descriptor-based field access. writeTo and serializedSize emit fields in number order and skip
 * any that are None. mergeFrom starts from the current values and overlays what it reads from the
 * stream. The companion object rebuilds instances from Java or Scala field maps and provides
 * lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scalapb.descriptors.{FieldDescriptor, PValue}

@SerialVersionUID(0L)
final case class LocalCheckpointRDD(
    originalRddUuid: Option[String] = None,
    numPartitions: Option[Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[LocalCheckpointRDD] with com.trueaccord.lenses.Updatable[LocalCheckpointRDD] with scala.Product with Serializable {
  /**
   * Caches the result of serializedSize. It is transient, so a deserialized copy starts at 0 and
   * computes the size again.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0
  /**
   * Each defined field costs one tag byte plus its payload. For example, a 36-character UUID costs
   * 1 + 1 + 36 = 38 bytes, and numPartitions = 8 costs 1 + 1 = 2, for 40 in total. A negative
   * int32 always takes 10 payload bytes.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (originalRddUuid.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, originalRddUuid.get) }
    if (numPartitions.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, numPartitions.get) }
    __size
  }
  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    // 0 doubles as "not yet computed", so an instance with both fields None recomputes its size on
    // every call. The race here is harmless because every thread stores the same value.
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    originalRddUuid.foreach { __v =>
      _output__.writeString(1, __v)
    };
    numPartitions.foreach { __v =>
      _output__.writeInt32(2, __v)
    };
  }
  /**
   * If a field appears more than once, the last value read wins. Unknown tags are skipped and not
   * kept, so they are lost on re-serialization.
   */
  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): LocalCheckpointRDD = {
    var __originalRddUuid = this.originalRddUuid
    var __numPartitions = this.numPartitions
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the end of input.
        case 0 => _done__ = true
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
        case 10 =>
          __originalRddUuid = Some(_input__.readString())
        // Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
        case 16 =>
          __numPartitions = Some(_input__.readInt32())
        case tag => _input__.skipField(tag)
      }
    }
    LocalCheckpointRDD(
        originalRddUuid = __originalRddUuid,
        numPartitions = __numPartitions
    )
  }
  /**
   * The getters return the protobuf defaults of "" and 0 when a field is unset. Use the Option
   * fields to tell unset apart from an explicit default.
   */
  def getOriginalRddUuid: String = originalRddUuid.getOrElse("")
  def clearOriginalRddUuid: LocalCheckpointRDD = copy(originalRddUuid = None)
  def withOriginalRddUuid(__v: String): LocalCheckpointRDD = copy(originalRddUuid = Some(__v))
  def getNumPartitions: Int = numPartitions.getOrElse(0)
  def clearNumPartitions: LocalCheckpointRDD = copy(numPartitions = None)
  def withNumPartitions(__v: Int): LocalCheckpointRDD = copy(numPartitions = Some(__v))
  /**
   * Unset fields come back as null. Any number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => originalRddUuid.orNull
      case 2 => numPartitions.orNull
    }
  }
  def getField(__field: FieldDescriptor): PValue = {
    // Rejects descriptors that belong to another message type. Unset fields map to PEmpty.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => originalRddUuid.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => numPartitions.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.LocalCheckpointRDD
}

object LocalCheckpointRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[LocalCheckpointRDD] with Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[LocalCheckpointRDD] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): LocalCheckpointRDD = {
    // Reads the fields by position in the Java descriptor: index 0 is the UUID and index 1 is the
    // partition count. A missing key leaves that field None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    LocalCheckpointRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[Int]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[LocalCheckpointRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      LocalCheckpointRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[Int]])
      )
    // Any PValue that is not a message fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = LocalCheckpointRDD(
  )
  /**
   * The plain lenses read the default when a field is unset and always write Some. The optional
   * variants read and write the Option itself, so they can clear a field.
   */
  implicit class LocalCheckpointRDDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, LocalCheckpointRDD]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, LocalCheckpointRDD](_l) {
    def originalRddUuid: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getOriginalRddUuid)((c_, f_) => c_.copy(originalRddUuid = Some(f_)))
    def optionalOriginalRddUuid: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.originalRddUuid)((c_, f_) => c_.copy(originalRddUuid = f_))
    def numPartitions: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getNumPartitions)((c_, f_) => c_.copy(numPartitions = Some(f_)))
    def optionalNumPartitions: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Int]] = field(_.numPartitions)((c_, f_) => c_.copy(numPartitions = f_))
  }
  final val ORIGINAL_RDD_UUID_FIELD_NUMBER = 1
  final val NUM_PARTITIONS_FIELD_NUMBER = 2
}
