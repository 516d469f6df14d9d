/*
 * Immutable record of one coin balance change: the signed amount and its display text, an income
 * flag, the resulting balance, a source code and its label, a remark and the creation time.
 * Amounts and balance stay as strings, so nothing here rounds them. equals and hashCode cover all
 * nine fields, and toString prints them in declaration order.
 */
package app.api;

import modifier.HashUtils;
import o5.m_2;

public final class CoinLogItem{
   public final long id;
   /**
    * delta, deltaText and balance are kept as the text received; CoinLogItemParser fills in "0.00"
    * when they are missing.
    */
   public final String delta;
   public final String deltaText;
   public final boolean income;
   public final String balance;
   public final String source;
   public final String sourceText;
   public final String remark;
   public final long createdAt;

   public CoinLogItem(long id,String delta,String deltaText,boolean income,String balance,String source,String sourceText,String remark,long createdAt){
      this.id=id;
      this.delta=delta;
      this.deltaText=deltaText;
      this.income=income;
      this.balance=balance;
      this.source=source;
      this.sourceText=sourceText;
      this.remark=remark;
      this.createdAt=createdAt;
   }

   /**
    * Compares the fields in declaration order and returns false at the first one that differs.
    */
   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof CoinLogItem))
         return false;
      CoinLogItem x=(CoinLogItem)other;
      if(this.id!=x.id)
         return false;
      if(!m_2.a(this.delta,x.delta))
         return false;
      if(!m_2.a(this.deltaText,x.deltaText))
         return false;
      if(this.income!=x.income)
         return false;
      if(!m_2.a(this.balance,x.balance))
         return false;
      if(!m_2.a(this.source,x.source))
         return false;
      if(!m_2.a(this.sourceText,x.sourceText))
         return false;
      if(!m_2.a(this.remark,x.remark))
         return false;
      if(this.createdAt!=x.createdAt)
         return false;
      return true;
   }

   /**
    * Mixes the fields in declaration order: id folded from long to int, the strings through
    * HashUtils.combine, income as 1231 for true or 1237 for false, and createdAt folded the same
    * way as id.
    */
   public final int hashCode(){
      long j=this.id;
      int out=(int)(j^j>>>32);
      out*=31;
      out=HashUtils.combine(out,31,this.delta);
      out=HashUtils.combine(out,31,this.deltaText);
      out=out+(this.income?1231:1237);
      out=HashUtils.combine(out*31,31,this.balance);
      out=HashUtils.combine(out,31,this.source);
      out=HashUtils.combine(out,31,this.sourceText);
      out=HashUtils.combine(out,31,this.remark);
      j=this.createdAt;
      return (int)(j^j>>>32)+out;
   }

   public final String toString(){
      long id=this.id;
      String delta=this.delta;
      String deltaText=this.deltaText;
      boolean income=this.income;
      String balance=this.balance;
      String source=this.source;
      String sourceText=this.sourceText;
      String remark=this.remark;
      long createdAt=this.createdAt;
      StringBuilder sb=new StringBuilder("LyCoinLogItem(id=");
      sb.append(id);
      sb.append(", delta=");
      sb.append(delta);
      sb.append(", deltaText=");
      sb.append(deltaText);
      sb.append(", income=");
      sb.append(income);
      // Two helper calls each append four strings: the balance and source label-value pairs, then
      // the sourceText and remark pairs.
      StringAppender.appendStrings(sb,", balance=",balance,", source=",source);
      StringAppender.appendStrings(sb,", sourceText=",sourceText,", remark=",remark);
      sb.append(", createdAt=");
      sb.append(createdAt);
      sb.append(")");
      return sb.toString();
   }
}
