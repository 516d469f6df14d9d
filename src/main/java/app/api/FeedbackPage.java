/*
 * Immutable page of feedback items: paging numbers, pending and handled counts, an optional
 * FeedbackStat and the list of items. FeedbackPageParser2 fills it from JSON, and one shared
 * instance of that parser is created when the class loads. stat may be null, and equals and
 * hashCode allow for that; list is hashed directly, so it must be non-null.
 */
package app.api;

import java.util.List;

import app.flow.BuilderFactory;
import o5.m_2;

public final class FeedbackPage{
   public static final FeedbackPageParser2 parser;

   static{
      parser=new FeedbackPageParser2();
   }

   public final int total;
   public final int page;
   public final int size;
   public final int pending;
   public final int handled;
   /**
    * Null when the JSON had no stat object.
    */
   public final FeedbackStat stat;
   public final List<Feedback> list;

   public FeedbackPage(int total,int page,int size,int pending,int handled,FeedbackStat stat,List list){
      this.total=total;
      this.page=page;
      this.size=size;
      this.pending=pending;
      this.handled=handled;
      this.stat=stat;
      this.list=list;
   }

   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof FeedbackPage))
         return false;
      FeedbackPage x=(FeedbackPage)other;
      if(this.total!=x.total)
         return false;
      if(this.page!=x.page)
         return false;
      if(this.size!=x.size)
         return false;
      if(this.pending!=x.pending)
         return false;
      if(this.handled!=x.handled)
         return false;
      if(!m_2.a(this.stat,x.stat))
         return false;
      if(!m_2.a(this.list,x.list))
         return false;
      return true;
   }

   /**
    * Folds the five ints with multiplier 31, counts a null stat as 0 so that its term drops out,
    * multiplies by 31 once more, then adds the list hash.
    */
   public final int hashCode(){
      int out=this.total;
      out=out*31+this.page;
      out=out*31+this.size;
      out=out*31+this.pending;
      out=out*31+this.handled;
      out*=31;
      FeedbackStat feedbackStat=this.stat;
      int n;
      if(feedbackStat==null){
         n=0;
      }
      else{
         n=feedbackStat.hashCode();
      }
      return this.list.hashCode()+(out+n)*31;
   }

   public final String toString(){
      List list=this.list;
      int total=this.total;
      int page=this.page;
      int size=this.size;
      int pending=this.pending;
      int handled=this.handled;
      FeedbackStat stat=this.stat;
      StringBuilder sb=BuilderFactory.start("LyFeedbackPage(total=",total,", page=",page,", size=");
      // Appends size, the pending label, pending and the handled label in one call.
      IntAppender.appendInts(sb,size,", pending=",pending,", handled=");
      sb.append(handled);
      sb.append(", stat=");
      sb.append(stat);
      sb.append(", list=");
      sb.append(list);
      sb.append(")");
      return sb.toString();
   }
}
