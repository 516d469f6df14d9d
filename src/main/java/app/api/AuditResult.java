/*
 * Immutable value for one audit outcome: an id, a numeric status with its display text, two flags
 * and a rejection reason. equals and hashCode use all six fields, and toString prints them in
 * declaration order. One shared AuditStatusParser instance is created when the class loads.
 */
package app.api;

import app.flow.BuilderFactory;
import modifier.HashUtils;
import o5.m_2;

public final class AuditResult{
   public static final AuditStatusParser parser;

   static{
      parser=new AuditStatusParser();
   }

   public final int id;
   public final int status;
   public final String statusText;
   public final boolean isTop;
   public final boolean isEssence;
   public final String rejectReason;

   public AuditResult(int id,int status,String statusText,boolean isTop,boolean isEssence,String rejectReason){
      this.id=id;
      this.status=status;
      this.statusText=statusText;
      this.isTop=isTop;
      this.isEssence=isEssence;
      this.rejectReason=rejectReason;
   }

   /**
    * Checks the fields in declaration order and returns false at the first one that differs.
    */
   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof AuditResult))
         return false;
      AuditResult x=(AuditResult)other;
      if(this.id!=x.id)
         return false;
      if(this.status!=x.status)
         return false;
      if(!m_2.a(this.statusText,x.statusText))
         return false;
      if(this.isTop!=x.isTop)
         return false;
      if(this.isEssence!=x.isEssence)
         return false;
      if(!m_2.a(this.rejectReason,x.rejectReason))
         return false;
      return true;
   }

   public final int hashCode(){
      int out=this.id;
      out=out*31+this.status;
      out=HashUtils.combine(out*31,31,this.statusText);
      // 1231 and 1237 are the values Boolean.hashCode gives for true and for false.
      out=out+(this.isTop?1231:1237);
      out=out*31+(this.isEssence?1231:1237);
      out*=31;
      // rejectReason.hashCode() is called directly, so hashCode needs a non-null rejectReason.
      return out+this.rejectReason.hashCode();
   }

   public final String toString(){
      int id=this.id;
      int status=this.status;
      String statusText=this.statusText;
      boolean isTop=this.isTop;
      boolean isEssence=this.isEssence;
      String rejectReason=this.rejectReason;
      // Starts the text with the label and value pieces passed to BuilderFactory.start, then
      // appends the other fields in declaration order.
      StringBuilder sb=BuilderFactory.start("LyAuditResult(id=",id,", status=",status,", statusText=");
      sb.append(statusText);
      sb.append(", isTop=");
      sb.append(isTop);
      sb.append(", isEssence=");
      sb.append(isEssence);
      sb.append(", rejectReason=");
      sb.append(rejectReason);
      sb.append(")");
      return sb.toString();
   }
}
