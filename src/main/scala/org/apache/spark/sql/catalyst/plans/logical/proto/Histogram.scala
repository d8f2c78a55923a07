/*
 * Holds a protobuf histogram message with an optional double height and a repeated list of
 * HistogramBin messages, and converts it to and from the wire format and descriptor-based field
 * maps. writeTo emits field 1 as a 64-bit double and field 2 as length-prefixed nested messages,
 * taking each prefix from the bin's serializedSize. mergeFrom reads tags until end of input and
 * builds a new immutable instance on top of the current values. The companion rebuilds instances
 * from Java or Scala descriptor field maps and offers lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Histogram(
    height: _root_.scala.Option[Double] = None,
    bins: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Histogram] with com.trueaccord.lenses.Updatable[Histogram] {
        /**
         * Zero means not yet computed, so an empty message, whose size really is zero, is
         * recomputed on every call; being transient, the cache also returns to zero after Java
         * deserialization.
         */
        @transient
        private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
        private[this] def __computeSerializedValue(): _root_.scala.Int = {
          var __size = 0
          if (height.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, height.get) }
          // Each bin costs one tag byte, a varint length prefix and its own bytes; with height set
          // (1 tag byte plus 8) and one bin of 5 bytes the total is 9 + 1 + 1 + 5 = 16.
          bins.foreach(bins => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(bins.serializedSize) + bins.serializedSize)
          __size
        }
        final override def serializedSize: _root_.scala.Int = {
          var read = __serializedSizeCachedValue
          if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
          }
          read
        }
        /**
         * Each bin's length prefix comes from its serializedSize, so that size must match the
         * bytes its writeTo then emits.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          height.foreach { __v =>
            _output__.writeDouble(1, __v)
          };
          bins.foreach { __v =>
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__v.serializedSize)
            __v.writeTo(_output__)
          };
        }
        /**
         * Merges rather than replaces: a height read from the stream overrides the current one,
         * with the last occurrence winning, while bins read are appended after the existing bins.
         */
        def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Histogram = {
          var __height = this.height
          val __bins = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin] ++= this.bins)
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              // readTag returns 0 at end of input, which ends the loop.
              case 0 => _done__ = true
              // Tag 9 is field 1 with wire type 1, fixed 64-bit, the encoding of a double.
              case 9 =>
                __height = Some(_input__.readDouble())
              // Tag 18 is field 2 with wire type 2, length-delimited, one embedded HistogramBin
              // per occurrence.
              case 18 =>
                __bins += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin.defaultInstance)
              // Unknown fields are skipped and not kept, so they are absent when this message is
              // written again.
              case tag => _input__.skipField(tag)
            }
          }
          org.apache.spark.sql.catalyst.plans.logical.proto.Histogram(
              height = __height,
              bins = __bins.result()
          )
        }
        /**
         * An absent height reads as 0.0, the same as an explicit 0.0; check height itself to tell
         * them apart.
         */
        def getHeight: Double = height.getOrElse(0.0)
        def clearHeight: Histogram = copy(height = None)
        def withHeight(__v: Double): Histogram = copy(height = Some(__v))
        def clearBins = copy(bins = _root_.scala.Seq.empty)
        def addBins(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin*): Histogram = addAllBins(__vs)
        /**
         * Appends after the existing bins and returns a new instance, leaving this one unchanged.
         */
        def addAllBins(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin]): Histogram = copy(bins = bins ++ __vs)
        def withBins(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin]): Histogram = copy(bins = __v)
        /**
         * Numbers other than 1 and 2 throw MatchError; an absent height yields null.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => height.orNull
            case 2 => bins
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // A descriptor from any other message type fails this require with
          // IllegalArgumentException.
          require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => height.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 2 => _root_.scalapb.descriptors.PRepeated(bins.map(_.toPMessage)(_root_.scala.collection.breakOut))
          }
        }
        override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
        def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Histogram
      }

object Histogram extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Histogram = {
    // Keys must belong to this message's Java descriptor; field positions 0 and 1 are read as
    // height and bins, defaulting to None and Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Histogram(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[Double]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin]]
    )
  }
  /**
   * Missing entries fall back to None and an empty Seq; any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Histogram(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala lookups use the same index into ProtoProto and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(58)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(58)
  /**
   * Only field 2 holds a message; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Height None and no bins, the values an empty encoding parses to.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Histogram(
  )
  implicit class HistogramLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Histogram]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Histogram](_l) {
    /**
     * Setting through this lens always stores Some, so it cannot clear the height; optionalHeight
     * can.
     */
    def height: _root_.com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getHeight)((c_, f_) => c_.copy(height = Some(f_)))
    def optionalHeight: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Double]] = field(_.height)((c_, f_) => c_.copy(height = f_))
    def bins: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.HistogramBin]] = field(_.bins)((c_, f_) => c_.copy(bins = f_))
  }
  final val HEIGHT_FIELD_NUMBER = 1
  final val BINS_FIELD_NUMBER = 2
}
