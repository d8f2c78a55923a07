/*
 * Defines a protobuf message and its companion, built on ScalaPB, with an optional nested
 * Expression as field 1, an optional JSON schema string as field 2, and a repeated list of
 * StringMapEntry values as field 3. The case class computes and caches its encoded size and writes
 * the set fields in field-number order. It parses by reading tags until the end of input, merging
 * what it reads into its current values. The companion builds instances from Java or Scala
 * descriptor field maps and provides lenses for immutable updates. The encoded size must match
 * what writeTo emits, because nested messages are written with a length prefix.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AvroDataToCatalyst(
    child: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    jsonFormatSchema: Option[String] = None,
    options: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AvroDataToCatalyst] with com.trueaccord.lenses.Updatable[AvroDataToCatalyst] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Field 1 costs one tag byte, because (1 << 3) | 2 = 10 fits in one byte, plus a varint
      // length and the body. For example, a 5-byte child adds 1 + 1 + 5 = 7.
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      // computeStringSize already counts the tag and the length prefix.
      if (jsonFormatSchema.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, jsonFormatSchema.get) }
      // Each entry pays for its own tag and length prefix. Three 4-byte entries add 3 * (1 + 1 +
      // 4) = 18.
      options.foreach(options => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.serializedSize) + options.serializedSize)
      __size
    }
    /**
     * If two threads race, both compute the same deterministic value, so the duplicate write does
     * no harm.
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
     * The length written before each nested message comes from serializedSize, so that value must
     * agree with the bytes the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      child.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      jsonFormatSchema.foreach { __v =>
        _output__.writeString(2, __v)
      };
      options.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, not from empty ones, so parsing into a populated message
     * merges the input into it rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst = {
      var __child = this.child
      var __jsonFormatSchema = this.jsonFormatSchema
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry] ++= this.options)
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is (field number << 3) | 2, the length-delimited wire type: 10 is field 1, 18
          // is field 2 and 26 is field 3.
          case 10 =>
            // An existing child is passed as the base, so a repeated field 1 in the input is
            // merged into the earlier one instead of overwriting it.
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __jsonFormatSchema = Some(_input__.readString())
          case 26 =>
            // Appends entries, so any entries already present are kept ahead of the parsed ones.
            __options += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry.defaultInstance)
          // Unknown fields are skipped and not retained, so writing this message back out drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst(
          child = __child,
          jsonFormatSchema = __jsonFormatSchema,
          options = __options.result()
      )
    }
    /**
     * Returns the default Expression when unset, so an unset child and an empty one look the same.
     * Read child directly to tell them apart.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: AvroDataToCatalyst = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): AvroDataToCatalyst = copy(child = Some(__v))
    /**
     * Falls back to a default when unset, which hides whether the field was present. Check
     * jsonFormatSchema itself for presence.
     */
    def getJsonFormatSchema: String = jsonFormatSchema.getOrElse("")
    def clearJsonFormatSchema: AvroDataToCatalyst = copy(jsonFormatSchema = None)
    def withJsonFormatSchema(__v: String): AvroDataToCatalyst = copy(jsonFormatSchema = Some(__v))
    def clearOptions = copy(options = _root_.scala.collection.Seq.empty)
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry*): AvroDataToCatalyst = addAllOptions(__vs)
    /**
     * Appends to the existing entries and keeps their order. Use withOptions to replace them.
     */
    def addAllOptions(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]): AvroDataToCatalyst = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]): AvroDataToCatalyst = copy(options = __v)
    /**
     * Unset optional fields come back as null. Any number other than 1, 2 or 3 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => jsonFormatSchema.orNull
        case 3 => options
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so the descriptor must be the very instance owned by this message
      // type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => jsonFormatSchema.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the repeated value's target collection directly from the map, with no
        // intermediate Seq.
        case 3 => _root_.scalapb.descriptors.PRepeated(options.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst
}
object AvroDataToCatalyst extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst = {
    // Reads fields by position in the descriptor, so indexes 0, 1 and 2 must stay in the order of
    // field numbers 1, 2 and 3. A missing repeated field becomes Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]]
    )
  }
  /**
   * Accepts only a PMessage. Missing fields become None or an empty Seq, and any other PValue
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick this message by the same position in the file's message list, so the two
   * lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(222)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(222)
  /**
   * Field 2 is a plain string and has no companion, so 2, like any other unlisted number, throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset or empty, which is also the value that LiteParser merges into for a fresh
   * child.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst(
  )
  implicit class AvroDataToCatalystLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AvroDataToCatalyst](_l) {
    /**
     * The child lens reads through getChild and writes back with Some, so writing through it
     * always marks the field present. Use optionalChild to clear it.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def jsonFormatSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getJsonFormatSchema)((c_, f_) => c_.copy(jsonFormatSchema = Some(f_)))
    def optionalJsonFormatSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.jsonFormatSchema)((c_, f_) => c_.copy(jsonFormatSchema = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
  }
  /**
   * These numbers must stay in sync with the tags 10, 18 and 26 matched in mergeFrom.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val JSON_FORMAT_SCHEMA_FIELD_NUMBER = 2
  final val OPTIONS_FIELD_NUMBER = 3
}
