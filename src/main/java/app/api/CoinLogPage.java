/*
 * Immutable page of coin log entries: paging numbers, period totals as strings, and the list of
 * entries. CoinLogPageParser builds it from JSON, and one shared instance of that parser is
 * created when the class loads. equals and hashCode cover every field and call the String and List
 * methods directly on income, expense, balance and list.
 */
package app.api;

import java.util.List;

import app.flow.BuilderFactory;
import modifier.HashUtils;

public final class CoinLogPage{
   public static final CoinLogPageParser parser;

   static{
      parser=new CoinLogPageParser();
   }

   public final int total;
   public final int page;
   public final int size;
   public final int count;
   public final String income;
   public final String expense;
   public final String balance;
   /**
    * list must be non-null, since equals and hashCode call it directly.
    */
   public final List<CoinLogItem> list;

   public CoinLogPage(int total,int page,int size,int count,String income,String expense,String balance,List list){
      this.total=total;
      this.page=page;
      this.size=size;
      this.count=count;
      this.income=income;
      this.expense=expense;
      this.balance=balance;
      this.list=list;
   }

   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof CoinLogPage))
         return false;
      CoinLogPage x=(CoinLogPage)other;
      if(this.total!=x.total)
         return false;
      if(this.page!=x.page)
         return false;
      if(this.size!=x.size)
         return false;
      if(this.count!=x.count)
         return false;
      // income, expense and balance are used directly here, so like list they must be non-null;
      // the parser supplies "0.00" when those keys are missing.
      if(!this.income.equals(x.income))
         return false;
      if(!this.expense.equals(x.expense))
         return false;
      if(!this.balance.equals(x.balance))
         return false;
      if(!this.list.equals(x.list))
         return false;
      return true;
   }

   /**
    * Folds total, page, size and count with multiplier 31, passes the three strings through
    * HashUtils.combine, and adds the list hash last.
    */
   public final int hashCode(){
      int out=this.total;
      out=out*31+this.page;
      out=out*31+this.size;
      out=out*31+this.count;
      out=out*31;
      out=HashUtils.combine(HashUtils.combine(HashUtils.combine(out,31,this.income),31,this.expense),31,this.balance);
      return out+this.list.hashCode();
   }

   public final String toString(){
      int total=this.total;
      int page=this.page;
      int size=this.size;
      int count=this.count;
      String income=this.income;
      String expense=this.expense;
      String balance=this.balance;
      StringBuilder sb=BuilderFactory.start("LyCoinLogPage(total=",total,", page=",page,", size=");
      // IntAppender writes size, the count label, count and the income label in one call; the next
      // StringAppender call continues with income, expense and the balance label.
      IntAppender.appendInts(sb,size,", count=",count,", income=");
      StringAppender.appendStrings(sb,income,", expense=",expense,", balance=");
      sb.append(balance);
      sb.append(", list=");
      sb.append(this.list);
      sb.append(")");
      return sb.toString();
   }
}
