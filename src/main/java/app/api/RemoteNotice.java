/*
 * Immutable notice record: id, title, content, level, on and important flags, a push value, update
 * time, and sent and read counters. equals and hashCode cover all ten fields in declaration order,
 * and toString prints them the same way.
 */
package app.api;

import modifier.HashUtils;
import o5.m_2;

public final class RemoteNotice{
   public final long id;
   public final String title;
   public final String content;
   public final int level;
   public final boolean isOn;
   public final boolean isImportant;
   /**
    * isPush stays an int, while isOn and isImportant are reduced to booleans by the parser.
    */
   public final int isPush;
   public final long updatedAt;
   public final int sent;
   public final int readCnt;

   public RemoteNotice(long id,String title,String content,int level,boolean isOn,boolean isImportant,int isPush,long updatedAt,int sent,int readCnt){
      this.id=id;
      this.title=title;
      this.content=content;
      this.level=level;
      this.isOn=isOn;
      this.isImportant=isImportant;
      this.isPush=isPush;
      this.updatedAt=updatedAt;
      this.sent=sent;
      this.readCnt=readCnt;
   }

   /**
    * Compares the fields in declaration order and stops at the first one that differs.
    */
   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof RemoteNotice))
         return false;
      RemoteNotice x=(RemoteNotice)other;
      if(this.id!=x.id)
         return false;
      if(!m_2.a(this.title,x.title))
         return false;
      if(!m_2.a(this.content,x.content))
         return false;
      if(this.level!=x.level)
         return false;
      if(this.isOn!=x.isOn)
         return false;
      if(this.isImportant!=x.isImportant)
         return false;
      if(this.isPush!=x.isPush)
         return false;
      if(this.updatedAt!=x.updatedAt)
         return false;
      if(this.sent!=x.sent)
         return false;
      if(this.readCnt!=x.readCnt)
         return false;
      return true;
   }

   /**
    * Builds the hash in field order with multiplier 31. Long fields are folded by XOR of their
    * high and low halves, strings go through HashUtils.combine, flags count as 1231 for true and
    * 1237 for false, and the ints are added as they are.
    */
   public final int hashCode(){
      long j=this.id;
      int out=(int)(j^j>>>32);
      out=HashUtils.combine(HashUtils.combine(out*31,31,this.title),31,this.content)+this.level;
      out=(out*31+(this.isOn?1231:1237))*31;
      int n=this.isImportant?1231:1237;
      out=(out+n)*31+this.isPush;
      out*=31;
      j=this.updatedAt;
      // The last steps add updatedAt, then sent, then readCnt, multiplying the running value by 31
      // before each of the last two.
      return ((out+(int)(j^j>>>32))*31+this.sent)*31+this.readCnt;
   }

   public final String toString(){
      long id=this.id;
      String title=this.title;
      String content=this.content;
      int level=this.level;
      boolean isOn=this.isOn;
      boolean isImportant=this.isImportant;
      int isPush=this.isPush;
      long updatedAt=this.updatedAt;
      int sent=this.sent;
      int readCnt=this.readCnt;
      StringBuilder sb=new StringBuilder("LyRemoteNotice(id=");
      sb.append(id);
      sb.append(", title=");
      sb.append(title);
      sb.append(", content=");
      sb.append(content);
      sb.append(", level=");
      sb.append(level);
      sb.append(", isOn=");
      sb.append(isOn);
      sb.append(", isImportant=");
      sb.append(isImportant);
      sb.append(", isPush=");
      sb.append(isPush);
      sb.append(", updatedAt=");
      sb.append(updatedAt);
      sb.append(", sent=");
      sb.append(sent);
      sb.append(", readCnt=");
      sb.append(readCnt);
      sb.append(")");
      return sb.toString();
   }
}
