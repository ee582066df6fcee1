package jsp_servlet._database._rec._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the config policy page as nested switcher and case tags. Each _jsp__tagNN
 * method runs one tag's whole life cycle. It returns true only when that tag or a descendant ended
 * with SKIP_PAGE. Every caller then returns true at once, so no more indentation is written and no
 * enclosing doEndTag runs.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {
  /**
   * Indentation written between tags: a newline and spaces, each later constant two spaces deeper
   * than the one before. In each write the byte block and the String beside it must hold the same
   * text.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");

  /**
   * Case named "true" under the caller's switcher. Its body is the switcher on useRAForAutoBackup
   * (tag95). Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref94, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref94;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte blocks are written through it. Any
    // other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    // Always true, since the tag was set to null just above. Every call builds and injects a fresh
    // tag instance.
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "true",  String.class));currentTag = __tag__;
    }
    // The body runs at most once: doAfterBody is never called, so nothing can repeat it.
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyTag, which CaseTag is not, so that result is rejected. Any
      // other result but SKIP_BODY writes the body straight to the page.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                          ");
      // The child gets this tag as its parent. A true result means SKIP_PAGE was reached below, so
      // this tag's doEndTag is not called either.
      if (_jsp__tag95(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // the caller stops as well.
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    // Normal end: preDestroy from the injection helper, then release. The instance is not used
    // again.
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Switcher whose child-name binding reads useRAForAutoBackup. Its body holds the "true" case
   * (tag96) and then the "false" case (tag98), with indentation between them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref95, CaseTag __parent) throws Throwable {
    SwitcherTag __tag__ = (SwitcherTag)null;
    JspTag currentTag = tagref95;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setChildNameBinding((String)JspRuntimeUtils.convertType(  "useRAForAutoBackup@defaultBean@servletRequest",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                            ");
      // A true result from either case ends this switcher without its doEndTag. The later case and
      // the closing indentation are then not written.
      if (_jsp__tag96(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag98(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * "true" case: a disabled field whose text comes from the RECOVERY_AREA entry of configBundle,
   * not from configBean.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref96, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref96;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "true",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Read-only location input, 60 columns wide. Only doStartTag and doEndTag are called, and no
   * body text is written even when the body is asked for. Every input in this class is named
   * diskAutoBackupLoc, so whichever one renders submits under that same name.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref97, CaseTag __parent) throws Throwable {
    MessageTextInputTag __tag__ = (MessageTextInputTag)null;
    JspTag currentTag = tagref97;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc",  String.class));__tag__.setPromptBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION@configBundle@servletRequest",  String.class));__tag__.setTextBinding((String)JspRuntimeUtils.convertType(  "RECOVERY_AREA@configBundle@servletRequest",  String.class));__tag__.setDisabled((String)JspRuntimeUtils.convertType(  "true",  String.class));__tag__.setColumns((String)JspRuntimeUtils.convertType(  "60",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * "false" case: same field name and prompt, still disabled, but the text is the
   * diskAutoBackupLoc value from configBean.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref98, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref98;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "false",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag99(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Disabled input showing the stored diskAutoBackupLoc from configBean. Apart from the text
   * binding it matches tag97.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref99, CaseTag __parent) throws Throwable {
    MessageTextInputTag __tag__ = (MessageTextInputTag)null;
    JspTag currentTag = tagref99;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc",  String.class));__tag__.setPromptBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION@configBundle@servletRequest",  String.class));__tag__.setTextBinding((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc@configBean@servletRequest",  String.class));__tag__.setDisabled((String)JspRuntimeUtils.convertType(  "true",  String.class));__tag__.setColumns((String)JspRuntimeUtils.convertType(  "60",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Case named "false" under the caller's switcher, the counterpart of tag94. Only under this case
   * are the location inputs editable.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref100, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref100;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "false",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Switcher whose child-name binding reads recoveryAreaConfigured. Its "true" case (tag102) and
   * "false" case (tag104) differ only in the tip shown on the field.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref101, CaseTag __parent) throws Throwable {
    SwitcherTag __tag__ = (SwitcherTag)null;
    JspTag currentTag = tagref101;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setChildNameBinding((String)JspRuntimeUtils.convertType(  "recoveryAreaConfigured@defaultBean@servletRequest",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * "true" case: editable field with the recovery-area tip.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref102, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref102;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "true",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Editable input bound to diskAutoBackupLoc on configBean, with the AUTOBACKUP_LOCATION_TIP_RA
   * tip. It keeps the name, prompt and width of the disabled inputs. A change to any of these
   * usually belongs in tag105 too.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref103, CaseTag __parent) throws Throwable {
    MessageTextInputTag __tag__ = (MessageTextInputTag)null;
    JspTag currentTag = tagref103;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc",  String.class));__tag__.setPromptBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION@configBundle@servletRequest",  String.class));__tag__.setTextBinding((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc@configBean@servletRequest",  String.class));__tag__.setTipBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION_TIP_RA@configBundle@servletRequest",  String.class));__tag__.setDisabled((String)JspRuntimeUtils.convertType(  "false",  String.class));__tag__.setColumns((String)JspRuntimeUtils.convertType(  "60",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * "false" case: editable field with the other tip.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref104, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref104;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "false",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Same as tag103 except for the tip key AUTOBACKUP_LOCATION_TIP_NORA. Keep the two in step.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref105, CaseTag __parent) throws Throwable {
    MessageTextInputTag __tag__ = (MessageTextInputTag)null;
    JspTag currentTag = tagref105;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc",  String.class));__tag__.setPromptBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION@configBundle@servletRequest",  String.class));__tag__.setTextBinding((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc@configBean@servletRequest",  String.class));__tag__.setTipBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION_TIP_NORA@configBundle@servletRequest",  String.class));__tag__.setDisabled((String)JspRuntimeUtils.convertType(  "false",  String.class));__tag__.setColumns((String)JspRuntimeUtils.convertType(  "60",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }
}
