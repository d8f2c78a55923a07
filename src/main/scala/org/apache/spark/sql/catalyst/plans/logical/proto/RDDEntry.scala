/*
 * An immutable protobuf message with two optional fields: an Int id (field 1) and a nested RDD
 * message (field 2). writeTo and mergeFrom move it to and from the protobuf wire format, with
 * serializedSize cached on the instance. The companion supplies descriptors, conversion from field
 * maps and PMessage values, and lenses for updating the message inside an enclosing one.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import scalapb.descriptors.{FieldDescriptor, PEmpty, PInt, PMessage, PValue, Reads}
import com.trueaccord.scalapb.{GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion, Message}
import com.google.protobuf.{Descriptors => GoogleProtoDescriptors}

@SerialVersionUID(0L)
final case class RDDEntry(rddId: Option[Int] = None, rdd: Option[RDD] = None) extends
    GeneratedMessage with Message[RDDEntry] with Updatable[RDDEntry] {
    /**
     * Zero means "not yet computed". A message whose real size is 0 (both fields None) therefore
     * recomputes on every call. The field is transient, so a Java-deserialized copy starts at 0
     * and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // computeInt32Size includes the one-byte tag. For example, rddId = 5 costs 1 + 1 = 2 bytes,
      // while a negative id takes a 10-byte varint.
      if (rddId.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, rddId.get) }
      // One tag byte, then a varint length prefix, then the nested payload. A 200-byte RDD gives 1
      // + 2 + 200 = 203.
      if (rdd.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rdd.get.serializedSize) + rdd.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in number order, and a None field writes nothing at all.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      rddId.foreach { __v =>
        _output__.writeInt32(1, __v)
      };
      rdd.foreach { __v =>
        // Field 2 with wire type 2 (length-delimited), so that the reader can find where the
        // nested message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starting from the current values gives merge semantics: a repeated scalar field replaces the
     * earlier value, and a repeated message is merged into the existing one.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): RDDEntry = {
      var __rddId = this.rddId
      var __rdd = this.rdd
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 8 = (field 1 << 3) | wire type 0 (varint).
          case 8 =>
            __rddId = Some(_input__.readInt32())
          // 18 = (2 << 3) | 2. The bytes are merged onto the RDD already read, or onto the default
          // instance.
          case 18 =>
            __rdd = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __rdd.getOrElse(RDD.defaultInstance)))
          // Unknown fields are skipped and not kept, so they are lost on re-encoding.
          case tag => _input__.skipField(tag)
        }
      }
      RDDEntry(
          rddId = __rddId,
          rdd = __rdd
      )
    }
    /**
     * The get* accessors fall back to defaults, so a None id and an id of 0 look the same here.
     */
    def getRddId: Int = rddId.getOrElse(0)
    def clearRddId: RDDEntry = copy(rddId = None)
    def withRddId(__v: Int): RDDEntry = copy(rddId = Some(__v))
    def getRdd: RDD = rdd.getOrElse(RDD.defaultInstance)
    def clearRdd: RDDEntry = copy(rdd = None)
    def withRdd(__v: RDD): RDDEntry = copy(rdd = Some(__v))
    /**
     * Any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => rddId.orNull
        case 2 => rdd.orNull
      }
    }
    def getField(__field: FieldDescriptor): PValue = {
      // The descriptor must belong to this message type, compared by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => rddId.map(PInt).getOrElse(PEmpty)
        case 2 => rdd.map(_.toPMessage).getOrElse(PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = RDDEntry
}

object RDDEntry extends GeneratedMessageCompanion[RDDEntry] {
  implicit def messageCompanion: GeneratedMessageCompanion[RDDEntry] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[GoogleProtoDescriptors.FieldDescriptor, scala.Any]): RDDEntry = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are taken by position in the Java descriptor, index 0 for field 1 and 1 for field 2,
    // so that order must match the field numbers.
    RDDEntry(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[Int]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[RDD]]
    )
  }
  implicit def messageReads: Reads[RDDEntry] = Reads{
    case PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      RDDEntry(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[RDD]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use the same position in their file's message lists, and the two must stay
   * aligned.
   */
  def javaDescriptor: GoogleProtoDescriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(309)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(309)
  /**
   * Only field 2 holds a message, and any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 2 => __out = RDD
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = RDDEntry(
  )
  implicit class RDDEntryLens[UpperPB](_l: Lens[UpperPB, RDDEntry]) extends ObjectLens[UpperPB, RDDEntry](_l) {
    /**
     * Setting through rddId always stores Some. Use optionalRddId to clear the field.
     */
    def rddId: Lens[UpperPB, Int] = field(_.getRddId)((c_, f_) => c_.copy(rddId = Some(f_)))
    def optionalRddId: Lens[UpperPB, Option[Int]] = field(_.rddId)((c_, f_) => c_.copy(rddId = f_))
    def rdd: Lens[UpperPB, RDD] = field(_.getRdd)((c_, f_) => c_.copy(rdd = Some(f_)))
    def optionalRdd: Lens[UpperPB, Option[RDD]] = field(_.rdd)((c_, f_) => c_.copy(rdd = f_))
  }
  final val RDD_ID_FIELD_NUMBER = 1
  final val RDD_FIELD_NUMBER = 2
}
