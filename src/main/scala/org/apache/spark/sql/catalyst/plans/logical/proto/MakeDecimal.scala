/*
 * An immutable protobuf message that carries an optional child Expression and optional precision
 * and scale integers, with binary encoding, decoding, descriptor-based field access and lenses.
 * writeTo emits the fields in number order and takes the child's length prefix from its
 * serializedSize. mergeFrom reads tags until end of input and returns a new instance, so the
 * receiver never changes. The companion rebuilds instances from Java or Scala descriptor field
 * maps and supplies the default instance. The computed byte size is cached per instance, which
 * holds because the fields never change.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class MakeDecimal(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    precision: _root_.scala.Option[_root_.scala.Int] = None,
    scale: _root_.scala.Option[_root_.scala.Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MakeDecimal] with com.trueaccord.lenses.Updatable[MakeDecimal] {
    /**
     * Zero means the size is not yet computed. A message with all fields None really is zero
     * bytes, so it is recomputed on each call, which costs little. Being transient, the cache
     * resets to zero after Java deserialization and is rebuilt on demand.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Field 1 costs one tag byte, a varint length prefix and the child's bytes; a 5-byte child
      // gives 1 + 1 + 5 = 7.
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      // computeInt32Size includes the tag byte. Precision 10 takes 1 + 1 = 2 bytes, while a
      // negative value is sign-extended and takes 10 value bytes.
      if (precision.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, precision.get) }
      if (scale.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, scale.get) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Concurrent callers may each compute the size, but the result is deterministic, so the last
      // write stores the same value.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * The length written for the child must equal the bytes its own writeTo produces, which is why
     * both use the child's serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      child.foreach { __v =>
        // Wire type 2 marks field 1 as length-delimited, matching the tag 10 that mergeFrom
        // expects.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      precision.foreach { __v =>
        _output__.writeInt32(2, __v)
      };
      scale.foreach { __v =>
        _output__.writeInt32(3, __v)
      };
    }
    /**
     * Starting from the current values means scalars present in the input replace existing ones. A
     * child found in the input is merged into the existing child rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal = {
      var __child = this.child
      var __precision = this.precision
      var __scale = this.scale
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 signals end of input.
          case 0 => _done__ = true
          // Tags are field number shifted left by 3 plus wire type: 10 = (1<<3)|2, 16 = (2<<3)|0,
          // 24 = (3<<3)|0.
          case 10 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 16 =>
            __precision = Some(_input__.readInt32())
          case 24 =>
            __scale = Some(_input__.readInt32())
          // Unknown fields are skipped and not kept, so re-serializing the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal(
          child = __child,
          precision = __precision,
          scale = __scale
      )
    }
    /**
     * The getters fall back to defaults, so an unset precision and an explicit 0 both read as 0.
     * Use the Option fields to tell them apart.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression) = copy(child = Some(__v))
    def getPrecision: _root_.scala.Int = precision.getOrElse(0)
    def clearPrecision = copy(precision = None)
    def withPrecision(__v: _root_.scala.Int) = copy(precision = Some(__v))
    def getScale: _root_.scala.Int = scale.getOrElse(0)
    def clearScale = copy(scale = None)
    def withScale(__v: _root_.scala.Int) = copy(scale = Some(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => precision.orNull
        case 3 => scale.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor object, compared by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => precision.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => scale.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal
}

object MakeDecimal extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal] with scala.Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal] = this
  /**
   * Fields are taken by position 0 to 2 in descriptor order. Absent keys become None, and the
   * casts are not checked against the stored values.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors use the same index into the file's message list, so the two
   * indexes must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(218)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(218)
  /**
   * Only field 1 holds a message; other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so the default instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal(
  )
  /**
   * The plain lenses read through the defaulting getters and always write Some, so setting
   * precision to 0 through a lens marks it present. The optional variants can also set None.
   */
  implicit class MakeDecimalLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MakeDecimal](_l) {
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def precision: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPrecision)((c_, f_) => c_.copy(precision = Some(f_)))
    def optionalPrecision: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.precision)((c_, f_) => c_.copy(precision = f_))
    def scale: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getScale)((c_, f_) => c_.copy(scale = Some(f_)))
    def optionalScale: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.scale)((c_, f_) => c_.copy(scale = f_))
  }
  /**
   * These constants match the field numbers used in the tag arithmetic above.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val PRECISION_FIELD_NUMBER = 2
  final val SCALE_FIELD_NUMBER = 3
}
