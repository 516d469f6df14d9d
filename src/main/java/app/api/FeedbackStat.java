/*
 * Immutable feedback counts by state: all, pending, handled and ignored. equals compares the four
 * ints, hashCode folds them with multiplier 31 in field order, and toString prints them in that
 * order.
 */
package app.api;

import app.flow.BuilderFactory;

public final class FeedbackStat{
   public final int all;
   public final int pending;
   public final int handled;
   public final int ignored;

   public FeedbackStat(int all,int pending,int handled,int ignored){
      this.all=all;
      this.pending=pending;
      this.handled=handled;
      this.ignored=ignored;
   }

   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof FeedbackStat))
         return false;
      FeedbackStat x=(FeedbackStat)other;
      if(this.all!=x.all)
         return false;
      if(this.pending!=x.pending)
         return false;
      if(this.handled!=x.handled)
         return false;
      if(this.ignored!=x.ignored)
         return false;
      return true;
   }

   /**
    * Example: all 4, pending 1, handled 2, ignored 1 gives ((4*31+1)*31+2)*31+1 = 120188.
    */
   public final int hashCode(){
      int out=this.all;
      out=out*31+this.pending;
      out=out*31+this.handled;
      return out*31+this.ignored;
   }

   public final String toString(){
      int all=this.all;
      int pending=this.pending;
      int handled=this.handled;
      int ignored=this.ignored;
      StringBuilder sb=BuilderFactory.start("LyFeedbackStat(all=",all,", pending=",pending,", handled=");
      sb.append(handled);
      sb.append(", ignored=");
      sb.append(ignored);
      sb.append(")");
      return sb.toString();
   }
}
