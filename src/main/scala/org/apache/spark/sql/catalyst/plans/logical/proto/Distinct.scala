/*
 * Represents a protobuf message whose only field is an optional nested LogicalPlan (field 1), and
 * converts it to and from the wire format and ScalaPB descriptor values. Encoding calls
 * serializedSize, which caches its result, then writeTo, which writes the child as a
 * length-delimited record. mergeFrom reads the record back and combines repeated field-1 records
 * into one child. The companion builds instances from field maps and adds lenses that update the
 * child inside enclosing messages.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Distinct(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Distinct] with com.trueaccord.lenses.Updatable[Distinct] {
    /**
     * Zero means "not yet computed", so a message with no child, whose real size is 0, recomputes
     * on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Field 1 costs one tag byte, a varint length, then the nested bytes; a 5-byte child gives 1
      // + 1 + 5 = 7.
      if (child.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      child.foreach { __v =>
        // Field 1 with wire type 2; the length must come before the nested bytes so a reader knows
        // where the child ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Distinct = {
      // Starts from this message's child, so parsing merges into existing values instead of
      // replacing them.
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A zero tag marks the end of the input or of the current length limit.
          case 0 => _done__ = true
          // 10 is field 1 shifted left three bits plus wire type 2; a repeated occurrence is
          // merged into the child already read.
          case 10 =>
            __child = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Distinct(
          child = __child
      )
    }
    /**
     * Falls back to the default LogicalPlan, so absence and an empty child look alike here;
     * inspect child to tell them apart.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: Distinct = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Distinct = copy(child = Some(__v))
    /**
     * Only field 1 is matched, so other numbers throw MatchError; an absent child yields null.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compared by reference, so a field from another message type fails with
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent child becomes PEmpty rather than null.
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Distinct
}

object Distinct extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Distinct] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Distinct] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Distinct = {
    // Fields are taken by position; index 0 is child.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Distinct(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Distinct] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Distinct(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any value that is not a PMessage is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(167)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(167)
  /**
   * Only field 1 maps to a companion; any other number throws MatchError before null is returned.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Distinct(
  )
  implicit class DistinctLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Distinct]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Distinct](_l) {
    /**
     * Setting through this lens always stores Some, so it cannot clear the child; optionalChild
     * can.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  final val CHILD_FIELD_NUMBER = 1
}
