/*
 * An immutable protobuf message with optional lower and upper bounds, a with-replacement flag, a
 * seed and an optional child LogicalPlan, plus binary encoding, decoding and reflective access.
 * writeTo emits each set field in field-number order. It nests the child as a length-prefixed
 * message whose length comes from serializedSize, which caches the result of
 * __computeSerializedValue. mergeFrom reads tags until the input ends and builds a new instance,
 * leaving the receiver as it was. The companion rebuilds instances from Java or Scala descriptor
 * field maps, supplies the default instance, and offers lenses whose plain forms read defaults
 * while their optional forms can clear a field.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Sample(
    lowerBound: _root_.scala.Option[_root_.scala.Double] = None,
    upperBound: _root_.scala.Option[_root_.scala.Double] = None,
    withReplacement: _root_.scala.Option[_root_.scala.Boolean] = None,
    seed: _root_.scala.Option[_root_.scala.Long] = None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Sample] with com.trueaccord.lenses.Updatable[Sample] {
    /**
     * Marked transient so Java serialization doesn't carry it; a deserialized copy starts at 0 and
     * recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the encoded size of each present field, and a None field costs nothing. A double takes
     * a one-byte tag plus 8 bytes, so a message with only lowerBound set measures 9 bytes.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (lowerBound.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, lowerBound.get) }
      if (upperBound.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, upperBound.get) }
      if (withReplacement.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, withReplacement.get) }
      if (seed.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, seed.get) }
      // The leading 1 is the one-byte tag for field 5; a child of 300 bytes adds 1 + 2 (varint
      // length) + 300 = 303.
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      __size
    }
    /**
     * 0 also means "not yet computed", so an all-None message, whose size really is 0, is
     * recomputed on every call. Concurrent callers may each compute the size, but they all store
     * the same number.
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
     * Fields go out in number order. The child's length is written before its bytes, so its
     * serializedSize has to match what its own writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      lowerBound.foreach { __v =>
        _output__.writeDouble(1, __v)
      };
      upperBound.foreach { __v =>
        _output__.writeDouble(2, __v)
      };
      withReplacement.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      seed.foreach { __v =>
        _output__.writeInt64(4, __v)
      };
      child.foreach { __v =>
        // Wire type 2 marks a length-delimited value; with field 5 this encodes as the tag 42 that
        // mergeFrom matches (5 << 3 | 2).
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from the receiver's values, so a field absent from the input keeps its current value
     * and a scalar field seen twice takes the last value read. The receiver itself is not
     * modified.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Sample = {
      var __lowerBound = this.lowerBound
      var __upperBound = this.upperBound
      var __withReplacement = this.withReplacement
      var __seed = this.seed
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // tags combine the field number and the wire type
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // 9 is field 1 with wire type 1 (64-bit): 1 << 3 | 1; 17 is field 2 the same way.
          case 9 =>
            __lowerBound = Some(_input__.readDouble())
          case 17 =>
            __upperBound = Some(_input__.readDouble())
          case 24 =>
            __withReplacement = Some(_input__.readBool())
          // 32 is field 4 with wire type 0 (varint): 4 << 3 | 0.
          case 32 =>
            __seed = Some(_input__.readInt64())
          case 42 =>
            // A child seen again is merged into the one already read, or into the default
            // LogicalPlan when none was read, rather than replacing it.
            __child = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown tags are skipped and not kept, so they are lost on a decode and re-encode
          // round trip.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Sample(
          lowerBound = __lowerBound,
          upperBound = __upperBound,
          withReplacement = __withReplacement,
          seed = __seed,
          child = __child
      )
    }
    /**
     * The get methods return the protobuf default (0.0, false, 0L or the default LogicalPlan) when
     * a field is unset; use the Option fields to tell unset from an explicit zero. The clear and
     * with methods return modified copies.
     */
    def getLowerBound: Double = lowerBound.getOrElse(0.0)
    def clearLowerBound: Sample = copy(lowerBound = None)
    def withLowerBound(__v: Double): Sample = copy(lowerBound = Some(__v))
    def getUpperBound: Double = upperBound.getOrElse(0.0)
    def clearUpperBound: Sample = copy(upperBound = None)
    def withUpperBound(__v: Double): Sample = copy(upperBound = Some(__v))
    def getWithReplacement: Boolean = withReplacement.getOrElse(false)
    def clearWithReplacement: Sample = copy(withReplacement = None)
    def withWithReplacement(__v: Boolean): Sample = copy(withReplacement = Some(__v))
    def getSeed: Long = seed.getOrElse(0L)
    def clearSeed: Sample = copy(seed = None)
    def withSeed(__v: Long): Sample = copy(seed = Some(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: Sample = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Sample = copy(child = Some(__v))
    /**
     * Returns the raw value, or null when the field is unset; a number outside 1 to 5 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      __fieldNumber match {
        case 1 => lowerBound.orNull
        case 2 => upperBound.orNull
        case 3 => withReplacement.orNull
        case 4 => seed.orNull
        case 5 => child.orNull
      }
    }
    /**
     * The require rejects a descriptor belonging to another message by reference identity. Unset
     * fields become PEmpty, and the child is converted to its PMessage form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        case 1 => lowerBound.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => upperBound.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => withReplacement.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => seed.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Sample
}

object Sample extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Sample] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Sample] = this
  /**
   * Builds an instance from a Java-descriptor map by position: the i-th entry of getFields fills
   * the i-th constructor argument. Fields missing from the map yield None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Sample = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Sample(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Works like fromFieldsMap for Scala descriptors, but looks fields up by number. A PEmpty value
   * converts to None, and any input other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Sample] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Sample(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up by this message's position in the generated
   * file descriptor, so the same index must be used in both lists.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(166)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(166)
  /**
   * Only field 5 holds a message; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = __number match {
    case 5 => org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this is the empty message whose serialized size is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Sample(
  )
  /**
   * The plain lenses read through the get methods and always set Some, so setting 0.0 stores an
   * explicit value. The optional lenses can also set None to clear a field.
   */
  implicit class SampleLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Sample]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Sample](_l) {
    def lowerBound: _root_.com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getLowerBound)((c_, f_) => c_.copy(lowerBound = Some(f_)))
    def optionalLowerBound: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.lowerBound)((c_, f_) => c_.copy(lowerBound = f_))
    def upperBound: _root_.com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getUpperBound)((c_, f_) => c_.copy(upperBound = Some(f_)))
    def optionalUpperBound: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.upperBound)((c_, f_) => c_.copy(upperBound = f_))
    def withReplacement: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getWithReplacement)((c_, f_) => c_.copy(withReplacement = Some(f_)))
    def optionalWithReplacement: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.withReplacement)((c_, f_) => c_.copy(withReplacement = f_))
    def seed: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getSeed)((c_, f_) => c_.copy(seed = Some(f_)))
    def optionalSeed: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Long]] = field(_.seed)((c_, f_) => c_.copy(seed = f_))
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These numbers match the tags in writeTo and mergeFrom and the cases in getField and
   * getFieldByNumber.
   */
  final val LOWER_BOUND_FIELD_NUMBER = 1
  final val UPPER_BOUND_FIELD_NUMBER = 2
  final val WITH_REPLACEMENT_FIELD_NUMBER = 3
  final val SEED_FIELD_NUMBER = 4
  final val CHILD_FIELD_NUMBER = 5
}
