// Stand-in for the consume outline composition.LocalReader under the name app.locals.LocalReader.
package app.locals;

public class LocalReader extends composition.LocalReader {}
