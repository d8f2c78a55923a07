/*
 * Defines an immutable protobuf message with three optional sub-messages: an input expression and
 * two data types. ScalaPB's runtime uses its methods to encode and decode it. serializedSize sums
 * each present field's length-delimited encoding and caches the total, which writeTo then relies
 * on for nested length prefixes. mergeFrom reads tags until end of input and builds a fresh copy.
 * The companion rebuilds instances from descriptor-keyed field maps and exposes lenses for nested
 * updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class PreciseTimestampConversion(
    child: _root_.scala.Option[Expression] = _root_.scala.None,
    fromType: _root_.scala.Option[DataType] = _root_.scala.None,
    toType: _root_.scala.Option[DataType] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PreciseTimestampConversion] with com.trueaccord.lenses.Updatable[PreciseTimestampConversion] {
    /**
     * Zero doubles as "not yet computed"; being transient, it resets after Java deserialization
     * and is recomputed on next use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the nested bytes; for example, a
     * 5-byte child adds 1 + 1 + 5 = 7. Absent fields add nothing, so an empty message sizes to 0.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (fromType.isDefined) {
        val __value = fromType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (toType.isDefined) {
        val __value = toType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An empty message also returns 0, so it never stays cached and is recomputed on each call,
     * which costs little because no fields are present.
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
     * Fields go out in number order, each with wire type 2 (length-delimited) and its size prefix.
     * That prefix must match the bytes the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      child.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      fromType.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      toType.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsing into a non-empty message merges rather than
     * replaces.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion = {
      var __child = this.child
      var __fromType = this.fromType
      var __toType = this.toType
      var _done__ = false
      while (!_done__) {
        // readTag yields 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags follow the protobuf standard, field number shifted left by 3 and combined with
          // wire type 2: 1<<3|2 = 10, then 18 and 26.
          case 10 =>
            // A repeated occurrence of the field merges into the previously read sub-message
            // instead of overwriting it.
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(Expression.defaultInstance)))
          case 18 =>
            __fromType = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __fromType.getOrElse(DataType.defaultInstance)))
          case 26 =>
            __toType = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __toType.getOrElse(DataType.defaultInstance)))
          // Tags with unknown numbers are consumed and discarded, so they are not kept in the
          // result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion(
          child = __child,
          fromType = __fromType,
          toType = __toType
      )
    }
    /**
     * Getters substitute the default instance for an absent field. The clear and with variants
     * return modified copies, and this instance is left unchanged.
     */
    def getChild: Expression = child.getOrElse(Expression.defaultInstance)
    def clearChild: PreciseTimestampConversion = copy(child = None)
    def withChild(__v: Expression): PreciseTimestampConversion = copy(child = Some(__v))
    def getFromType: DataType = fromType.getOrElse(DataType.defaultInstance)
    def clearFromType: PreciseTimestampConversion = copy(fromType = None)
    def withFromType(__v: DataType): PreciseTimestampConversion = copy(fromType = Some(__v))
    def getToType: DataType = toType.getOrElse(DataType.defaultInstance)
    def clearToType: PreciseTimestampConversion = copy(toType = None)
    def withToType(__v: DataType): PreciseTimestampConversion = copy(toType = Some(__v))
    /**
     * Absent fields come back as null. Numbers other than 1 to 3 fail with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => fromType.orNull
        case 3 => toType.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to other message types. Absent fields map to PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => fromType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => toType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion
}

object PreciseTimestampConversion extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion = {
    // Fields are then taken by position in the descriptor, indexes 0 to 2 corresponding to numbers
    // 1 to 3. Missing keys become None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[DataType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[DataType]]
    )
  }
  /**
   * Decodes from the descriptor-level PMessage form. Any other PValue ends up in the
   * RuntimeException below.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[DataType]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(198)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(198)
  /**
   * Fields 2 and 3 share the DataType companion. Any other number fails with a MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = Expression
      case 2 => __out = DataType
      case 3 => __out = DataType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None here, the same state that clear* produces.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion(
  )
  implicit class PreciseTimestampConversionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PreciseTimestampConversion](_l) {
    /**
     * Reading through this lens yields the default Expression when child is absent, and setting it
     * always stores Some. Use optionalChild to clear the field.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def fromType: _root_.com.trueaccord.lenses.Lens[UpperPB, DataType] = field(_.getFromType)((c_, f_) => c_.copy(fromType = Some(f_)))
    def optionalFromType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[DataType]] = field(_.fromType)((c_, f_) => c_.copy(fromType = f_))
    def toType: _root_.com.trueaccord.lenses.Lens[UpperPB, DataType] = field(_.getToType)((c_, f_) => c_.copy(toType = Some(f_)))
    def optionalToType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[DataType]] = field(_.toType)((c_, f_) => c_.copy(toType = f_))
  }
  /**
   * These constants match the tag numbers written in writeTo and matched in getFieldByNumber.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val FROM_TYPE_FIELD_NUMBER = 2
  final val TO_TYPE_FIELD_NUMBER = 3
}
