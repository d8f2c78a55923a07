/*
 * Models a protobuf message with three optional fields as an immutable case class: a child
 * Expression (field 1), an Int ordinal (field 2) and a String name (field 3). The encoded size is
 * computed on first use and cached, and writeTo relies on it to prefix the nested child with its
 * length. mergeFrom reads tagged records until input ends, starting from the current field values,
 * and returns a new instance. The companion rebuilds instances from Java or Scala descriptor field
 * maps and supplies descriptors, a default instance and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class GetStructField(
    child: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    ordinal: Option[Int] = None,
    name: Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[GetStructField] with com.trueaccord.lenses.Updatable[GetStructField] {
    /**
     * Zero means "not yet computed"; a message with no fields set really has size 0, so it is
     * simply recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The child costs one tag byte, then a varint length, then its body; a 5-byte child adds 1 +
      // 1 + 5 = 7 bytes.
      if (child.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      // computeInt32Size already includes the tag byte, so no extra 1 is added here, unlike the
      // child line above.
      if (ordinal.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, ordinal.get) }
      if (name.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, name.get) }
      __size
    }
    /**
     * Concurrent callers can both compute the size, but they store the same number, so the race is
     * harmless.
     */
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
        // Field 1 uses wire type 2 (length-delimited), so the length must be written before the
        // body; it must match the child's serializedSize or readers will misframe the message.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      ordinal.foreach { __v =>
        _output__.writeInt32(2, __v)
      };
      name.foreach { __v =>
        _output__.writeString(3, __v)
      };
    }
    /**
     * Fields start from this instance's values. A repeated child record is merged into the child
     * already held, while ordinal and name keep the last value read.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField = {
      var __child = this.child
      var __ordinal = this.ordinal
      var __name = this.name
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left 3 with the wire type: 10 = 1<<3|2, 16 =
          // 2<<3|0, 26 = 3<<3|2.
          case 10 =>
            __child = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 16 =>
            __ordinal = Some(_input__.readInt32())
          case 26 =>
            __name = Some(_input__.readString())
          // Unrecognised tags are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField(
          child = __child,
          ordinal = __ordinal,
          name = __name
      )
    }
    /**
     * The get accessors return protobuf defaults when unset: an empty Expression, 0 or "". The
     * clear and with methods return modified copies.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: GetStructField = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): GetStructField = copy(child = Some(__v))
    def getOrdinal: Int = ordinal.getOrElse(0)
    def clearOrdinal: GetStructField = copy(ordinal = None)
    def withOrdinal(__v: Int): GetStructField = copy(ordinal = Some(__v))
    def getName: String = name.getOrElse("")
    def clearName: GetStructField = copy(name = None)
    def withName(__v: String): GetStructField = copy(name = Some(__v))
    /**
     * Unset fields yield null; field numbers other than 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => ordinal.orNull
        case 3 => name.orNull
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => ordinal.map(scalapb.descriptors.PInt).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => name.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField
}

object GetStructField extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField = {
    // Fields are looked up by position 0 to 2, so this depends on the descriptor listing child,
    // ordinal and name in that order; the values are cast without checking.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[String]]
    )
  }
  /**
   * Keys absent from the PMessage map become None; any other PValue is rejected.
   */
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField] = scalapb.descriptors.Reads{
    case (scalapb.descriptors.PMessage(__fieldsMap)) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message is found at position 285 in the file descriptor's message list, in both the Java
   * and Scala views.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(285)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(285)
  /**
   * Only field 1 holds a message type; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField(
  )
  /**
   * The plain lenses read through the defaulting getters and always write Some. The optional
   * lenses read and write the Option itself, so only they can clear a field.
   */
  implicit class GetStructFieldLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GetStructField](_l) {
    def child: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def ordinal: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getOrdinal)((c_, f_) => c_.copy(ordinal = Some(f_)))
    def optionalOrdinal: com.trueaccord.lenses.Lens[UpperPB, Option[Int]] = field(_.ordinal)((c_, f_) => c_.copy(ordinal = f_))
    def name: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
  }
  /**
   * These numbers match the tags decoded in mergeFrom and written in writeTo.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val ORDINAL_FIELD_NUMBER = 2
  final val NAME_FIELD_NUMBER = 3
}
