/*
 * Supplies DownloadPdfRepository instances through a stateless factory whose one shared copy is
 * returned by create.
 */
package com.braririo.old_core.modules.download_pdfs.data;

import dagger.internal.Factory;

public final class DownloadPdfRepository_Factory implements Factory<DownloadPdfRepository> {
  @Override
  public DownloadPdfRepository get() {
    // A new repository is constructed on every call; no instance is reused.
    return newInstance();
  }

  public static DownloadPdfRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadPdfRepository newInstance() {
    return new DownloadPdfRepository();
  }

  private static final class InstanceHolder {
    private static final DownloadPdfRepository_Factory INSTANCE = new DownloadPdfRepository_Factory();
  }
}
