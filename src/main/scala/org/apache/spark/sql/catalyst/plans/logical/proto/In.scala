/*
 * Defines a protobuf message with an optional `value` expression (field 1) and a repeated `list`
 * of expressions (field 2), plus its companion. Binary input is read by `mergeFrom`, which loops
 * over wire tags and builds a new immutable instance. Binary output is written by `writeTo`, which
 * frames each nested expression with a length taken from its `serializedSize`, so the size cache
 * and the writer must agree. The companion can also build instances from Java descriptor field
 * maps or from Scala `PMessage` values, and both paths first check that every field belongs to
 * this message's descriptor.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.Lens
import scala.collection.JavaConverters._

/** 结构化查询计划中的 In 属性
  * 
  */
object In extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.In] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.In] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.In = {
    // Keys from another message type fail this `require` with an IllegalArgumentException.
    // `get(0)` and `get(1)` index fields by declaration order, not by field number.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.In(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.In] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.In(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Seq.empty)
      )
    // Any PValue other than a PMessage cannot describe this message, so reading it fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by its position among ProtoProto's message types, so both descriptors
   * depend on that ordering staying in step.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(201)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(201)
  /**
   * The match has no default, so any field number other than 1 or 2 throws a MatchError instead of
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An instance with `value` unset and an empty `list`.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.In(
  )
  implicit class InLens[UpperPB](_l: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.In]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.In](_l) {
    /**
     * Reading goes through `getValue`, so an unset value appears as the default Expression, and
     * setting always wraps it in Some, which marks the field present.
     */
    def value: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getValue)((c_, f_) => c_.copy(value = Some(f_)))
    def optionalValue: Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    def list: Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.list)((c_, f_) => c_.copy(list = f_))
  }
  final val VALUE_FIELD_NUMBER = 1
  final val LIST_FIELD_NUMBER = 2
}

@SerialVersionUID(0L)
final case class In(
    value: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    list: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[org.apache.spark.sql.catalyst.plans.logical.proto.In] with com.trueaccord.lenses.Updatable[org.apache.spark.sql.catalyst.plans.logical.proto.In] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each nested message costs one tag byte, a varint length and the payload; a value of size 5
      // adds 1 + 1 + 5 = 7.
      if (value.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.get.serializedSize) + value.get.serializedSize }
      list.foreach(list => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(list.serializedSize) + list.serializedSize)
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
      value.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the case
        // `mergeFrom` matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      list.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.In = {
      var __value = this.value
      // Seeded with the current elements, so parsing appends to the existing list rather than
      // replacing it.
      val __list = (Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.list)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the value already read instead of overwriting it.
            __value = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2 with wire type 2; each occurrence adds one new element.
            __list += com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.In(
          value = __value,
          list = __list.result()
      )
    }
    def getValue: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = value.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearValue: In = copy(value = None)
    def withValue(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): In = copy(value = Some(__v))
    def clearList = copy(list = Seq.empty)
    def addList(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): In = addAllList(__vs)
    /**
     * New elements are added after the existing ones, in the given order.
     */
    def addAllList(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): In = copy(list = list ++ __vs)
    def withList(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): In = copy(list = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        // Returns null when `value` is unset.
        case 1 => value.orNull
        case 2 => list
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a descriptor from any other message fails here.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => value.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        // An empty `list` gives an empty PRepeated rather than PEmpty.
        case 2 => scalapb.descriptors.PRepeated(list.map(_.toPMessage)(collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.In
}
