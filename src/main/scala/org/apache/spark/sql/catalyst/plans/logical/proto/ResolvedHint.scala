/*
 * A protobuf message with two optional embedded messages: a LogicalPlan child as field 1 and a
 * JavaObject hints as field 2. serializedSize works out and caches the encoded length, and writeTo
 * relies on it to put a length prefix before each present field. mergeFrom decodes the wire form
 * into a new instance. Instances are immutable, so the with and clear methods return copies. The
 * companion supplies the descriptors, builds instances from field maps, and provides lenses for
 * nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.implicitConversions

/** ******* Logical operators ********
 */
@SerialVersionUID(0L)
final case class ResolvedHint(
                               child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
                               hints: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = _root_.scala.None
                             ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResolvedHint] with com.trueaccord.lenses.Updatable[ResolvedHint] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Each present field costs one tag byte, a varint length and the payload. For example, a 5-byte
   * child adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (child.isDefined) {
      val __value = child.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (hints.isDefined) {
      val __value = hints.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    __size
  }

  /**
   * Two threads may both compute the size at the same moment. That is harmless, because both
   * arrive at the same value.
   */
  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Fields are written in number order, each with wire type 2 (length-delimited). The length
   * prefix uses the nested message's serializedSize, so it must agree with the bytes its writeTo
   * emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    child.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    hints.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Decoding starts from this instance's values, so fields missing from the input keep their
   * current values. A field that appears again is merged into the earlier value rather than
   * replacing it. Tag 10 is field 1 and tag 18 is field 2, each computed as number << 3 | 2.
   * Unknown tags are skipped and dropped. Tag 0 marks the end of input. The receiver itself is
   * never mutated.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint = {
    var __child = this.child
    var __hints = this.hints
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
        case 18 =>
          __hints = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __hints.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint(
      child = __child,
      hints = __hints
    )
  }

  /**
   * An absent child reads as the default instance, so this cannot tell absent from empty. Use
   * child for that.
   */
  def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)

  def clearChild: ResolvedHint = copy(child = _root_.scala.None)

  def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): ResolvedHint = copy(child = Some(__v))

  def getHints: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = hints.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)

  def clearHints: ResolvedHint = copy(hints = _root_.scala.None)

  def withHints(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): ResolvedHint = copy(hints = Some(__v))

  /**
   * Numbers other than 1 or 2 throw a MatchError. An absent field comes back as null.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => child.orNull
      case 2 => hints.orNull
    }
  }

  /**
   * The require compares descriptors by reference and throws IllegalArgumentException for a field
   * of another message. An absent field maps to PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => hints.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint
}

object ResolvedHint extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint] = this

  /**
   * Relies on descriptor field order: index 0 is child and index 1 is hints. Keys missing from the
   * map become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]
    )
  }

  /**
   * A field that is missing or holds PEmpty becomes None. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 85 must be this message's position among the message types in ProtoProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(85)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(85)

  /**
   * Returns the companion for each embedded-message field. Any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty

  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Both fields are None here, which gives an encoded size of 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint(
  )

  /**
   * The child and hints lenses read through getChild and getHints, so they see the default
   * instance when the field is absent. Setting through them always stores Some. The optional
   * variants can also clear the field.
   */
  implicit class ResolvedHintLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ResolvedHint](_l) {
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))

    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))

    def hints: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getHints)((c_, f_) => c_.copy(hints = Some(f_)))

    def optionalHints: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.hints)((c_, f_) => c_.copy(hints = f_))
  }

  /**
   * These numbers feed the decode tags in mergeFrom, for example 1 << 3 | 2 = 10.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val HINTS_FIELD_NUMBER = 2
}
