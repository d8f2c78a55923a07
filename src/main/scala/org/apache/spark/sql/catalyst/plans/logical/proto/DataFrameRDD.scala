/*
 * Defines a protobuf message holding an optional nested logical plan (field 1) and an optional
 * 32-bit partition count (field 2), with binary encoding, decoding, descriptor-based field access
 * and lenses. writeTo emits the present fields in field-number order. serializedSize computes and
 * caches the byte count that writeTo produces, which a parent message needs for its length prefix.
 * mergeFrom reads tags until end of input, starting from the receiver's current values. The
 * companion binds the class to the descriptor at index 8 of ProtoProto and rebuilds instances from
 * Java field maps or Scala PMessage values.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class DataFrameRDD(
    plan: Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    numPartitions: Option[_root_.scala.Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DataFrameRDD] with com.trueaccord.lenses.Updatable[DataFrameRDD] {
    /**
     * Size cache for serializedSize, where 0 means not computed yet; being transient, it starts at
     * 0 again after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Field 1 is length-delimited: one tag byte, a varint length, then the nested bytes; a
      // 5-byte nested plan adds 1 + 1 + 5 = 7.
      if (plan.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(plan.get.serializedSize) + plan.get.serializedSize }
      // computeInt32Size already counts the tag byte, so nothing is added by hand here, unlike
      // field 1.
      if (numPartitions.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, numPartitions.get) }
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      // When both fields are None the size really is 0, so it is recomputed on every call; that
      // costs nothing because no field contributes.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      plan.foreach { __v =>
        // The tag and the length prefix must come before the nested bytes so a reader knows where
        // the plan ends; the length comes from the nested serializedSize, matching the count in
        // __computeSerializedValue.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      numPartitions.foreach { __v =>
        _output__.writeInt32(2, __v)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD = {
      // Parsing into defaultInstance yields only what the input holds, while parsing into a
      // populated message keeps the fields the input lacks.
      var __plan = this.plan
      var __numPartitions = this.numPartitions
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 means the input, or the current length-limited region, is exhausted.
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the plan read earlier instead of replacing it.
            __plan = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 16 =>
            // Tag 16 is field 2 with varint wire type; a later occurrence replaces an earlier one.
            __numPartitions = Some(_input__.readInt32())
          // Unrecognised tags are skipped, so those fields are absent from the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD(
          plan = __plan,
          numPartitions = __numPartitions
      )
    }
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: DataFrameRDD = copy(plan = None)
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): DataFrameRDD = copy(plan = Some(__v))
    /**
     * An absent count reads as 0, the same as an explicit 0; check numPartitions to tell the two
     * apart.
     */
    def getNumPartitions: _root_.scala.Int = numPartitions.getOrElse(0)
    def clearNumPartitions: DataFrameRDD = copy(numPartitions = None)
    def withNumPartitions(__v: _root_.scala.Int): DataFrameRDD = copy(numPartitions = Some(__v))
    /**
     * Absent fields come back as null, and a number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => plan.orNull
        case 2 => numPartitions.orNull
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type, otherwise require throws
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => plan.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => numPartitions.map(scalapb.descriptors.PInt).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD
}

object DataFrameRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD = {
    // Fields are taken by position 0 and 1 in descriptor order, so the map's values must already
    // hold the matching Scala types.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[_root_.scala.Int]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      DataFrameRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[_root_.scala.Int]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(8)
  /**
   * Field 1 is the only one with a message companion; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, so the serialized form is empty.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD(
  )
  implicit class DataFrameRDDLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataFrameRDD](_l) {
    /**
     * Reading through this lens yields the default plan when none is set, and writing always
     * stores Some, marking the field present; optionalPlan exposes the Option itself.
     */
    def plan: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Some(f_)))
    def optionalPlan: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
    def numPartitions: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getNumPartitions)((c_, f_) => c_.copy(numPartitions = Some(f_)))
    def optionalNumPartitions: com.trueaccord.lenses.Lens[UpperPB, Option[_root_.scala.Int]] = field(_.numPartitions)((c_, f_) => c_.copy(numPartitions = f_))
  }
  final val PLAN_FIELD_NUMBER = 1
  final val NUM_PARTITIONS_FIELD_NUMBER = 2
}
