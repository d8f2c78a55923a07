/*
 * Wraps a Spark BloomFilter so that strings are added and probed as their UTF-8 bytes, and other
 * values go through the generic put and mightContain.
 */
package org.apache.spark.sql.execution;

import java.io.Serializable;

import org.apache.spark.sql.types.DataType;
import org.apache.spark.sql.types.StringType;
import org.apache.spark.unsafe.types.UTF8String;
import org.apache.spark.util.sketch.BloomFilter;

public class DynamicBloomFilter implements Serializable {

    private BloomFilter filter;

    public DynamicBloomFilter(BloomFilter filter) {
        this.filter = filter;
    }

    public boolean mightContain(Object item) {
        // Strings are detected here by runtime class but by declared DataType in put; both paths
        // must hash the same bytes for a lookup to match.
        if(item instanceof UTF8String){
            return filter.mightContainBinary(((UTF8String) item).getBytes());
        }
        else{
            return filter.mightContain(item);
        }
    }

    public void put(Object item,DataType type){
        if(type instanceof StringType){
            // For StringType the item must be a UTF8String, or this cast throws
            // ClassCastException.
            filter.putBinary(((UTF8String) item).getBytes());
        }
        else{
            filter.put(item);
        }

    }



}
