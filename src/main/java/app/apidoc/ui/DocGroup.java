package app.apidoc.ui;

import java.util.List;

public final class DocGroup {
  public final String title;
  public final List items;

  public DocGroup(String title, List items) {
    o5.m_2.e(title, "title");
    this.title = title;
    this.items = items;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DocGroup)) return false;
    DocGroup docGroup = (DocGroup) o;
    return o5.m_2.a(this.title, docGroup.title) && o5.m_2.a(this.items, docGroup.items);
  }
  @Override
  public int hashCode() {
    // items must be non-null here; equal title and equal list contents give equal hashes.
    return this.items.hashCode() + (this.title.hashCode() * 31);
  }
  @Override
  public String toString() {
    return "DocGroup(title=" + this.title + ", items=" + this.items + ")";
  }
}
