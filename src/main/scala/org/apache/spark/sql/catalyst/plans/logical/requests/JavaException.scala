/*
 * Holds an optional Java object message and an optional exception string, and converts them to and
 * from the protobuf wire format. writeTo emits field 1 and then field 2, sized beforehand by
 * serializedSize, and mergeFrom reads them back into a new instance. The companion rebuilds
 * instances from Java or Scala descriptor field maps and supplies the default instance and lenses.
 * Instances are immutable apart from the cached size, so the with and clear methods return copies.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

import scala.language.existentials

@SerialVersionUID(0L)
final case class JavaException(
    exceptionObject: Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    exceptionString: Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[JavaException] with com.trueaccord.lenses.Updatable[JavaException] {
    /**
     * Transient, so a JVM-deserialized copy starts at 0 and recomputes; 0 marks the size as not
     * yet computed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Field 1 is length-delimited: one key byte, a varint length, then the body, so a 5-byte
      // nested message costs 1 + 1 + 5 = 7 bytes.
      if (exceptionObject.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(exceptionObject.get.serializedSize) + exceptionObject.get.serializedSize }
      if (exceptionString.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, exceptionString.get) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An empty message really has size 0, so it is recomputed on every call, though the result
      // is the same.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      exceptionObject.foreach { __v =>
        // The length must precede the nested body so a reader knows where it ends; key (1, 2) is
        // the byte 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      exceptionString.foreach { __v =>
        _output__.writeString(2, __v)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): JavaException = {
      var __exceptionObject = this.exceptionObject
      var __exceptionString = this.exceptionString
      var _done__ = false
      while (!_done__) {
        // readTag yields 0 at end of input, which ends the loop. Tag 10 is field 1 with wire type
        // 2 (1*8+2), and 18 is field 2 (2*8+2).
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Parses into the value already held, so a repeated field 1 merges contents rather
            // than replacing it; for field 2 the last occurrence wins.
            __exceptionObject = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __exceptionObject.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 18 =>
            __exceptionString = Some(_input__.readString())
          // Unknown fields are skipped and not stored, so they are dropped if the result is
          // written out again.
          case tag => _input__.skipField(tag)
        }
      }
      JavaException(
          exceptionObject = __exceptionObject,
          exceptionString = __exceptionString
      )
    }
    /**
     * When unset, this returns the default instance (and getExceptionString returns ""), so only
     * the Option fields tell unset from empty.
     */
    def getExceptionObject: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = exceptionObject.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearExceptionObject: JavaException = copy(exceptionObject = None)
    def withExceptionObject(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): JavaException = copy(exceptionObject = Some(__v))
    def getExceptionString: String = exceptionString.getOrElse("")
    def clearExceptionString: JavaException = copy(exceptionString = None)
    def withExceptionString(__v: String): JavaException = copy(exceptionString = Some(__v))
    /**
     * The match is unchecked: any number other than 1 or 2 throws MatchError, and unset fields
     * come back as null.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => exceptionObject.orNull
        case 2 => exceptionString.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => exceptionObject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => exceptionString.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.requests.JavaException.type = org.apache.spark.sql.catalyst.plans.logical.requests.JavaException
}

object JavaException extends com.trueaccord.scalapb.GeneratedMessageCompanion[JavaException] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[JavaException] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): JavaException = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The lookup is positional and relies on the descriptor listing field 1 before field 2; the
    // Option casts are not checked at runtime because of erasure.
    JavaException(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[JavaException] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      JavaException(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[String]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(20)
  /**
   * Only field 1 holds a message, so any other number throws MatchError; the null start value is
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, since neither field is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = JavaException(
  )
  implicit class JavaExceptionLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, JavaException]) extends com.trueaccord.lenses.ObjectLens[UpperPB, JavaException](_l) {
    /**
     * Setting through this lens always stores Some, even for a default value; the optional lens
     * below can set None.
     */
    def exceptionObject: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getExceptionObject)((c_, f_) => c_.copy(exceptionObject = Some(f_)))
    def optionalExceptionObject: com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.exceptionObject)((c_, f_) => c_.copy(exceptionObject = f_))
    def exceptionString: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getExceptionString)((c_, f_) => c_.copy(exceptionString = Some(f_)))
    def optionalExceptionString: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.exceptionString)((c_, f_) => c_.copy(exceptionString = f_))
  }
  /**
   * These match the field numbers encoded in the tags used by writeTo and mergeFrom.
   */
  final val EXCEPTION_OBJECT_FIELD_NUMBER = 1
  final val EXCEPTION_STRING_FIELD_NUMBER = 2
}
