/*
 * Holds a protobuf message whose only field, number 1, is a repeated list of LogicalPlan children,
 * and converts it to and from the binary wire format, descriptor field maps and text. Writing
 * emits each child as a length-prefixed entry. Reading appends parsed children to any that are
 * already present. The size used for those length prefixes is computed once and then cached. The
 * companion builds instances from Java or Scala descriptor field maps and gives lens access to the
 * children, while the helper methods return new instances instead of changing this one.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.Lens
import scala.collection.JavaConverters._
@SerialVersionUID(0L)
final case class Union(
    children: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Union] with com.trueaccord.lenses.Updatable[Union] {
    /**
     * Cached result of serializedSize, where zero means not yet computed, so an empty Union, whose
     * real size is zero, is recomputed on every call; being transient, it starts at zero again
     * after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      children.foreach(child => {
          // Each child costs one tag byte, a varint length prefix and its own bytes: a 5-byte
          // child adds 1 + 1 + 5 = 7, while a 200-byte child needs a two-byte varint and adds 1 +
          // 2 + 200 = 203.
          __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.serializedSize) + child.serializedSize
      })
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
      children.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited); the child's size must precede its bytes so
        // a reader knows where the child ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Union = {
      // Seeded with the current children, so parsing into a non-empty Union appends to its list
      // rather than replacing it.
      val __children = (Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] ++= this.children)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is (1 << 3) | 2, that is field 1 with wire type 2.
          case 10 =>
            __children += com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Union(
          children = __children.result()
      )
    }
    def clearChildren = copy(children = Seq.empty)
    def addChildren(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan*): Union = addAllChildren(__vs)
    def addAllChildren(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]): Union = copy(children = children ++ __vs)
    def withChildren(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]): Union = copy(children = __v)
    /**
     * Only field number 1 is matched; any other number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.unchecked) match {
        case 1 => children
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Rejects a descriptor belonging to another message type before matching on its number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.unchecked) match {
        case 1 => scalapb.descriptors.PRepeated(children.map(_.toPMessage)(scala.collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Union
}

object Union extends com.trueaccord.scalapb.GeneratedMessageCompanion[Union] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[Union] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): Union = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // A missing children entry yields an empty list; the stored value is cast without checking its
    // element type.
    Union(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[Union] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 1 yields an empty Seq.
      Union(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]).getOrElse(Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(160)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(160)
  /**
   * Gives the LogicalPlan companion for field 1; any other number throws a MatchError, so the null
   * start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @scala.unchecked) match {
      // There are no enum fields, so every number throws.
      case _ => throw new MatchError(__fieldNumber)
    }
  }
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Union(
  )
  implicit class UnionLens[UpperPB](_l: Lens[UpperPB, Union]) extends com.trueaccord.lenses.ObjectLens[UpperPB, Union](_l) {
    /**
     * Reads children and writes a new value back through copy, leaving the source message
     * unchanged.
     */
    def children: Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.children)((c_, f_) => c_.copy(children = f_))
  }
  final val CHILDREN_FIELD_NUMBER = 1
}
