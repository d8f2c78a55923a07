/*
 * Defines an immutable protobuf message and its companion; the message holds four optional
 * sub-messages: an RDD list, two JavaObject values for partitioner and serializer, and a ClassTag.
 * Encoding first asks serializedSize, which caches its total, and then writeTo, which writes each
 * present field as a length-prefixed record whose prefix reuses each child's own serializedSize.
 * Decoding runs mergeFrom, which reads tags until the end of input and returns a new instance,
 * leaving the receiver untouched. The companion supplies descriptors, builders from field maps and
 * PMessage values, the all-empty default, lenses for nested updates and the field-number
 * constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CoGroupedRDD(
    rdds: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull] = None,
    partitioner: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    serializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    keyClassTag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CoGroupedRDD] with com.trueaccord.lenses.Updatable[CoGroupedRDD] {
    /**
     * Being transient, this cache is not kept by Java serialization, so a deserialized copy starts
     * at 0 and recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, because field numbers 1 to 4 fit in a single-byte
     * tag, plus a varint length plus the body; a 5-byte rdds body adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (rdds.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rdds.get.serializedSize) + rdds.get.serializedSize }
      if (partitioner.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partitioner.get.serializedSize) + partitioner.get.serializedSize }
      if (serializer.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(serializer.get.serializedSize) + serializer.get.serializedSize }
      if (keyClassTag.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyClassTag.get.serializedSize) + keyClassTag.get.serializedSize }
      __size
    }
    /**
     * A cached value of 0 means the size has not been computed yet, so an empty message, whose
     * real size is 0, is recomputed on every call; that costs little because no field is present.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in ascending number order, each with wire type 2 (length-delimited); the
     * length written must equal the bytes the child then writes, which holds because both come
     * from the same child.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rdds.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      partitioner.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      serializer.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      keyClassTag.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from the current field values, so decoding onto an existing message merges the new
     * data into it instead of replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD = {
      var __rdds = this.rdds
      var __partitioner = this.partitioner
      var __serializer = this.serializer
      var __keyClassTag = this.keyClassTag
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop; each other tag is the field
        // number times 8 plus wire type 2, giving 10, 18, 26 and 34.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A field that appears more than once is merged into the value already read, not
            // overwritten, because the previous value is passed in as the base.
            __rdds = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __rdds.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull.defaultInstance)))
          case 18 =>
            __partitioner = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __partitioner.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 26 =>
            __serializer = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __serializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 34 =>
            __keyClassTag = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __keyClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag.defaultInstance)))
          // Tags with unknown numbers or wrong wire types are skipped and not kept, so they are
          // lost when the result is written again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD(
          rdds = __rdds,
          partitioner = __partitioner,
          serializer = __serializer,
          keyClassTag = __keyClassTag
      )
    }
    /**
     * The get methods return the field type's default instance when the field is unset, so callers
     * never see null; clear and with return modified copies.
     */
    def getRdds: org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull = rdds.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull.defaultInstance)
    def clearRdds: CoGroupedRDD = copy(rdds = None)
    def withRdds(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull): CoGroupedRDD = copy(rdds = Some(__v))
    def getPartitioner: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = partitioner.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearPartitioner: CoGroupedRDD = copy(partitioner = None)
    def withPartitioner(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): CoGroupedRDD = copy(partitioner = Some(__v))
    def getSerializer: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = serializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearSerializer: CoGroupedRDD = copy(serializer = None)
    def withSerializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): CoGroupedRDD = copy(serializer = Some(__v))
    def getKeyClassTag: org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag = keyClassTag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag.defaultInstance)
    def clearKeyClassTag: CoGroupedRDD = copy(keyClassTag = None)
    def withKeyClassTag(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag): CoGroupedRDD = copy(keyClassTag = Some(__v))
    /**
     * The match is unchecked, so a number outside 1 to 4 throws MatchError; an unset field comes
     * back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rdds.orNull
        case 2 => partitioner.orNull
        case 3 => serializer.orNull
        case 4 => keyClassTag.orNull
      }
    }
    /**
     * The require rejects a descriptor that belongs to another message type; an unset field maps
     * to PEmpty rather than a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => rdds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partitioner.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => serializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => keyClassTag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD.type = org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD
  }

object CoGroupedRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD] = this
  /**
   * Values are matched to fields by position in the Java descriptor's field list, so indexes 0 to
   * 3 must follow the order of the case class parameters; keys missing from the map become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]]
    )
  }
  /**
   * Each field is looked up by its number in the Scala descriptor; the .get throws if the
   * descriptor has no such number, and any value other than a PMessage is rejected with a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick entry 11 from the proto file's message list, so the Java and Scala
   * indexes must point at the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(11)
  /**
   * Fields 2 and 3 share the JavaObject companion; a number outside 1 to 4 throws MatchError from
   * the unchecked match, so the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None; this is the base that mergeFrom reads into when parsing starts from the
   * default.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD(
  )
  /**
   * The plain lenses read through the get methods, so an unset field shows its default, and
   * setting through them always stores Some, marking the field present; the optional lenses read
   * and write the Option as is, so they can also clear a field.
   */
  implicit class CoGroupedRDDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CoGroupedRDD](_l) {
    def rdds: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull] = field(_.getRdds)((c_, f_) => c_.copy(rdds = Some(f_)))
    def optionalRdds: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull]] = field(_.rdds)((c_, f_) => c_.copy(rdds = f_))
    def partitioner: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getPartitioner)((c_, f_) => c_.copy(partitioner = Some(f_)))
    def optionalPartitioner: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.partitioner)((c_, f_) => c_.copy(partitioner = f_))
    def serializer: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getSerializer)((c_, f_) => c_.copy(serializer = Some(f_)))
    def optionalSerializer: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.serializer)((c_, f_) => c_.copy(serializer = f_))
    def keyClassTag: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag] = field(_.getKeyClassTag)((c_, f_) => c_.copy(keyClassTag = Some(f_)))
    def optionalKeyClassTag: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]] = field(_.keyClassTag)((c_, f_) => c_.copy(keyClassTag = f_))
  }
  /**
   * These numbers match the tag numbers in writeTo and the cases in mergeFrom, getField and
   * messageCompanionForFieldNumber, so changing one means changing them all.
   */
  final val RDDS_FIELD_NUMBER = 1
  final val PARTITIONER_FIELD_NUMBER = 2
  final val SERIALIZER_FIELD_NUMBER = 3
  final val KEY_CLASS_TAG_FIELD_NUMBER = 4
}
