package app.apidoc.ui;

import java.util.List;

public final class DocGroup {
  public final String title;
  public final List sections;

  public DocGroup(String title, List sections) {
    o5.m_2.e(title, "title");
    this.title = title;
    this.sections = sections;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DocGroup)) return false;
    DocGroup docGroup = (DocGroup) o;
    return o5.m_2.a(this.title, docGroup.title) && o5.m_2.a(this.sections, docGroup.sections);
  }
  @Override
  public int hashCode() {
    // sections must be non-null here; equal title and equal list contents give equal hashes.
    return this.sections.hashCode() + (this.title.hashCode() * 31);
  }
  @Override
  public String toString() {
    return "DocGroup(title=" + this.title + ", sections=" + this.sections + ")";
  }
}
