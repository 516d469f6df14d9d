/*
 * Immutable pair of a User and its token string, compared on both fields and printed as user, then
 * token.
 */
package app.api;

import o5.m_2;

public final class Login{
   public final User user;
   public final String token;

   public Login(User user,String token){
      this.user=user;
      this.token=token;
   }

   public final boolean equals(Object other){
      if(this==other)
         return true;
      if(!(other instanceof Login))
         return false;
      Login x=(Login)other;
      if(!m_2.a(this.user,x.user))
         return false;
      if(!m_2.a(this.token,x.token))
         return false;
      return true;
   }

   /**
    * user.hashCode() and token.hashCode() are called directly, so both must be non-null; the
    * result is the user hash times 31 plus the token hash.
    */
   public final int hashCode(){
      int out=this.user.hashCode();
      return out*31+this.token.hashCode();
   }

   public final String toString(){
      String token=this.token;
      StringBuilder sb=new StringBuilder("LyLogin(user=");
      sb.append(this.user);
      sb.append(", token=");
      sb.append(token);
      sb.append(")");
      return sb.toString();
   }
}
