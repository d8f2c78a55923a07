/*
 * Holds a protobuf message with a repeated list of Expression children and an optional StructType
 * schema, and converts it to and from the protobuf wire format and ScalaPB descriptor values.
 * Encoding goes through serializedSize, which caches the byte count, and writeTo, which emits each
 * child and then the schema as length-prefixed submessages. Decoding goes through mergeFrom, which
 * folds parsed fields onto the current values. The companion rebuilds instances from Java field
 * maps or PMessage values, resolves nested companions by field number, and offers lenses, while
 * the copy-based setters each return a new instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.trueaccord.scalapb.{GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import scalapb.descriptors.{FieldDescriptor, PEmpty, PMessage, PRepeated, PValue, Reads}

@SerialVersionUID(0L)
final case class CreateExternalRow(
    children: Seq[Expression] = Seq.empty,
    schema: Option[StructType] = None
    ) extends GeneratedMessage with Message[CreateExternalRow] with Updatable[CreateExternalRow] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each child costs one tag byte, a varint length and its body, so a child of 5 bytes adds 1
      // + 1 + 5 = 7.
      children.foreach(child => __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(child.serializedSize) + child.serializedSize)
      if (schema.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(schema.get.serializedSize) + schema.get.serializedSize }
      __size
    }
    /**
     * Fields are immutable vals, so once the size is cached it stays valid for this instance.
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
     * Fields are written in field-number order, and each length prefix must equal the bytes the
     * submessage then writes, which is why serializedSize is used for both.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      children.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      schema.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: CodedInputStream): CreateExternalRow = {
      // Starts from the current children so parsed ones are appended after them rather than
      // replacing them.
      val __children = (Vector.newBuilder[Expression] ++= children)
      var __schema = schema
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // tag 10: field 1 (children), tag 18: field 2 (schema), both length-delimited
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __children += com.trueaccord.scalapb.LiteParser.readMessage(_input__, Expression.defaultInstance)
          case 18 =>
            // A repeated occurrence of the schema field merges into the schema read so far instead
            // of overwriting it.
            __schema = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __schema.getOrElse(StructType.defaultInstance)))
          // Unknown fields are skipped, so input carrying extra fields still parses.
          case tag => _input__.skipField(tag)
        }
      }
      CreateExternalRow(
          children = __children.result(),
          schema = __schema
      )
    }
    def clearChildren = copy(children = Seq.empty)
    def addChildren(__vs: Expression*): CreateExternalRow = addAllChildren(__vs)
    def addAllChildren(__vs: TraversableOnce[Expression]): CreateExternalRow = copy(children = children ++ __vs)
    def withChildren(__v: Seq[Expression]): CreateExternalRow = copy(children = __v)
    /**
     * Returns the default StructType when no schema is set, so this getter cannot tell an unset
     * schema from an empty one.
     */
    def getSchema: StructType = schema.getOrElse(StructType.defaultInstance)
    def clearSchema: CreateExternalRow = copy(schema = None)
    def withSchema(__v: StructType): CreateExternalRow = copy(schema = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @unchecked) match {
        case 1 => children
        // An absent schema comes back as null, and any other field number throws MatchError.
        case 2 => schema.orNull
      }
    }
    def getField(__field: FieldDescriptor): PValue = {
      // Rejects descriptors belonging to other message types before matching by field number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @unchecked) match {
        case 1 => PRepeated(children.map(_.toPMessage)(scala.collection.breakOut))
        case 2 => schema.map(_.toPMessage).getOrElse(PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = CreateExternalRow
}

object CreateExternalRow extends GeneratedMessageCompanion[CreateExternalRow] {
  implicit def messageCompanion: GeneratedMessageCompanion[CreateExternalRow] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): CreateExternalRow = {
    // Entries 0 and 1 of the descriptor's field list are read as children and schema, and a
    // missing children entry becomes Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    CreateExternalRow(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[StructType]]
    )
  }
  implicit def messageReads: Reads[CreateExternalRow] = Reads{
    case (__m: PMessage) =>
      require(__m.value.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      new CreateExternalRow(
        children = __m.value.get(CreateExternalRow.scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[Expression]]).getOrElse(Seq.empty),
        schema = __m.value.get(CreateExternalRow.scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[StructType]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(244)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(244)
  def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = {
    // Only numbers 1 and 2 match; any other number throws MatchError, so null is never returned.
    var __out: GeneratedMessageCompanion[_] = null
    (__number: @unchecked) match {
      case 1 => __out = Expression
      case 2 => __out = StructType
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = CreateExternalRow(
  )
  implicit class CreateExternalRowLens[UpperPB](_l: Lens[UpperPB, CreateExternalRow]) extends ObjectLens[UpperPB, CreateExternalRow](_l) {
    def children: Lens[UpperPB, Seq[Expression]] = field(_.children)((c_, f_) => c_.copy(children = f_))
    /**
     * Reading through this lens yields the default StructType when unset, and writing always
     * stores Some, so it cannot clear the schema; optionalSchema can.
     */
    def schema: Lens[UpperPB, StructType] = field(_.getSchema)((c_, f_) => c_.copy(schema = Some(f_)))
    def optionalSchema: Lens[UpperPB, Option[StructType]] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
  }
  final val CHILDREN_FIELD_NUMBER = 1
  final val SCHEMA_FIELD_NUMBER = 2
}
