/*
 * Holds two repeated lists of submessages in a protobuf message: canonical objects at field 102
 * and canonical RDD entries at field 103. It also encodes, decodes and gives reflective access to
 * them. writeTo relies on the cached serializedSize of each element for its length prefixes.
 * mergeFrom reads tags until end of input and returns a new immutable instance. The companion
 * rebuilds instances from Java or Scala descriptor field maps and supplies lenses and field-number
 * constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class SerializationContext(
    canonicalObjects: _root_.scala.Seq[ObjectMapEntry] = Seq.empty,
    canonicalRdds: _root_.scala.Seq[RDDEntry] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SerializationContext] with com.trueaccord.lenses.Updatable[SerializationContext] with Product with Serializable {
    /**
     * Zero means "not yet computed", so an empty message recomputes its size on every call. The
     * field is transient, so after Java deserialization it starts at zero and is recomputed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each element costs two tag bytes, because the tag values 818 and 826 exceed 127 as
      // varints. It also costs a varint length prefix and the body; a 10-byte element adds 2+1+10
      // = 13.
      canonicalObjects.foreach(__v => __size += 2 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__v.serializedSize) + __v.serializedSize)
      canonicalRdds.foreach(__v => __size += 2 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__v.serializedSize) + __v.serializedSize)
      __size
    }
    /**
     * Concurrent callers may each compute the size, but they store the same value, so the race
     * only costs repeated work.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      canonicalObjects.foreach { __v =>
        // Wire type 2 is length-delimited, so the written length must equal the byte count that
        // the element's writeTo emits next.
        _output__.writeTag(102, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      canonicalRdds.foreach { __v =>
        _output__.writeTag(103, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): SerializationContext = {
      // The builders are seeded with the current lists, so merging appends decoded elements after
      // the existing ones instead of replacing them.
      val __canonicalObjects = (Vector.newBuilder[ObjectMapEntry] ++= canonicalObjects)
      val __canonicalRdds = (Vector.newBuilder[RDDEntry] ++= canonicalRdds)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 818 is (102 << 3) | 2, field 102 with wire type 2; 826 below is the same for field
          // 103.
          case 818 =>
            __canonicalObjects += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, ObjectMapEntry.defaultInstance)
          case 826 =>
            __canonicalRdds += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, RDDEntry.defaultInstance)
          // Unrecognised fields are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      SerializationContext(
          canonicalObjects = __canonicalObjects.result(),
          canonicalRdds = __canonicalRdds.result()
      )
    }
    def clearCanonicalObjects = copy(canonicalObjects = Seq.empty)
    def addCanonicalObjects(__vs: ObjectMapEntry*): SerializationContext = addAllCanonicalObjects(__vs)
    /**
     * Appends in order and keeps duplicates.
     */
    def addAllCanonicalObjects(__vs: TraversableOnce[ObjectMapEntry]): SerializationContext = copy(canonicalObjects = canonicalObjects ++ __vs)
    def withCanonicalObjects(__v: _root_.scala.Seq[ObjectMapEntry]): SerializationContext = copy(canonicalObjects = __v)
    def clearCanonicalRdds = copy(canonicalRdds = Seq.empty)
    def addCanonicalRdds(__vs: RDDEntry*): SerializationContext = addAllCanonicalRdds(__vs)
    def addAllCanonicalRdds(__vs: TraversableOnce[RDDEntry]): SerializationContext = copy(canonicalRdds = canonicalRdds ++ __vs)
    def withCanonicalRdds(__v: _root_.scala.Seq[RDDEntry]): SerializationContext = copy(canonicalRdds = __v)
    /**
     * Only 102 and 103 match; any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 102 => canonicalObjects
        case 103 => canonicalRdds
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other messages by reference comparison with this message's
      // descriptor.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // breakOut builds the collection PRepeated takes directly from the mapped elements.
        case 102 => _root_.scalapb.descriptors.PRepeated(canonicalObjects.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 103 => _root_.scalapb.descriptors.PRepeated(canonicalRdds.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = SerializationContext
}

object SerializationContext extends com.trueaccord.scalapb.GeneratedMessageCompanion[SerializationContext] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[SerializationContext] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): SerializationContext = {
    // Fields are fetched by their position in the descriptor, and an absent field becomes an empty
    // list.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    SerializationContext(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[ObjectMapEntry]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[RDDEntry]]
    )
  }
  /**
   * An absent field decodes to an empty Seq, and any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[SerializationContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      SerializationContext(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(102).get).map(_.as[_root_.scala.Seq[ObjectMapEntry]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(103).get).map(_.as[_root_.scala.Seq[RDDEntry]]).getOrElse(Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in ProtoProto's message list, so the two
   * lookups must agree.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(308)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(308)
  /**
   * Unknown numbers throw MatchError before the assignment, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 102 => __out = ObjectMapEntry
      case 103 => __out = RDDEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both lists are empty here, and LiteParser.readMessage merges into this instance when decoding
   * nested copies.
   */
  lazy val defaultInstance = SerializationContext(
  )
  /**
   * Lenses allow focused updates of either list inside an enclosing message, each rebuilding
   * through copy.
   */
  implicit class SerializationContextLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, SerializationContext]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, SerializationContext](_l) {
    def canonicalObjects: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[ObjectMapEntry]] = field(_.canonicalObjects)((c_, f_) => c_.copy(canonicalObjects = f_))
    def canonicalRdds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[RDDEntry]] = field(_.canonicalRdds)((c_, f_) => c_.copy(canonicalRdds = f_))
  }
  final val CANONICAL_OBJECTS_FIELD_NUMBER = 102
  final val CANONICAL_RDDS_FIELD_NUMBER = 103
}
