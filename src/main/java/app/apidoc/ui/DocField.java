package app.apidoc.ui;

public final class DocField {
  public final String name;
  public final String value;
  public final boolean optional;

  public DocField(String name, String value, boolean optional) {
    o5.m_2.e(name, "name");
    o5.m_2.e(value, "value");
    this.name = name;
    this.value = value;
    this.optional = optional;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DocField)) return false;
    DocField docField = (DocField) o;
    if (!o5.m_2.a(this.name, docField.name)) return false;
    if (!o5.m_2.a(this.value, docField.value)) return false;
    return this.optional == docField.optional;
  }
  @Override
  public int hashCode() {
    // 1231 and 1237 are Boolean.hashCode for true and false, so the hash covers all three fields
    // that equals compares.
    return (this.optional ? 1231 : 1237) + m1.r0_2.w(this.name.hashCode() * 31, 31, this.value);
  }
  @Override
  public String toString() {
    return "DocField(name=" + this.name + ", value=" + this.value + ", optional=" + this.optional + ")";
  }
}
