/*
 * Immutable result of a coin operation: balance, amount and mode as strings, compared and hashed
 * over all three.
 */
package app.api;

import modifier.HashUtils;
import o5.m_2;
import strings.StringBuilderHelper;

public final class CoinResult{
   public final String balance;
   public final String amount;
   public final String mode;

   public CoinResult(String balance,String amount,String mode){
      this.balance=balance;
      this.amount=amount;
      this.mode=mode;
   }

   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof CoinResult))
         return false;
      CoinResult x=(CoinResult)other;
      if(!m_2.a(this.balance,x.balance))
         return false;
      if(!m_2.a(this.amount,x.amount))
         return false;
      if(!m_2.a(this.mode,x.mode))
         return false;
      return true;
   }

   /**
    * balance.hashCode() and mode.hashCode() are called directly, so both must be non-null for
    * hashing to work.
    */
   public final int hashCode(){
      int out=this.balance.hashCode();
      out=HashUtils.combine(out*31,31,this.amount);
      return out+this.mode.hashCode();
   }

   public final String toString(){
      String balance=this.balance;
      String amount=this.amount;
      String mode=this.mode;
      StringBuilder sb=new StringBuilder("LyCoinResult(balance=");
      sb.append(balance);
      sb.append(", amount=");
      sb.append(amount);
      sb.append(", mode=");
      // StringBuilderHelper.finish gets the builder, the mode value and the closing parenthesis,
      // and its return value is the finished text.
      return StringBuilderHelper.finish(sb,mode,")");
   }
}
