/*
 * Immutable page of posts: total, page number, size and the list of posts. equals and hashCode
 * call the list's own methods, so list must be non-null. One shared FeedbackPageParser instance is
 * created when the class loads.
 */
package app.api;

import java.util.List;

import app.flow.BuilderFactory;

public final class PostPage{
   public static final FeedbackPageParser parser;

   static{
      parser=new FeedbackPageParser();
   }

   public final int total;
   public final int page;
   public final int size;
   public final List<Post> list;

   public PostPage(int total,int page,int size,List list){
      this.total=total;
      this.page=page;
      this.size=size;
      this.list=list;
   }

   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof PostPage))
         return false;
      PostPage x=(PostPage)other;
      if(this.total!=x.total)
         return false;
      if(this.page!=x.page)
         return false;
      if(this.size!=x.size)
         return false;
      if(!this.list.equals(x.list))
         return false;
      return true;
   }

   /**
    * Example: total 50, page 2, size 20 and an empty list (hash 1) give ((50*31+2)*31+20)*31+1 =
    * 1492093.
    */
   public final int hashCode(){
      int out=this.total;
      out=out*31+this.page;
      out=out*31+this.size;
      out*=31;
      return out+this.list.hashCode();
   }

   public final String toString(){
      int total=this.total;
      int page=this.page;
      int size=this.size;
      StringBuilder sb=BuilderFactory.start("LyPostPage(total=",total,", page=",page,", size=");
      sb.append(size);
      sb.append(", list=");
      sb.append(this.list);
      sb.append(")");
      return sb.toString();
   }
}
