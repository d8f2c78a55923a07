/*
 * Holds two optional nested messages, an Attribute in field 1 and an RDD in field 2, and converts
 * them to and from the protobuf wire format through ScalaPB. Writing asks serializedSize for each
 * nested message to produce its length prefix, then streams that message's bytes. Reading loops
 * over tags in mergeFrom and merges repeated occurrences into the value already held. The
 * companion rebuilds instances from Java or Scala descriptor field maps, hands out lenses for
 * nested updates, and supplies an empty default instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class ExternalRDD(
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = None,
    rdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ExternalRDD] with com.trueaccord.lenses.Updatable[ExternalRDD] {
    /**
     * Marked transient, so a deserialized copy starts again at 0 and recomputes its size on first
     * use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each set field costs one tag byte, a varint length and the payload; a 5-byte Attribute
      // adds 1 + 1 + 5 = 7.
      if (outputObjAttr.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputObjAttr.get.serializedSize) + outputObjAttr.get.serializedSize }
      if (rdd.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rdd.get.serializedSize) + rdd.get.serializedSize }
      __size
    }
    /**
     * A cached 0 means "not yet computed". A message with both fields unset really has size 0, so
     * it recomputes on every call, which costs only two Option checks.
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
     * Fields are written in number order. The length prefix comes from serializedSize, so it must
     * equal the bytes that the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      outputObjAttr.foreach { __v =>
        // Field number 1 with wire type 2, which marks a length-delimited payload.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      rdd.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * contents.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD = {
      var __outputObjAttr = this.outputObjAttr
      var __rdd = this.rdd
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2, the tag for field 1, length-delimited.
          case 10 =>
            // A second occurrence of field 1 is merged into the Attribute already read, not
            // substituted for it.
            __outputObjAttr = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)))
          // 18 is (2 << 3) | 2, the tag for field 2, length-delimited.
          case 18 =>
            __rdd = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __rdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          // Unknown fields are skipped and are not kept in the returned message.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD(
          outputObjAttr = __outputObjAttr,
          rdd = __rdd
      )
    }
    /**
     * Returns the empty default Attribute when unset, so hasness can only be checked through the
     * Option field.
     */
    def getOutputObjAttr: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute = outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)
    def clearOutputObjAttr: ExternalRDD = copy(outputObjAttr = None)
    def withOutputObjAttr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute): ExternalRDD = copy(outputObjAttr = Some(__v))
    def getRdd: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = rdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearRdd: ExternalRDD = copy(rdd = None)
    def withRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): ExternalRDD = copy(rdd = Some(__v))
    /**
     * Unset fields come back as null; any number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => outputObjAttr.orNull
        case 2 => rdd.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from another message type, so a field with the same number elsewhere
      // cannot be read by mistake.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty, not to a default message.
        case 1 => outputObjAttr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => rdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD
}

object ExternalRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD = {
    // Fails if any key belongs to a different message type.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Relies on getFields listing field 1 at index 0 and field 2 at index 1; a missing key yields
    // None.
    org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]])
      )
    // Only PMessage values can be decoded; any other PValue throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(77)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(77)
  /**
   * Only fields 1 and 2 hold messages; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD(
  )
  implicit class ExternalRDDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExternalRDD](_l) {
    /**
     * Reading goes through getOutputObjAttr and sees the default when unset; setting always stores
     * Some, so the field becomes present.
     */
    def outputObjAttr: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = field(_.getOutputObjAttr)((c_, f_) => c_.copy(outputObjAttr = Some(f_)))
    /**
     * Exposes the raw Option, so setting None through this lens clears the field.
     */
    def optionalOutputObjAttr: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]] = field(_.outputObjAttr)((c_, f_) => c_.copy(outputObjAttr = f_))
    /**
     * Reads the default RDD when unset, and any set stores Some.
     */
    def rdd: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getRdd)((c_, f_) => c_.copy(rdd = Some(f_)))
    def optionalRdd: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.rdd)((c_, f_) => c_.copy(rdd = f_))
  }
  final val OUTPUT_OBJ_ATTR_FIELD_NUMBER = 1
  final val RDD_FIELD_NUMBER = 2
}
