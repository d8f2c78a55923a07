/*
 * Holds a shuffle plan node as an immutable message with an optional child expression and an
 * optional random seed, and converts it to and from the protobuf wire format and ScalaPB
 * descriptor values. writeTo and serializedSize encode field 1 as a length-prefixed nested message
 * and field 2 as a varint, and mergeFrom reads those same tags back into a new instance. The
 * companion rebuilds instances from Java or Scala descriptor field maps, and supplies the default
 * instance and lenses for nested updates. Setters return copies; the cached size is the only
 * mutable state.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.{Updatable, Lens, ObjectLens}
import com.trueaccord.scalapb.GeneratedMessage
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.trueaccord.scalapb.LiteParser
import com.trueaccord.scalapb.Message
import _root_.scalapb.descriptors.FieldDescriptor
import _root_.scalapb.descriptors.PEmpty
import _root_.scalapb.descriptors.PValue

@SerialVersionUID(0L)
final case class Shuffle(
    child: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    randomSeed: Option[Long] = None
    ) extends GeneratedMessage with Message[Shuffle] with Updatable[Shuffle] {
    /**
     * Zero means not yet computed, so a message with both fields unset, whose size really is 0,
     * recomputes on every call. Being transient, the cache starts empty again after Java
     * deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Counts the bytes writeTo emits. A set child costs one tag byte, the varint of its length,
     * then its body: a 5-byte child adds 1 + 1 + 5 = 7. computeInt64Size already includes field
     * 2's tag.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (child.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      if (randomSeed.isDefined) { __size += CodedOutputStream.computeInt64Size(2, randomSeed.get) }
      __size
    }
    final override def serializedSize: Int = {
      // Reading into a local first means concurrent callers at worst compute the same value twice
      // and store identical results.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Wire type 2 in the tag marks the child as length-delimited, so its size must precede its
     * bytes. writeInt64 writes the tag and the value together.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      child.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      randomSeed.foreach { __v =>
        _output__.writeInt64(2, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * values. The result is a new instance; this one is unchanged.
     */
    def mergeFrom(`_input__`: CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle = {
      var __child = this.child
      var __randomSeed = this.randomSeed
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // 10: field 1 as length-delimited message, 16: field 2 as varint
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // A repeated field 1 is merged into the child read so far rather than replacing it.
            // The merge starts from the default Expression when no child is set.
            __child = Some(LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 16 =>
            // For field 2 the last occurrence wins.
            __randomSeed = Some(_input__.readInt64())
          // Unknown fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle(
          child = __child,
          randomSeed = __randomSeed
      )
    }
    /**
     * Unset fields read as defaults here: the default Expression for the child, and 0L for the
     * seed.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: Shuffle = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Shuffle = copy(child = Some(__v))
    def getRandomSeed: Long = randomSeed.getOrElse(0L)
    def clearRandomSeed: Shuffle = copy(randomSeed = None)
    def withRandomSeed(__v: Long): Shuffle = copy(randomSeed = Some(__v))
    /**
     * Any field number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @unchecked) match {
        case 1 => child.orNull
        case 2 => randomSeed.orNull
      }
    }
    def getField(__field: FieldDescriptor): PValue = {
      // Rejects a descriptor from another message type before matching on its number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(PEmpty)
        case 2 => randomSeed.map(x => _root_.scalapb.descriptors.PLong(x)).getOrElse(PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle
  }
object Shuffle extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle = {
    // Fields are taken by position in the Java descriptor: index 0 for the child and 1 for the
    // seed. A missing key yields None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[scala.Long]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[scala.Long]])
      )
    // Any PValue other than a message cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both looked up at index 221 of their file's message list.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(221)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(221)
  /**
   * Only field 1 holds a message. Other numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @unchecked) match {
      case 1 => org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle(
  )
  implicit class ShuffleLens[UpperPB](_l: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle]) extends ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Shuffle](_l) {
    /**
     * The plain lenses read through the getters, so they see defaults when a field is unset, and
     * they always set Some. The optional lenses read and write the Option itself, so they can
     * clear a field.
     */
    def child: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def randomSeed: Lens[UpperPB, Long] = field(_.getRandomSeed)((c_, f_) => c_.copy(randomSeed = Some(f_)))
    def optionalRandomSeed: Lens[UpperPB, Option[Long]] = field(_.randomSeed)((c_, f_) => c_.copy(randomSeed = f_))
  }
  final val CHILD_FIELD_NUMBER = 1
  final val RANDOM_SEED_FIELD_NUMBER = 2
}
