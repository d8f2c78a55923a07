/*
 * Represents a message with an optional expression child, an optional integer index and an
 * optional field name, and converts it to and from the protobuf wire format and ScalaPB descriptor
 * values. Encoding goes through serializedSize, which caches the result of
 * __computeSerializedValue, and writeTo, which emits fields 1, 2 and 3 in that order. Decoding
 * goes through mergeFrom, which folds tags read from a stream onto the current values and returns
 * a new instance. The companion supplies descriptors, a default instance, builders from field maps
 * and lenses for nested updates. The case class holds no other mutable state besides the size
 * cache.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.Lens
import com.trueaccord.lenses.ObjectLens
import com.trueaccord.lenses.Updatable
import com.trueaccord.scalapb.Message

@SerialVersionUID(0L)
final case class GetExternalRowField(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    index: _root_.scala.Option[_root_.scala.Int] = None,
    fieldName: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with Message[GetExternalRowField] with Updatable[GetExternalRowField] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Field 1 costs one tag byte, a varint length prefix and the nested bytes; for example, a
      // child of 5 bytes adds 1 + 1 + 5 = 7.
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      // computeInt32Size counts the tag as well; a negative index is sign-extended and takes a
      // ten-byte varint.
      if (index.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, index.get) }
      if (fieldName.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, fieldName.get) }
      __size
    }
    /**
     * An empty message sizes to 0, which matches the not-yet-computed marker, so its size is
     * recomputed on each call.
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
     * Writes only the fields that are present, in field-number order, so the output matches the
     * byte count from __computeSerializedValue. The nested child must have its length written
     * before its bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      child.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      index.foreach { __v =>
        _output__.writeInt32(2, __v)
      };
      fieldName.foreach { __v =>
        _output__.writeString(3, __v)
      };
    }
    /**
     * Starts from this instance's values, so decoding onto an existing message merges rather than
     * replaces. It reads until readTag returns 0 at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField = {
      var __child = this.child
      var __index = this.index
      var __fieldName = this.fieldName
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number shifted left by three plus the wire type: 1<<3|2 = 10,
          // 2<<3|0 = 16, 3<<3|2 = 26. A repeated field 1 merges into the child read so far, while
          // a later index or fieldName overwrites an earlier one.
          case 10 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 16 =>
            __index = Some(_input__.readInt32())
          case 26 =>
            __fieldName = Some(_input__.readString())
          // Unknown tags are skipped rather than kept, so they are lost when the message is
          // written back out.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField(
          child = __child,
          index = __index,
          fieldName = __fieldName
      )
    }
    /**
     * The get accessors return a default (the empty Expression, 0, or the empty string) when a
     * field is unset. Use the Option fields to tell an unset field from one set to the default.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField = copy(child = Some(__v))
    def getIndex: _root_.scala.Int = index.getOrElse(0)
    def clearIndex: org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField = copy(index = None)
    def withIndex(__v: _root_.scala.Int): org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField = copy(index = Some(__v))
    def getFieldName: _root_.scala.Predef.String = fieldName.getOrElse("")
    def clearFieldName: org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField = copy(fieldName = None)
    def withFieldName(__v: _root_.scala.Predef.String): org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField = copy(fieldName = Some(__v))
    /**
     * Unset fields come back as null; any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => index.orNull
        case 3 => fieldName.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor belonging to another message type fails this check with
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset fields map to PEmpty rather than to a default value.
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => index.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => fieldName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField
}

object GetExternalRowField extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField = {
    // Values are picked by position, so this relies on the descriptor listing its fields as child,
    // index, fieldName. The casts are unchecked, so a value of the wrong type fails only when that
    // field is used.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a message is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(208)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(208)
  /**
   * Only field 1 holds a message; any other number throws MatchError, so the null start value is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so it serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField(
  )
  implicit class GetExternalRowFieldLens[UpperPB](_l: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField]) extends ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GetExternalRowField](_l) {
    /**
     * Reading through child yields the default when unset, and setting always wraps the value in
     * Some, so writing the default still marks the field present. Use the optional lenses to clear
     * a field.
     */
    def child: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def index: Lens[UpperPB, _root_.scala.Int] = field(_.getIndex)((c_, f_) => c_.copy(index = Some(f_)))
    def optionalIndex: Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.index)((c_, f_) => c_.copy(index = f_))
    def fieldName: Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFieldName)((c_, f_) => c_.copy(fieldName = Some(f_)))
    def optionalFieldName: Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.fieldName)((c_, f_) => c_.copy(fieldName = f_))
  }
  /**
   * These are the same field numbers that appear in the wire tags and descriptor lookups above.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val INDEX_FIELD_NUMBER = 2
  final val FIELD_NAME_FIELD_NUMBER = 3
}
