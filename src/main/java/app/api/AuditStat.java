/*
 * Immutable audit counts: a total plus pending, passed and rejected. equals compares the four
 * ints, hashCode folds them with multiplier 31 in field order, and toString prints them in the
 * same order.
 */
package app.api;

import app.flow.BuilderFactory;

public final class AuditStat{
   public final int total;
   public final int pending;
   public final int passed;
   public final int rejected;

   public AuditStat(int total,int pending,int passed,int rejected){
      this.total=total;
      this.pending=pending;
      this.passed=passed;
      this.rejected=rejected;
   }

   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof AuditStat))
         return false;
      AuditStat x=(AuditStat)other;
      if(this.total!=x.total)
         return false;
      if(this.pending!=x.pending)
         return false;
      if(this.passed!=x.passed)
         return false;
      if(this.rejected!=x.rejected)
         return false;
      return true;
   }

   /**
    * Example: total 10, pending 2, passed 7, rejected 1 gives ((10*31+2)*31+7)*31+1 = 300050.
    */
   public final int hashCode(){
      int out=this.total;
      out=out*31+this.pending;
      out=out*31+this.passed;
      return out*31+this.rejected;
   }

   public final String toString(){
      int total=this.total;
      int pending=this.pending;
      int passed=this.passed;
      int rejected=this.rejected;
      StringBuilder sb=BuilderFactory.start("LyAuditStat(total=",total,", pending=",pending,", passed=");
      sb.append(passed);
      sb.append(", rejected=");
      sb.append(rejected);
      sb.append(")");
      return sb.toString();
   }
}
