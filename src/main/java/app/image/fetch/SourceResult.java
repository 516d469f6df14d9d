package app.image.fetch;

public final class SourceResult extends o3.l_2 {
  public final m3.r_2 source;
  public final String mimeType;
  public final m3.g_2 dataSource;

  public SourceResult(m3.r_2 source, String mimeType, m3.g_2 dataSource) {
    this.source = source;
    this.mimeType = mimeType;
    this.dataSource = dataSource;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SourceResult)) return false;
    SourceResult sourceResult = (SourceResult) o;
    // mimeType may be null on both sides; dataSource is compared by identity.
    return o5.m_2.a(this.source, sourceResult.source) && o5.m_2.a(this.mimeType, sourceResult.mimeType) && this.dataSource == sourceResult.dataSource;
  }
  @Override
  public int hashCode() {
    // source must be non-null; the hash is (source*31 + mimeType-or-0)*31 + dataSource.
    int result = this.source.hashCode() * 31;
    String str = this.mimeType;
    return this.dataSource.hashCode() + ((result + (str != null ? str.hashCode() : 0)) * 31);
  }
}
