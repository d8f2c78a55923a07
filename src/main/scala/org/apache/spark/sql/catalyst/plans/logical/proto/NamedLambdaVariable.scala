/*
 * Holds an immutable protobuf message with four optional fields (a name, a DataType, a nullable
 * flag and an ExprId) and converts it to and from the protobuf wire format and descriptor-based
 * field maps. The case class writes itself with writeTo, sizing the output with a cached
 * serializedSize, and reads with mergeFrom, layering parsed fields over its current values. The
 * companion object rebuilds instances from Java or Scala descriptor field maps, locates the
 * message descriptors in ProtoProto, and supplies lenses for nested updates. Each field is an
 * Option, so presence is tracked separately from value, and the get accessors fall back to
 * defaults.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import scalapb.descriptors.{FieldDescriptor, PMessage, PValue}
import com.trueaccord.scalapb.{GeneratedMessage, Message}
import com.google.protobuf.{CodedInputStream, CodedOutputStream}

@SerialVersionUID(0L)
final case class NamedLambdaVariable(
    name: Option[String] = None,
    dataType: Option[DataType] = None,
    nullable: Option[Boolean] = None,
    exprId: Option[ExprId] = None
    ) extends GeneratedMessage with Message[NamedLambdaVariable] with Updatable[NamedLambdaVariable] {
  /**
   * Zero means the size has not been computed yet; it is transient, so a deserialized copy starts
   * at zero and recomputes. An empty message has size 0 and is recomputed on each call, which
   * costs little.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0
  /**
   * Counts only defined fields. For example, name Some("x") with nullable Some(true) gives 3 bytes
   * for the string (tag, length, one char) plus 2 for the bool, so 5.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (name.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name.get)
    }
    // The leading 1 is the one-byte tag for field 2; then come a varint length prefix and the
    // nested message body, matching what writeTo emits.
    if (dataType.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataType.get.serializedSize) + dataType.get.serializedSize
    if (nullable.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, nullable.get)
    }
    if (exprId.isDefined) __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(exprId.get.serializedSize) + exprId.get.serializedSize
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
  /**
   * Fields are written in field-number order and only when defined, so Some("") or Some(false) is
   * still written while None writes nothing.
   */
  def writeTo(`_output__`: CodedOutputStream): Unit = {
    name.foreach { __v =>
      `_output__`.writeString(1, __v)
    };
    dataType.foreach { __v =>
      `_output__`.writeTag(2, 2)
      `_output__`.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(`_output__`)
    };
    nullable.foreach { __v =>
      `_output__`.writeBool(3, __v)
    };
    exprId.foreach { __v =>
      `_output__`.writeTag(4, 2)
      `_output__`.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(`_output__`)
    };
  }
  /**
   * Parsing starts from this instance's values, so fields missing from the input keep their
   * current values; a repeated scalar field keeps its last occurrence.
   */
  def mergeFrom(`_input__`: CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable = {
    var __name = this.name
    var __dataType = this.dataType
    var __nullable = this.nullable
    var __exprId = this.exprId
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted, which ends the loop.
        case 0 => _done__ = true
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited, 18 field 2, 24 field 3 as a varint, 34 field 4.
        case 10 =>
          __name = Some(_input__.readString())
        case 18 =>
          // An already present DataType is merged with the incoming bytes rather than replaced;
          // with no value yet, parsing starts from the default instance.
          __dataType = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(DataType.defaultInstance)))
        case 24 =>
          __nullable = Some(_input__.readBool())
        case 34 =>
          __exprId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __exprId.getOrElse(ExprId.defaultInstance)))
        // Unknown fields are skipped and not kept, so they are lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable(
        name = __name,
         dataType = __dataType,
         nullable = __nullable,
         exprId = __exprId
    )
  }
  /**
   * Returns an empty string when the name is absent, so the getter alone cannot tell absent from
   * set to empty.
   */
  def getName: String = name.getOrElse("")
  def clearName: NamedLambdaVariable = copy(name = None)
  def withName(__v: String): NamedLambdaVariable = copy(name = Some(__v))
  def getDataType: DataType = dataType.getOrElse(DataType.defaultInstance)
  def clearDataType: NamedLambdaVariable = copy(dataType = None)
  def withDataType(__v: DataType): NamedLambdaVariable = copy(dataType = Some(__v))
  def getNullable: Boolean = nullable.getOrElse(false)
  def clearNullable: NamedLambdaVariable = copy(nullable = None)
  def withNullable(__v: Boolean): NamedLambdaVariable = copy(nullable = Some(__v))
  def getExprId: ExprId = exprId.getOrElse(ExprId.defaultInstance)
  def clearExprId: NamedLambdaVariable = copy(exprId = None)
  def withExprId(__v: ExprId): NamedLambdaVariable = copy(exprId = Some(__v))
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @unchecked) match {
      case 1 => name.orNull
      case 2 => dataType.orNull
      case 3 => nullable.orNull
      case 4 => exprId.orNull
    }
  }
  def getField(__field: FieldDescriptor): PValue = {
    // Rejects a descriptor that belongs to another message type, even if its field number matches.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @unchecked) match {
      case 1 => name.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
      case 2 => dataType.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      case 3 => nullable.map(scalapb.descriptors.PBoolean).getOrElse(scalapb.descriptors.PEmpty)
      case 4 => exprId.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
    }
  }
  override def toString: String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable
}
object NamedLambdaVariable extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable = {
    // Fields are read by position 0 to 3, which relies on the descriptor listing them in the order
    // name, dataType, nullable, exprId; the casts are unchecked because of erasure.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[DataType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[ExprId]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable] = scalapb.descriptors.Reads{
    case PMessage(__fieldsMap) =>
      // A field that is missing from the map or fails to convert becomes None.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[ExprId]])
      )
    // Any PValue other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(282)
  /**
   * This index and the one in javaDescriptor must point at the same message entry, or the two
   * descriptor views disagree.
   */
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(282)
  /**
   * Only fields 2 and 4 hold messages; any other number falls through the unchecked match and
   * throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @unchecked) match {
      case 2 => __out = DataType
      case 4 => __out = ExprId
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable(
  )
  implicit class NamedLambdaVariableLens[UpperPB](_l: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable]) extends ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NamedLambdaVariable](_l) {
    /**
     * Setting through this lens always stores Some, so even an empty string becomes present and is
     * serialized; use optionalName to clear the field.
     */
    def name: Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def dataType: Lens[UpperPB, DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Some(f_)))
    def optionalDataType: Lens[UpperPB, Option[DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def nullable: Lens[UpperPB, Boolean] = field(_.getNullable)((c_, f_) => c_.copy(nullable = Some(f_)))
    def optionalNullable: Lens[UpperPB, Option[Boolean]] = field(_.nullable)((c_, f_) => c_.copy(nullable = f_))
    def exprId: Lens[UpperPB, ExprId] = field(_.getExprId)((c_, f_) => c_.copy(exprId = Some(f_)))
    def optionalExprId: Lens[UpperPB, Option[ExprId]] = field(_.exprId)((c_, f_) => c_.copy(exprId = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val NULLABLE_FIELD_NUMBER = 3
  final val EXPR_ID_FIELD_NUMBER = 4
}
