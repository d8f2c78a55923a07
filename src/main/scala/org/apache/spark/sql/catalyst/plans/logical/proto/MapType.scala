/*
 * An immutable protocol buffer message with three optional fields, built on the ScalaPB runtime: a
 * key type and a value type, each a nested DataType message, and a boolean value-contains-null
 * flag. Writing calls serializedSize first, which computes the encoded length once and caches it,
 * and then writeTo emits fields 1, 2 and 3 in that order, with the two nested messages each
 * prefixed by its length. Reading goes through mergeFrom, which overlays the parsed fields onto
 * the current values and returns a new instance. The companion supplies descriptors,
 * reflection-style construction, the empty default instance and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class MapType(
    keyType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = _root_.scala.None,
    valueType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = _root_.scala.None,
    valueContainsNull: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MapType] with com.trueaccord.lenses.Updatable[MapType] {
    /**
     * Marked transient, so Java serialization leaves it out and a deserialized copy starts at 0
     * and recomputes on its first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each nested message costs one tag byte, a varint length and its own bytes: a key type of 5
     * bytes adds 1 + 1 + 5 = 7. The flag adds a tag plus one byte, so 2.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (keyType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyType.get.serializedSize) + keyType.get.serializedSize }
      if (valueType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(valueType.get.serializedSize) + valueType.get.serializedSize }
      if (valueContainsNull.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, valueContainsNull.get) }
      __size
    }
    /**
     * A cached 0 means "not yet computed", so a message with no fields set recomputes on every
     * call; since the case class is immutable, a cached value never goes stale.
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
     * Length prefixes come from serializedSize on each nested value, which caches its result, so
     * the prefix and the bytes written after it agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      keyType.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      valueType.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      valueContainsNull.foreach { __v =>
        _output__.writeBool(3, __v)
      };
    }
    /**
     * Tags combine field number and wire type as number << 3 | type: 10 is field 1 and 18 is field
     * 2, both length-delimited, and 24 is field 3 as a varint. Tag 0 marks the end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MapType = {
      var __keyType = this.keyType
      var __valueType = this.valueType
      var __valueContainsNull = this.valueContainsNull
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence of field 1 merges into the value already held rather than
            // replacing it, because the existing message is passed as the base; the first
            // occurrence starts from the empty default.
            __keyType = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __keyType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          case 18 =>
            __valueType = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __valueType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          case 24 =>
            __valueContainsNull = Some(_input__.readBool())
          // Unknown fields are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // The receiver is left unchanged; merged values go only into the new instance.
      org.apache.spark.sql.catalyst.plans.logical.proto.MapType(
          keyType = __keyType,
          valueType = __valueType,
          valueContainsNull = __valueContainsNull
      )
    }
    /**
     * Returns the empty default when the field is absent, so the caller can't tell absence from an
     * explicitly empty type; check keyType itself for that.
     */
    def getKeyType: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = keyType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearKeyType: MapType = copy(keyType = None)
    def withKeyType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): MapType = copy(keyType = Some(__v))
    def getValueType: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = valueType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearValueType: MapType = copy(valueType = None)
    def withValueType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): MapType = copy(valueType = Some(__v))
    /**
     * An absent flag reads as false, the protobuf default for booleans.
     */
    def getValueContainsNull: _root_.scala.Boolean = valueContainsNull.getOrElse(false)
    def clearValueContainsNull: MapType = copy(valueContainsNull = None)
    def withValueContainsNull(__v: _root_.scala.Boolean): MapType = copy(valueContainsNull = Some(__v))
    /**
     * Absent fields come back as null. Numbers other than 1 to 3 throw MatchError, since the match
     * is unchecked and has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => keyType.orNull
        case 2 => valueType.orNull
        case 3 => valueContainsNull.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality is used, so a descriptor from another message fails this require with
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => keyType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => valueType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => valueContainsNull.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MapType
}

object MapType extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapType] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapType] = this
  /**
   * Fields are taken by position 0, 1 and 2 in the Java descriptor, and keys missing from the map
   * become None. The casts are unchecked, so a value of the wrong type fails only when it is later
   * used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MapType = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MapType(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Nested values are converted through the implicit Reads of DataType; anything other than a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MapType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MapType(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(298)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(298)
  /**
   * Only fields 1 and 2 hold messages; any other number throws MatchError, so the null start value
   * is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * With no enum fields, every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, and the get accessors fall back to this instance for absent nested
   * types.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MapType(
  )
  implicit class MapTypeLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapType]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapType](_l) {
    /**
     * Reads through getKeyType and writes with Some, so setting through this lens always marks the
     * field present, even when the value equals the default; the optional variant below reads and
     * writes the Option directly.
     */
    def keyType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getKeyType)((c_, f_) => c_.copy(keyType = Some(f_)))
    def optionalKeyType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.keyType)((c_, f_) => c_.copy(keyType = f_))
    def valueType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getValueType)((c_, f_) => c_.copy(valueType = Some(f_)))
    def optionalValueType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.valueType)((c_, f_) => c_.copy(valueType = f_))
    /**
     * An absent flag reads as false here, but writing false stores Some(false), which writeTo then
     * emits.
     */
    def valueContainsNull: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getValueContainsNull)((c_, f_) => c_.copy(valueContainsNull = Some(f_)))
    def optionalValueContainsNull: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.valueContainsNull)((c_, f_) => c_.copy(valueContainsNull = f_))
  }
  /**
   * These numbers match the tags written by writeTo and the cases in getFieldByNumber.
   */
  final val KEY_TYPE_FIELD_NUMBER = 1
  final val VALUE_TYPE_FIELD_NUMBER = 2
  final val VALUE_CONTAINS_NULL_FIELD_NUMBER = 3
}
