/*
 * Wraps an ADVKeyIndexList builder in a mutable DSL object, so builder-style code can read, set,
 * test and clear the message's raw id, current index, timestamp and account type, and can append
 * to or replace entries of its repeated valid-index list. Every accessor forwards directly to the
 * one builder held in _builder, so a change made through the DSL is a change to that builder, and
 * _build turns its current state into a message. The constructor is private, so Dsl objects are
 * made through Companion._create.
 */
package org.alneno.proto;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import com.google.protobuf.kotlin.DslProxy;

public final class ADVKeyIndexListKt {
    public static final org.alneno.proto.ADVKeyIndexListKt INSTANCE = new ADVKeyIndexListKt();
    
    private ADVKeyIndexListKt() {
        super();
    }
    
    public static final class Dsl {
        /**
         * The only state; every getter and setter reads or writes it, so two Dsl objects made from
         * one builder see each other's changes.
         */
        private final org.alneno.proto.ADVKeyIndexList.Builder _builder;
        public static final org.alneno.proto.ADVKeyIndexListKt.Dsl.Companion Companion = new Companion();
        
        private Dsl(org.alneno.proto.ADVKeyIndexList.Builder _builder) {
            super();
            this._builder = _builder;
        }
        
        /**
         * Each call builds a message from the builder's current contents, so edits made after one
         * call show up only in later builds.
         */
        public final org.alneno.proto.ADVKeyIndexList _build() {
            return _builder.build();
        }
        
        public final int getRawId() {
            return _builder.getRawId();
        }
        
        public final int getCurrentIndex() {
            return _builder.getCurrentIndex();
        }
        
        public final long getTimestamp() {
            return _builder.getTimestamp();
        }
        
        public final boolean hasTimestamp() {
            return _builder.hasTimestamp();
        }
        
        public final boolean hasRawId() {
            return _builder.hasRawId();
        }
        
        public final boolean hasCurrentIndex() {
            return _builder.hasCurrentIndex();
        }
        
        /**
         * Works with the account type as its raw number instead of the enum; setAccountType below
         * takes the enum form of the same field.
         */
        public final int getAccountTypeValue() {
            return _builder.getAccountTypeValue();
        }
        
        public final void setAccountTypeValue(int value) {
            _builder.setAccountTypeValue(value);
        }
        
        public final org.alneno.proto.ADVEncryptionType getAccountType() {
            return _builder.getAccountType();
        }
        
        public final void setAccountType(org.alneno.proto.ADVEncryptionType value) {
            _builder.setAccountType(value);
        }
        
        public final boolean hasAccountType() {
            return _builder.hasAccountType();
        }
        
        public final void clearAccountType() {
            _builder.clearAccountType();
        }
        
        public final void setRawId(int value) {
            _builder.setRawId(value);
        }
        
        public final void clearRawId() {
            _builder.clearRawId();
        }
        
        public final void setCurrentIndex(int value) {
            _builder.setCurrentIndex(value);
        }
        
        public final void clearCurrentIndex() {
            _builder.clearCurrentIndex();
        }
        
        public final void setTimestamp(long value) {
            _builder.setTimestamp(value);
        }
        
        public final void clearTimestamp() {
            _builder.clearTimestamp();
        }
        
        /**
         * Wraps the builder's current valid-index list in a DslList for reading; changes go
         * through the add, set and clear methods below.
         */
        public final DslList getValidIndexes() {
            List<Integer> validIndexesList = _builder.getValidIndexesList();
            return new DslList(validIndexesList);
        }
        
        /**
         * Operator form of append; it delegates to addValidIndexes, so both behave the same, e.g.
         * starting empty, += 5 then += 7 leaves [5, 7].
         */
        public final void plusAssignValidIndexes(DslList list, int value) {
            addValidIndexes(list, value);
        }
        
        public final void addValidIndexes(DslList list, int value) {
            _builder.addValidIndexes(value);
        }
        
        /**
         * Appends every value in iteration order after the existing entries.
         */
        public final void plusAssignAllValidIndexes(DslList list,
        java.lang.Iterable<java.lang.Integer> values) {
            addAllValidIndexes(list, values);
        }
        
        public final void addAllValidIndexes(DslList list,
        java.lang.Iterable values) {
            _builder.addAllValidIndexes(values);
        }
        
        /**
         * Replaces one existing entry in place, with index counting from zero, e.g. setting index
         * 1 of [5, 7] to 9 gives [5, 9].
         */
        public final void setValidIndexes(DslList list, int index, int value) {
            _builder.setValidIndexes(index, value);
        }
        
        /**
         * Empties only the valid-index list; the scalar fields keep their values.
         */
        public final void clearValidIndexes(DslList list) {
            _builder.clearValidIndexes();
        }
        
        public static final class ValidIndexesProxy extends DslProxy {
            
            private ValidIndexesProxy() {
                super();
            }
        }
        
        public static final class Companion {
            
            private Companion() {
                super();
            }
            
            /**
             * The Dsl keeps the very builder passed in, not a copy, so later edits to either are
             * shared.
             */
            public final org.alneno.proto.ADVKeyIndexListKt.Dsl _create(org.alneno.proto.ADVKeyIndexList.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
