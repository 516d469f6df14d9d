package app.apidoc.ui;

import java.util.List;

/**
 * One interface of the integration doc: its title, action name, submit URL, how to add it, its submit and
 * return parameters (DocField) and its note lines.
 */
public final class DocItem {
  public final String title;
  public final String action;
  public final String url;
  public final String addMethod;
  public final List params;
  public final List returns;
  public final List notes;

  public DocItem(String title, String action, String url, String addMethod, List params, List returns, List notes) {
    this.title = title;
    this.action = action;
    this.url = url;
    this.addMethod = addMethod;
    this.params = params;
    this.returns = returns;
    this.notes = notes;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DocItem)) return false;
    DocItem other = (DocItem) o;
    return title.equals(other.title) && action.equals(other.action) && url.equals(other.url)
        && addMethod.equals(other.addMethod) && params.equals(other.params) && returns.equals(other.returns)
        && notes.equals(other.notes);
  }
  @Override
  public int hashCode() {
    return java.util.Objects.hash(title, action, url, addMethod, params, returns, notes);
  }
}
