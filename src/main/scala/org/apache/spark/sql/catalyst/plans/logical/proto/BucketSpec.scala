/*
 * Holds a protobuf message with an optional bucket count and two ordered lists of bucket and sort
 * column names. Instances are immutable: the with, add and clear methods and the lenses all return
 * copies. `writeTo` and `serializedSize` produce the wire form. `mergeFrom` reads the wire form
 * back, starting from the current values. The companion rebuilds instances from Java or Scala
 * descriptor field maps, and its lens class lets an enclosing message update these fields in
 * place.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class BucketSpec(
    numBuckets: Option[Int] = None,
    bucketColumnNames: Seq[String] = Seq.empty,
    sortColumnNames: Seq[String] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[BucketSpec] with com.trueaccord.lenses.Updatable[BucketSpec] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Counts a tag byte plus a varint, so numBuckets = Some(4) adds 2 bytes; a negative value
      // takes 10 varint bytes.
      if (numBuckets.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, numBuckets.get) }
      // Each string costs a tag, a length varint and its UTF-8 bytes, so "a" adds 3.
      bucketColumnNames.foreach(__item => __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, __item))
      sortColumnNames.foreach(__item => __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, __item))
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      // There is no lock: two threads may both compute the size, but they store the same value.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes fields in number order and skips an absent numBuckets; the caller must give a stream
     * with at least serializedSize bytes of room.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      numBuckets.foreach { __v =>
        _output__.writeInt32(1, __v)
      };
      bucketColumnNames.foreach { __v =>
        _output__.writeString(2, __v)
      };
      sortColumnNames.foreach { __v =>
        _output__.writeString(3, __v)
      };
    }
    /**
     * Returns a new instance; a repeated numBuckets keeps the last value read, and strings are
     * appended after the existing lists.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): BucketSpec = {
      var __numBuckets = this.numBuckets
      val __bucketColumnNames = (Vector.newBuilder[String] ++= this.bucketColumnNames)
      val __sortColumnNames = (Vector.newBuilder[String] ++= this.sortColumnNames)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0 => _done__ = true
          // A tag is the field number shifted left 3, OR'd with the wire type: 8 is field 1 as a
          // varint, 18 is field 2 length-delimited, and 26 is field 3.
          case 8 =>
            __numBuckets = Some(_input__.readInt32())
          case 18 =>
            __bucketColumnNames += _input__.readString()
          case 26 =>
            __sortColumnNames += _input__.readString()
          // Unknown fields are read past and dropped, so they are lost on re-serialization.
          case tag => _input__.skipField(tag)
        }
      }
      BucketSpec(
          numBuckets = __numBuckets,
          bucketColumnNames = __bucketColumnNames.result(),
          sortColumnNames = __sortColumnNames.result()
      )
    }
    /**
     * An absent count reads as 0, the same as an explicit Some(0).
     */
    def getNumBuckets: Int = numBuckets.getOrElse(0)
    def clearNumBuckets: BucketSpec = copy(numBuckets = None)
    def withNumBuckets(__v: Int): BucketSpec = copy(numBuckets = Some(__v))
    def clearBucketColumnNames = copy(bucketColumnNames = Seq.empty)
    def addBucketColumnNames(__vs: String *): BucketSpec = addAllBucketColumnNames(__vs)
    /**
     * New names are added after the current ones, and duplicates are kept.
     */
    def addAllBucketColumnNames(__vs: TraversableOnce[String]): BucketSpec = copy(bucketColumnNames = bucketColumnNames ++ __vs)
    def withBucketColumnNames(__v: Seq[String]): BucketSpec = copy(bucketColumnNames = __v)
    def clearSortColumnNames = copy(sortColumnNames = Seq.empty)
    def addSortColumnNames(__vs: String *): BucketSpec = addAllSortColumnNames(__vs)
    def addAllSortColumnNames(__vs: TraversableOnce[String]): BucketSpec = copy(sortColumnNames = sortColumnNames ++ __vs)
    def withSortColumnNames(__v: Seq[String]): BucketSpec = copy(sortColumnNames = __v)
    /**
     * An absent numBuckets gives null, and numbers other than 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @scala.unchecked) match {
        case 1 => numBuckets.orNull
        case 2 => bucketColumnNames
        case 3 => sortColumnNames
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Needs a descriptor that is the same object as this message's; otherwise it throws
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.unchecked) match {
        case 1 => numBuckets.map(scalapb.descriptors.PInt).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => scalapb.descriptors.PRepeated(bucketColumnNames.map(scalapb.descriptors.PString)(scala.collection.breakOut))
        case 3 => scalapb.descriptors.PRepeated(sortColumnNames.map(scalapb.descriptors.PString)(scala.collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = BucketSpec
}

object BucketSpec extends com.trueaccord.scalapb.GeneratedMessageCompanion[BucketSpec] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[BucketSpec] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): BucketSpec = {
    // Keys missing from the map give None or empty lists, so an empty map yields the default
    // instance.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Looks up fields by their position in the descriptor, and casts values without checking them.
    BucketSpec(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[Int]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[String]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[String]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[BucketSpec] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      BucketSpec(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Seq[String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[String]]).getOrElse(Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both fetched from ProtoProto at the same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(41)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(41)
  /**
   * No field holds a message or enum, so every field number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = BucketSpec(
  )
  implicit class BucketSpecLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, BucketSpec]) extends com.trueaccord.lenses.ObjectLens[UpperPB, BucketSpec](_l) {
    /**
     * Reading yields 0 when absent, and writing always stores Some, so setting 0 still serializes
     * field 1; optionalNumBuckets keeps None.
     */
    def numBuckets: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getNumBuckets)((c_, f_) => c_.copy(numBuckets = Some(f_)))
    def optionalNumBuckets: com.trueaccord.lenses.Lens[UpperPB, Option[Int]] = field(_.numBuckets)((c_, f_) => c_.copy(numBuckets = f_))
    def bucketColumnNames: com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.bucketColumnNames)((c_, f_) => c_.copy(bucketColumnNames = f_))
    def sortColumnNames: com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.sortColumnNames)((c_, f_) => c_.copy(sortColumnNames = f_))
  }
  /**
   * These match the numbers used in the size, write, parse and getField code.
   */
  final val NUM_BUCKETS_FIELD_NUMBER = 1
  final val BUCKET_COLUMN_NAMES_FIELD_NUMBER = 2
  final val SORT_COLUMN_NAMES_FIELD_NUMBER = 3
}
