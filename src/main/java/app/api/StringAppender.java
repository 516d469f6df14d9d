/*
 * Appends four strings to a builder in argument order; appendParts forwards to appendStrings
 * unchanged, so both produce the same text.
 */
package app.api;

public abstract class StringAppender{
   public static void appendStrings(StringBuilder stringBuilder,String str,String str2,String str3,String str4){
      stringBuilder.append(str);
      stringBuilder.append(str2);
      stringBuilder.append(str3);
      stringBuilder.append(str4);
   }

   public static void appendParts(StringBuilder stringBuilder,String str,String str2,String str3,String str4){
      appendStrings(stringBuilder,str,str2,str3,str4);
   }
}
