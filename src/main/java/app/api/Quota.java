/*
 * Immutable usage quota of total, used and remaining units, with an EMPTY instance that
 * QuotaParser returns when its input is null.
 */
package app.api;

import app.flow.BuilderFactory;

public final class Quota{
   public static final Quota EMPTY;
   public final int total;
   public final int used;
   public final int remain;

   static{
      // EMPTY has remain -1, while a parsed quota with no remain key gets 0, so equals never
      // matches EMPTY with such a parsed value.
      EMPTY=new Quota(0,0,-1);
   }

   public Quota(int total,int used,int remain){
      this.total=total;
      this.used=used;
      this.remain=remain;
   }

   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof Quota))
         return false;
      Quota x=(Quota)other;
      if(this.total!=x.total)
         return false;
      if(this.used!=x.used)
         return false;
      if(this.remain!=x.remain)
         return false;
      return true;
   }

   public final int hashCode(){
      int out=this.total;
      out=out*31+this.used;
      return out*31+this.remain;
   }

   public final String toString(){
      int total=this.total;
      int used=this.used;
      int remain=this.remain;
      StringBuilder sb=BuilderFactory.start("LyQuota(total=",total,", used=",used,", remain=");
      sb.append(remain);
      sb.append(")");
      return sb.toString();
   }
}
