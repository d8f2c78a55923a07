/*
 * Defines an immutable protobuf message, HiveUDAFFunction, with six fields: an optional name, an
 * optional nested JavaObject, repeated Expression children, an optional flag and two optional int
 * offsets. writeTo and serializedSize encode it to the protobuf wire format, and mergeFrom decodes
 * it back from that format. The companion builds instances from Java field maps or Scala PMessage
 * values and locates the descriptor. It also supplies lenses for nested updates. Every
 * with/clear/add method returns a modified copy, so an instance never changes after it is built,
 * apart from its cached size.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.{Updatable, Lens, ObjectLens}
import com.trueaccord.scalapb.{GeneratedMessage, Message}
import scalapb.descriptors._

@SerialVersionUID(0L)
final case class HiveUDAFFunction(
    name: Option[String] = None,
    funcWrapper: Option[JavaObject] = None,
    children: Seq[Expression] = Seq.empty,
    isUdafBridgeRequired: Option[Boolean] = None,
    mutableAggBufferOffset: Option[Int] = None,
    inputAggBufferOffset: Option[Int] = None
    ) extends GeneratedMessage with Message[HiveUDAFFunction] with Updatable[HiveUDAFFunction] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field. Each nested message costs one tag byte,
     * plus a varint holding its length, plus its payload. For example, a child of 5 bytes costs 1
     * + 1 + 5 = 7. The scalar helpers for fields 1, 4, 5 and 6 include their own tag bytes.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (name.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name.get) }
      if (funcWrapper.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(funcWrapper.get.serializedSize) + funcWrapper.get.serializedSize }
      children.foreach(children => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(children.serializedSize) + children.serializedSize)
      if (isUdafBridgeRequired.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, isUdafBridgeRequired.get) }
      if (mutableAggBufferOffset.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, mutableAggBufferOffset.get) }
      if (inputAggBufferOffset.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, inputAggBufferOffset.get) }
      __size
    }
    /**
     * Concurrent callers may each compute the size, but they all store the same value.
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
     * Writes the fields in ascending field-number order and skips any unset Option. Each nested
     * message is preceded by tag (n, 2) and a length prefix taken from serializedSize, so the
     * cached size must match what the nested writeTo actually emits.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      name.foreach { __v =>
        _output__.writeString(1, __v)
      };
      funcWrapper.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Each child is written as its own length-delimited record under field 3, repeating that tag
      // once per element. An empty Seq writes nothing.
      children.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      isUdafBridgeRequired.foreach { __v =>
        _output__.writeBool(4, __v)
      };
      mutableAggBufferOffset.foreach { __v =>
        _output__.writeInt32(5, __v)
      };
      inputAggBufferOffset.foreach { __v =>
        _output__.writeInt32(6, __v)
      };
    }
    /**
     * Starts from this instance's values, so any data read from the input is layered on top of
     * them. Singular scalars are overwritten by the last occurrence, the nested funcWrapper is
     * merged into its existing value, and children are appended. Fields with unknown tags are
     * skipped and are not kept in the result.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): HiveUDAFFunction = {
      var __name = this.name
      var __funcWrapper = this.funcWrapper
      val __children = (scala.collection.immutable.Vector.newBuilder[Expression] ++= this.children)
      var __isUdafBridgeRequired = this.isUdafBridgeRequired
      var __mutableAggBufferOffset = this.mutableAggBufferOffset
      var __inputAggBufferOffset = this.inputAggBufferOffset
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // tag 0 marks the end of the input
          case 0 => _done__ = true
          // The tag value equals (field number << 3) | wire type. Here 10 is field 1 with
          // length-delimited type 2, 18 is field 2 and 26 is field 3. The values 32, 40 and 48 are
          // fields 4 to 6 with varint type 0.
          case 10 =>
            __name = Some(_input__.readString())
          case 18 =>
            // Passes the already-read JavaObject as the base, so a repeated field 2 merges into
            // the previous value instead of replacing it.
            __funcWrapper = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __funcWrapper.getOrElse(JavaObject.defaultInstance)))
          case 26 =>
            __children += com.trueaccord.scalapb.LiteParser.readMessage(_input__, Expression.defaultInstance)
          case 32 =>
            __isUdafBridgeRequired = Some(_input__.readBool())
          case 40 =>
            __mutableAggBufferOffset = Some(_input__.readInt32())
          case 48 =>
            __inputAggBufferOffset = Some(_input__.readInt32())
          case tag => _input__.skipField(tag)
        }
      }
      HiveUDAFFunction(
          name = __name,
          funcWrapper = __funcWrapper,
          children = __children.result(),
          isUdafBridgeRequired = __isUdafBridgeRequired,
          mutableAggBufferOffset = __mutableAggBufferOffset,
          inputAggBufferOffset = __inputAggBufferOffset
      )
    }
    /**
     * Each getX method returns the protobuf default ("", false, 0 or the default nested instance)
     * when the field is unset. Because of this, it cannot tell "absent" apart from "set to the
     * default"; only the Option field itself shows presence.
     */
    def getName: String = name.getOrElse("")
    def clearName: HiveUDAFFunction = copy(name = None)
    def withName(__v: String): HiveUDAFFunction = copy(name = Some(__v))
    def getFuncWrapper: JavaObject = funcWrapper.getOrElse(JavaObject.defaultInstance)
    def clearFuncWrapper: HiveUDAFFunction = copy(funcWrapper = None)
    def withFuncWrapper(__v: JavaObject): HiveUDAFFunction = copy(funcWrapper = Some(__v))
    def clearChildren = copy(children = Seq.empty)
    def addChildren(__vs: Expression*): HiveUDAFFunction = addAllChildren(__vs)
    /**
     * Appends the new elements after the existing children, keeping their order. Duplicates are
     * kept.
     */
    def addAllChildren(__vs: TraversableOnce[Expression]): HiveUDAFFunction = copy(children = children ++ __vs)
    def withChildren(__v: Seq[Expression]): HiveUDAFFunction = copy(children = __v)
    def getIsUdafBridgeRequired: Boolean = isUdafBridgeRequired.getOrElse(false)
    def clearIsUdafBridgeRequired: HiveUDAFFunction = copy(isUdafBridgeRequired = None)
    def withIsUdafBridgeRequired(__v: Boolean): HiveUDAFFunction = copy(isUdafBridgeRequired = Some(__v))
    def getMutableAggBufferOffset: Int = mutableAggBufferOffset.getOrElse(0)
    def clearMutableAggBufferOffset: HiveUDAFFunction = copy(mutableAggBufferOffset = None)
    def withMutableAggBufferOffset(__v: Int): HiveUDAFFunction = copy(mutableAggBufferOffset = Some(__v))
    def getInputAggBufferOffset: Int = inputAggBufferOffset.getOrElse(0)
    def clearInputAggBufferOffset: HiveUDAFFunction = copy(inputAggBufferOffset = None)
    def withInputAggBufferOffset(__v: Int): HiveUDAFFunction = copy(inputAggBufferOffset = Some(__v))
    /**
     * Returns the raw Scala value, or null for an unset Option, and the Seq itself for field 3.
     * Any number outside 1 to 6 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.annotation.switch) match {
        case 1 => name.orNull
        case 2 => funcWrapper.orNull
        case 3 => children
        case 4 => isUdafBridgeRequired.orNull
        case 5 => mutableAggBufferOffset.orNull
        case 6 => inputAggBufferOffset.orNull
      }
    }
    /**
     * Rejects any descriptor that belongs to another message type, by checking reference identity.
     * Unset optionals become PEmpty, and children always become a PRepeated, which may be empty.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.annotation.switch) match {
        case 1 => name.map(PString).getOrElse(PEmpty)
        case 2 => funcWrapper.map(_.toPMessage).getOrElse(PEmpty)
        case 3 => PRepeated(children.map(_.toPMessage)(scala.collection.breakOut))
        case 4 => isUdafBridgeRequired.map(PBoolean).getOrElse(PEmpty)
        case 5 => mutableAggBufferOffset.map(PInt).getOrElse(PEmpty)
        case 6 => inputAggBufferOffset.map(PInt).getOrElse(PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = HiveUDAFFunction
}

object HiveUDAFFunction extends com.trueaccord.scalapb.GeneratedMessageCompanion[HiveUDAFFunction] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[HiveUDAFFunction] = this
  /**
   * Reads values by position in the Java descriptor's field list, so index 0 to 5 must follow the
   * constructor's parameter order. A missing repeated field defaults to Nil. The casts are
   * unchecked, so a map holding the wrong value types fails later, on use.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): HiveUDAFFunction = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    HiveUDAFFunction(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[JavaObject]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[Int]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[Int]]
    )
  }
  /**
   * Converts a PMessage into an instance, looking fields up by number rather than by position.
   * Absent optional fields become None and an absent children field becomes Seq.empty. Any PValue
   * that is not a PMessage throws.
   */
  implicit def messageReads: scalapb.descriptors.Reads[HiveUDAFFunction] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      HiveUDAFFunction(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[Expression]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[Int]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are picked by the same index into ProtoProto's message list. The Java and
   * Scala lists must therefore stay in the same order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(275)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(275)
  /**
   * Returns the companion for the two message-typed fields, 2 and 3. Any other number throws a
   * MatchError from the match.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @scala.annotation.switch) match {
      case 2 => __out = JavaObject
      case 3 => __out = Expression
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset. This instance is also the base that mergeFrom-style parsing starts from.
   */
  lazy val defaultInstance = HiveUDAFFunction(
    name = None,
    funcWrapper = None,
    children = Seq.empty,
    isUdafBridgeRequired = None,
    mutableAggBufferOffset = None,
    inputAggBufferOffset = None
  )
  /**
   * Adds lenses for each field to any lens focused on a HiveUDAFFunction. The plain lenses read
   * through getX and write Some(value), so writing a default such as 0 still marks the field as
   * present. The optionalX lenses read and write the Option directly, which lets them clear a
   * field.
   */
  implicit class HiveUDAFFunctionLens[UpperPB](_l: Lens[UpperPB, HiveUDAFFunction]) extends ObjectLens[UpperPB, HiveUDAFFunction](_l) {
    def name: Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def funcWrapper: Lens[UpperPB, JavaObject] = field(_.getFuncWrapper)((c_, f_) => c_.copy(funcWrapper = Some(f_)))
    def optionalFuncWrapper: Lens[UpperPB, Option[JavaObject]] = field(_.funcWrapper)((c_, f_) => c_.copy(funcWrapper = f_))
    def children: Lens[UpperPB, Seq[Expression]] = field(_.children)((c_, f_) => c_.copy(children = f_))
    def isUdafBridgeRequired: Lens[UpperPB, Boolean] = field(_.getIsUdafBridgeRequired)((c_, f_) => c_.copy(isUdafBridgeRequired = Some(f_)))
    def optionalIsUdafBridgeRequired: Lens[UpperPB, Option[Boolean]] = field(_.isUdafBridgeRequired)((c_, f_) => c_.copy(isUdafBridgeRequired = f_))
    def mutableAggBufferOffset: Lens[UpperPB, Int] = field(_.getMutableAggBufferOffset)((c_, f_) => c_.copy(mutableAggBufferOffset = Some(f_)))
    def optionalMutableAggBufferOffset: Lens[UpperPB, Option[Int]] = field(_.mutableAggBufferOffset)((c_, f_) => c_.copy(mutableAggBufferOffset = f_))
    def inputAggBufferOffset: Lens[UpperPB, Int] = field(_.getInputAggBufferOffset)((c_, f_) => c_.copy(inputAggBufferOffset = Some(f_)))
    def optionalInputAggBufferOffset: Lens[UpperPB, Option[Int]] = field(_.inputAggBufferOffset)((c_, f_) => c_.copy(inputAggBufferOffset = f_))
  }
  /**
   * These numbers match the tags decoded in mergeFrom; for example, field 5 shifted left by 3
   * gives tag 40.
   */
  final val NAME_FIELD_NUMBER = 1
  final val FUNC_WRAPPER_FIELD_NUMBER = 2
  final val CHILDREN_FIELD_NUMBER = 3
  final val IS_UDAF_BRIDGE_REQUIRED_FIELD_NUMBER = 4
  final val MUTABLE_AGG_BUFFER_OFFSET_FIELD_NUMBER = 5
  final val INPUT_AGG_BUFFER_OFFSET_FIELD_NUMBER = 6
}
