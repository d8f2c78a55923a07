/*
 * A protobuf message with five optional fields: an int64 size, an int32 vectorSize, an int32
 * numPartitions, an embedded JavaObject rng and an int64 seed. The companion object supplies its
 * descriptors, its default instance and lenses. To encode, serializedSize and writeTo walk the
 * same defined fields in field-number order, so the byte count matches what is written. To decode,
 * mergeFrom reads tagged fields into local copies and returns a new instance. The companion can
 * also build instances from Java or Scala descriptor field maps.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class RandomVectorRDD(
    size: _root_.scala.Option[_root_.scala.Long] = None,
    vectorSize: _root_.scala.Option[_root_.scala.Int] = None,
    numPartitions: _root_.scala.Option[_root_.scala.Int] = None,
    rng: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    seed: _root_.scala.Option[_root_.scala.Long] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RandomVectorRDD] with com.trueaccord.lenses.Updatable[RandomVectorRDD] {
    /**
     * Caches the encoded length, with 0 meaning not yet computed. The fields are immutable, so a
     * cached value never goes stale. Being transient, the cache resets to 0 after Java
     * deserialization and is simply recomputed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the encoded size of each defined field. Tag bytes and varint lengths come from
     * CodedOutputStream, so the sum equals what writeTo emits.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (size.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, size.get) }
      if (vectorSize.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, vectorSize.get) }
      if (numPartitions.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, numPartitions.get) }
      // The leading 1 is the one-byte tag for field 4 with wire type 2, which encodes as 34. After
      // it come a varint length prefix and the nested message bytes, so the nested serializedSize
      // is counted twice: once inside the prefix size and once as the body.
      if (rng.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rng.get.serializedSize) + rng.get.serializedSize }
      if (seed.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, seed.get) }
      __size
    }
    /**
     * An unset message computes 0 and so recomputes on every call, which costs nothing. Concurrent
     * callers may both compute, but they store the same value.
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
     * Writes the defined fields in ascending field-number order and skips unset ones. The rng
     * length written first must equal the bytes its own writeTo then produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      size.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      vectorSize.foreach { __v =>
        _output__.writeInt32(2, __v)
      };
      numPartitions.foreach { __v =>
        _output__.writeInt32(3, __v)
      };
      rng.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      seed.foreach { __v =>
        _output__.writeInt64(5, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep their current
     * values. A repeated scalar field ends with its last occurrence. Unknown fields are skipped
     * and dropped.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD = {
      var __size = this.size
      var __vectorSize = this.vectorSize
      var __numPartitions = this.numPartitions
      var __rng = this.rng
      var __seed = this.seed
      var _done__ = false
      while (!_done__) {
        // Tags pack the field number and wire type as number shifted left 3, OR type. For example,
        // field 1 varint gives 8 and field 4 length-delimited gives 4*8+2=34. readTag returns 0 at
        // end of input, which stops the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __size = Some(_input__.readInt64())
          case 16 =>
            __vectorSize = Some(_input__.readInt32())
          case 24 =>
            __numPartitions = Some(_input__.readInt32())
          case 34 =>
            // An existing rng is used as the base, so a second occurrence of field 4 merges into
            // the first instead of replacing it.
            __rng = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __rng.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 40 =>
            __seed = Some(_input__.readInt64())
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD(
          size = __size,
          vectorSize = __vectorSize,
          numPartitions = __numPartitions,
          rng = __rng,
          seed = __seed
      )
    }
    /**
     * Each get method falls back to the proto default of 0 or the default instance, so an unset
     * field and an explicit zero look the same here. Only the Option field itself tells them
     * apart.
     */
    def getSize: Long = size.getOrElse(0L)
    def clearSize: RandomVectorRDD = copy(size = None)
    def withSize(__v: Long): RandomVectorRDD = copy(size = Some(__v))
    def getVectorSize: Int = vectorSize.getOrElse(0)
    def clearVectorSize: RandomVectorRDD = copy(vectorSize = None)
    def withVectorSize(__v: Int): RandomVectorRDD = copy(vectorSize = Some(__v))
    def getNumPartitions: Int = numPartitions.getOrElse(0)
    def clearNumPartitions: RandomVectorRDD = copy(numPartitions = None)
    def withNumPartitions(__v: Int): RandomVectorRDD = copy(numPartitions = Some(__v))
    def getRng: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = rng.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearRng: RandomVectorRDD = copy(rng = None)
    def withRng(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): RandomVectorRDD = copy(rng = Some(__v))
    def getSeed: Long = seed.getOrElse(0L)
    def clearSeed: RandomVectorRDD = copy(seed = None)
    def withSeed(__v: Long): RandomVectorRDD = copy(seed = Some(__v))
    /**
     * Returns the boxed value, or null when the field is unset. The unchecked match throws
     * MatchError for any number outside 1 to 5.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => size.orNull
        case 2 => vectorSize.orNull
        case 3 => numPartitions.orNull
        case 4 => rng.orNull
        case 5 => seed.orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type. An unset field maps to PEmpty,
     * and rng becomes a nested PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => size.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => vectorSize.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => numPartitions.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => rng.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => seed.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD
}

object RandomVectorRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD] = this
  /**
   * Reads the fields by their position 0 to 4 in the Java descriptor, which here line up with
   * field numbers 1 to 5. A key missing from the map yields None. The casts are unchecked, so a
   * wrongly typed value fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]]
    )
  }
  /**
   * Converts a PMessage into an instance. Each field is looked up by number and converted with as,
   * and an absent key becomes None. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Selects this message by its position in ProtoProto's message list. The Java and Scala
   * descriptors use the same index, so they must list the messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(16)
  /**
   * Only field 4 holds a message, so it is the only number with a companion. Any other number
   * throws MatchError, because the match is unchecked.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every field set to None, so it encodes to zero bytes and serves as the merge base for
   * decoding.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD(
  )
  /**
   * The plain lens reads through the get method's default and writes Some, so it cannot clear a
   * field. The optional lens reads and writes the Option directly and can set None.
   */
  implicit class RandomVectorRDDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RandomVectorRDD](_l) {
    def size: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSize)((c_, f_) => c_.copy(size = Some(f_)))
    def optionalSize: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.size)((c_, f_) => c_.copy(size = f_))
    def vectorSize: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getVectorSize)((c_, f_) => c_.copy(vectorSize = Some(f_)))
    def optionalVectorSize: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.vectorSize)((c_, f_) => c_.copy(vectorSize = f_))
    def numPartitions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getNumPartitions)((c_, f_) => c_.copy(numPartitions = Some(f_)))
    def optionalNumPartitions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.numPartitions)((c_, f_) => c_.copy(numPartitions = f_))
    def rng: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getRng)((c_, f_) => c_.copy(rng = Some(f_)))
    def optionalRng: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.rng)((c_, f_) => c_.copy(rng = f_))
    def seed: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSeed)((c_, f_) => c_.copy(seed = Some(f_)))
    def optionalSeed: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.seed)((c_, f_) => c_.copy(seed = f_))
  }
  /**
   * These field numbers match the tags used in mergeFrom: number 1 gives 8, 2 gives 16, 3 gives
   * 24, 4 gives 34 and 5 gives 40.
   */
  final val SIZE_FIELD_NUMBER = 1
  final val VECTOR_SIZE_FIELD_NUMBER = 2
  final val NUM_PARTITIONS_FIELD_NUMBER = 3
  final val RNG_FIELD_NUMBER = 4
  final val SEED_FIELD_NUMBER = 5
}
