/*
 * Holds an optional interval expression and an optional multiplier expression as an immutable
 * protobuf message, and converts it to and from the wire format and descriptor-based field maps.
 * Serialization asks serializedSize for each nested message's length, then writeTo writes each
 * present field as a length-delimited record. Parsing runs mergeFrom, which starts from the
 * receiver's fields and returns a new instance. The companion ties the case class to its
 * descriptors, builds instances from field maps, and adds lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.existentials

/**
 * Both fields default to None, so the empty constructor call yields the default instance; with-,
 * clear- and lens setters return modified copies and never mutate.
 */
@SerialVersionUID(0L)
final case class MultiplyInterval(
    `interval`: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    multiplier: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MultiplyInterval] with com.trueaccord.lenses.Updatable[MultiplyInterval] {
    /**
     * Zero means not yet computed; the field is transient, so after Java deserialization it is
     * zero again and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte, a varint holding the nested length, and the nested
     * bytes, e.g. an interval of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (`interval`.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(`interval`.get.serializedSize) + `interval`.get.serializedSize }
      if (multiplier.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(multiplier.get.serializedSize) + multiplier.get.serializedSize }
      __size
    }
    /**
     * An empty message has size 0, which looks the same as the unset cache, so its size is
     * recomputed on every call.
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
     * Writes fields in number order, each preceded by its length, which must agree with what
     * __computeSerializedValue counted for the output to parse back.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      `interval`.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      multiplier.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * A field that appears more than once is merged into the value read so far rather than
     * replacing it, and fields already set on the receiver act as that starting value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval = {
      var __interval = this.`interval`
      var __multiplier = this.multiplier
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which is the only way this loop ends.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2 with the same
          // type.
          case 10 =>
            __interval = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __interval.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __multiplier = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __multiplier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval(
          `interval` = __interval,
          multiplier = __multiplier
      )
    }
    /**
     * Returns the default Expression when the interval is absent, so callers cannot tell unset
     * from default; use the Option field to check presence.
     */
    def getInterval: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = `interval`.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearInterval: MultiplyInterval = copy(`interval` = None)
    def withInterval(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MultiplyInterval = copy(`interval` = Some(__v))
    def getMultiplier: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = multiplier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearMultiplier: MultiplyInterval = copy(multiplier = None)
    def withMultiplier(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MultiplyInterval = copy(multiplier = Some(__v))
    /**
     * Gives null for an absent field; any number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `interval`.orNull
        case 2 => multiplier.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException if the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `interval`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => multiplier.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval
}

object MultiplyInterval extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval] = this
  /**
   * Looks fields up by position in the descriptor, not by number; the cast to Option[Expression]
   * is not checked at runtime.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    // Any value other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(294)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(294)
  /**
   * Both field numbers map to the Expression companion; other numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval(
  )
  implicit class MultiplyIntervalLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MultiplyInterval](_l) {
    /**
     * Reading through this lens yields the default Expression when unset, and setting always
     * stores Some, so it cannot clear the field; optionalInterval below can.
     */
    def `interval`: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getInterval)((c_, f_) => c_.copy(`interval` = Some(f_)))
    def optionalInterval: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.`interval`)((c_, f_) => c_.copy(`interval` = f_))
    def multiplier: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getMultiplier)((c_, f_) => c_.copy(multiplier = Some(f_)))
    def optionalMultiplier: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.multiplier)((c_, f_) => c_.copy(multiplier = f_))
  }
  final val INTERVAL_FIELD_NUMBER = 1
  final val MULTIPLIER_FIELD_NUMBER = 2
}
