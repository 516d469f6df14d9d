/*
 * Immutable banner record: id, title, image, link, sort order, status and two timestamps.
 * isEnabled counts status 1 as enabled, and BannerParser uses 1 when status is missing. equals and
 * hashCode use all eight fields, and toString prints them in declaration order. One shared
 * BannerParser instance is created when the class loads.
 */
package app.api;

import modifier.HashUtils;
import o5.m_2;

public final class Banner{
   public static final BannerParser parser;

   static{
      parser=new BannerParser();
   }

   public final long bannerId;
   public final String title;
   public final String image;
   public final String link;
   public final int sort;
   public final int status;
   public final long createdAt;
   public final long updatedAt;

   public Banner(long bannerId,String title,String image,String link,int sort,int status,long createdAt,long updatedAt){
      this.bannerId=bannerId;
      this.title=title;
      this.image=image;
      this.link=link;
      this.sort=sort;
      this.status=status;
      this.createdAt=createdAt;
      this.updatedAt=updatedAt;
   }

   /**
    * Any status other than exactly 1, including 0 and negative values, counts as disabled.
    */
   public final boolean isEnabled(){
      return this.status==1;
   }

   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof Banner))
         return false;
      Banner x=(Banner)other;
      if(this.bannerId!=x.bannerId)
         return false;
      if(!m_2.a(this.title,x.title))
         return false;
      if(!m_2.a(this.image,x.image))
         return false;
      if(!m_2.a(this.link,x.link))
         return false;
      if(this.sort!=x.sort)
         return false;
      if(this.status!=x.status)
         return false;
      if(this.createdAt!=x.createdAt)
         return false;
      if(this.updatedAt!=x.updatedAt)
         return false;
      return true;
   }

   /**
    * Combines the fields in declaration order with multiplier 31 and passes the three strings
    * through HashUtils.combine.
    */
   public final int hashCode(){
      long j=this.bannerId;
      // Folds the long into an int by XOR of its high and low 32 bits, the same rule Long.hashCode
      // uses; for example, bannerId 5 gives 5.
      int out=(int)(j^j>>>32);
      out=HashUtils.combine(HashUtils.combine(HashUtils.combine(out*31,31,this.title),31,this.image),31,this.link)+this.sort;
      out=out*31+this.status;
      j=this.createdAt;
      out=out*31+(int)(j^j>>>32);
      out*=31;
      j=this.updatedAt;
      return out+(int)(j^j>>>32);
   }

   public final String toString(){
      long bannerId=this.bannerId;
      String title=this.title;
      String image=this.image;
      String link=this.link;
      int sort=this.sort;
      int status=this.status;
      long createdAt=this.createdAt;
      long updatedAt=this.updatedAt;
      StringBuilder sb=new StringBuilder("LyBanner(bannerId=");
      sb.append(bannerId);
      sb.append(", title=");
      sb.append(title);
      // A single call appends the image and link labels and their values, in the order label,
      // value, label, value.
      StringAppender.appendStrings(sb,", image=",image,", link=",link);
      sb.append(", sort=");
      sb.append(sort);
      sb.append(", status=");
      sb.append(status);
      sb.append(", createdAt=");
      sb.append(createdAt);
      sb.append(", updatedAt=");
      sb.append(updatedAt);
      sb.append(")");
      return sb.toString();
   }
}
