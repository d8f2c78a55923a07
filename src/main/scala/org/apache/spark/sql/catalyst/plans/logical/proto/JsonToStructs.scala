/*
 * Represents a from_json call as an immutable protobuf message holding an optional schema, a list
 * of string-map options, an optional child expression and an optional time-zone id, and converts
 * it to and from the protobuf wire format and descriptor-based field maps. Writing goes through
 * serializedSize, which caches the computed length, and then writeTo emits each set field with its
 * tag and length prefix. Reading goes through mergeFrom, which loops over tags starting from the
 * current field values and builds a new instance. The companion supplies descriptors, the default
 * instance, field-number constants and lenses for nested updates, and every with, clear and add
 * method returns a modified copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** from_json
  *
  * schema - The schema to use when parsing the json string
  * options - Options to control how the json is parsed.
  * child - A string column that contains JSON data.
  *
  */
@SerialVersionUID(0L)
final case class JsonToStructs(
    schema: _root_.scala.Option[DataType] = None,
    options: _root_.scala.Seq[StringMapEntry] = _root_.scala.Seq.empty,
    child: _root_.scala.Option[Expression] = None,
    timeZoneId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[JsonToStructs] with com.trueaccord.lenses.Updatable[JsonToStructs] {
    /**
     * Holds the byte length once computed, with zero meaning not yet computed; being transient, it
     * comes back as zero after Java deserialization and is recomputed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums each present field's encoded size: a message field costs one tag byte, a varint length
     * prefix and its body, so a schema whose serializedSize is 5 adds 1 + 1 + 5 = 7 bytes;
     * computeStringSize already includes the tag for field 4.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (schema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(schema.get.serializedSize) + schema.get.serializedSize }
      // Each options entry is counted on its own because a repeated message field writes one
      // tagged, length-prefixed record per element; an empty Seq adds nothing.
      options.foreach(options => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.serializedSize) + options.serializedSize)
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      if (timeZoneId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, timeZoneId.get) }
      __size
    }
    /**
     * Returns the cached size, computing it on first use; a message with no fields set has true
     * size 0, so it finds 0 in the cache and recomputes, getting 0 again.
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
     * Writes fields in number order 1 to 4; each message field gets wire type 2 followed by its
     * serializedSize as a varint, which must match the bytes the nested writeTo then emits. Unset
     * optionals and an empty options list write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      schema.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      options.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      child.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      timeZoneId.foreach { __v =>
        _output__.writeString(4, __v)
      };
    }
    /**
     * Parses fields from the stream on top of this instance's values and returns a new instance,
     * leaving this one unchanged; fields may arrive in any order and may repeat.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs = {
      var __schema = this.schema
      // Existing options are copied into the builder first, so parsed entries are appended after
      // them rather than replacing them.
      val __options = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry] ++= this.options)
      var __child = this.child
      var __timeZoneId = this.timeZoneId
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input or at a pushed limit, which ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3 ORed with the wire type, e.g. schema is
          // (1 << 3) | 2 = 10. A repeated schema is merged into the one already held rather than
          // replacing it, starting from DataType's default instance when none is set.
          case 10 =>
            __schema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          case 18 =>
            // Every options record becomes a new entry, and duplicate entries are kept.
            __options += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry.defaultInstance)
          case 26 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 34 =>
            // For the string field the last occurrence wins.
            __timeZoneId = Some(_input__.readString())
          // Unknown field numbers, and known numbers arriving with another wire type (e.g. tag 8
          // for field 1), are skipped rather than failing the parse.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs(
          schema = __schema,
          options = __options.result(),
          child = __child,
          timeZoneId = __timeZoneId
      )
    }
    /**
     * Returns DataType's default instance when schema is unset, so an unset schema and an empty
     * one look alike here; check schema itself to tell them apart.
     */
    def getSchema: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearSchema: JsonToStructs = copy(schema = None)
    def withSchema(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): JsonToStructs = copy(schema = Some(__v))
    def clearOptions = copy(options = _root_.scala.Seq.empty)
    def addOptions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry*): JsonToStructs = addAllOptions(__vs)
    /**
     * Appends after the current options without removing duplicates; addOptions forwards its
     * varargs here.
     */
    def addAllOptions(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]): JsonToStructs = copy(options = options ++ __vs)
    def withOptions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]): JsonToStructs = copy(options = __v)
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: JsonToStructs = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): JsonToStructs = copy(child = Some(__v))
    /**
     * An unset time-zone id reads as the empty string.
     */
    def getTimeZoneId: _root_.scala.Predef.String = timeZoneId.getOrElse("")
    def clearTimeZoneId: JsonToStructs = copy(timeZoneId = None)
    def withTimeZoneId(__v: _root_.scala.Predef.String): JsonToStructs = copy(timeZoneId = Some(__v))
    /**
     * Returns raw Scala values, with unset optional fields as null; a field number outside 1 to 4
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => schema.orNull
        case 2 => options
        case 3 => child.orNull
        case 4 => timeZoneId.orNull
      }
    }
    /**
     * Builds the descriptor-level value: unset optionals become PEmpty, and options become a
     * PRepeated of each entry's PMessage. The require throws IllegalArgumentException for a
     * descriptor from another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => schema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(options.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => timeZoneId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs
}

object JsonToStructs extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs] = this
  /**
   * Rebuilds an instance from a Java-descriptor field map by position, reading the first to fourth
   * declared fields as schema, options, child and timeZoneId; a missing options key yields an
   * empty list.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * Converts a PMessage by looking up each field by number, with absent fields falling back to
   * None or an empty list; any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up by the same position in the file's message
   * list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(289)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(289)
  /**
   * Returns the companion for each message-typed field; field 4 is a string and has no case, so it
   * throws MatchError, as does any other number.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are unset; calling mergeFrom on it yields an instance holding only what the stream
   * contains.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs(
  )
  /**
   * Adds field lenses to any lens focused on this message. The plain lenses read through the
   * getters, so they see defaults for unset fields, and they write by wrapping in Some; the
   * optional variants read and write the Option itself, so only they can clear a field.
   */
  implicit class JsonToStructsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JsonToStructs](_l) {
    def schema: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getSchema)((c_, f_) => c_.copy(schema = Some(f_)))
    def optionalSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
    def options: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def timeZoneId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTimeZoneId)((c_, f_) => c_.copy(timeZoneId = Some(f_)))
    def optionalTimeZoneId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.timeZoneId)((c_, f_) => c_.copy(timeZoneId = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom, e.g. (4 << 3) | 2 = 34 for the
   * time-zone id.
   */
  final val SCHEMA_FIELD_NUMBER = 1
  final val OPTIONS_FIELD_NUMBER = 2
  final val CHILD_FIELD_NUMBER = 3
  final val TIME_ZONE_ID_FIELD_NUMBER = 4
}
