/*
 * Appends an int, a string, a second int and a second string to a builder, in that order.
 */
package app.api;

public abstract class IntAppender{
   public static void appendInts(StringBuilder stringBuilder,int n,String str,int n2,String str2){
      stringBuilder.append(n);
      stringBuilder.append(str);
      stringBuilder.append(n2);
      stringBuilder.append(str2);
   }
}
