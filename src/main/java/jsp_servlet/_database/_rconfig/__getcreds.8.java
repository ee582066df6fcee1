package jsp_servlet._database._rconfig;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a nested tree of tags, with one method per tag. Each method sets up its tag,
 * writes the body and any child tags if doStartTag allows, then ends and releases the tag.
 * Whitespace written between children keeps the output laid out like the page source.
 */
public final class __getcreds extends JspBase implements StaleIndicator {



  /**
   * Each block pairs its bytes with the same text, and every write passes both. If the whitespace
   * is changed, change the constant and the string argument in its write calls together, or the
   * two forms will disagree.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes("\n");

  private static final byte[]  _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[]  _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block25Bytes = _getBytes("\n\n    ");


    /**
     * Renders one link tag with no body and reports whether the page must stop. It returns true
     * only when doEndTag asked for SKIP_PAGE. The caller must then also return true without
     * writing anything further.
     */
    private  boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The page context and parent must be in place before any attribute setter or doStartTag runs,
    // because the tag may read either while it configures itself.
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
      // These strings are binding names, not the text shown. Label, visibility, selection and
      // target all come from whatever the binding names resolve to.
      __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __jsp_tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __jsp_tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __tag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is driven only through the plain Tag contract, so no body buffer is ever set up.
        // A request for a buffered body cannot be honored, so the page fails here rather than
        // silently dropping the body.
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
    // further down. Each path tears the tag down exactly once, so adding cleanup to one path means
    // adding it to the other.
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    // Before this tag is torn down, the active tag goes back to the enclosing one. preDestroy runs
    // ahead of release, mirroring inject during setup.
    __tag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
    return false;
  }

  /**
   * Header region of the page layout. The page header holds the global header, which holds a
   * contents tag with one link.
   */
  private  boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    
    __tag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation before the child and a newline after it. These are written only when
      // doStartTag did not return SKIP_BODY.
      byteWriter.write(_wl_block7Bytes, "\n  ");
      // A true result means some tag below ended with SKIP_PAGE. Returning at once keeps the
      // closing whitespace and every later sibling from being written, and each level up to the
      // page does the same.
      if (_jsp__tag91(request, response, pageContext, __tag, __jsp_tag_2)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    __tag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
    return false;
  }

  private  boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
      // Whether the global header renders is bound to a key qualified with @servletRequest rather
      // than fixed in the page.
      __jsp_tag_3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    
    __tag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, __tag, __jsp_tag_3)) return true;
      byteWriter.write(_wl_block7Bytes, "\n  ");
    }
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    __tag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
      __jsp_tag_3.release();
    return false;
  }

  /**
   * Renders the contents tag inside the global header. Its only child is the link written by
   * _jsp__tag93.
   */
  private  boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
      __jsp_tag_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    
    __tag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag93(request, response, pageContext, __tag, __jsp_tag_4)) return true;
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    __tag = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
    return false;
  }

  private  boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
      __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description and the label are both bound to "text", so the two always carry the
      // same value.
      __jsp_tag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      __jsp_tag_5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      __jsp_tag_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __tag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    __tag = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
      __jsp_tag_5.release();
    return false;
  }

  private  boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    
    __tag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag95(request, response, pageContext, __tag, __jsp_tag_6)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    __tag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
    return false;
  }

  /**
   * The data scope has two children written in order, the bundle and then the stack layout.
   * Whitespace goes between them, and the stack is followed by a block that starts with a space.
   */
  private  boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    
    __tag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n    ");
      // The bundle is declared ahead of the stack layout in this data scope. It is registered
      // under the name sdkUIMsg, so keep that order if anything in the stack refers to it.
      if (_jsp__tag96(request, response, pageContext, __tag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag97(request, response, pageContext, __tag, __jsp_tag_7)) return true;
      byteWriter.write(_wl_block10Bytes, " \n  ");
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    __tag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
      __jsp_tag_7.release();
    return false;
  }

  private  boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
      // The name is the handle the bundle is referred to by, and the class is the fully qualified
      // bundle class. Both are plain strings, so a misspelled class name is not caught when this
      // file is compiled.
      __jsp_tag_8.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      __jsp_tag_8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    
    __tag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    __tag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
    return false;
  }

  private  boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    
    __tag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block8Bytes, "\n    ");
      // The spacer comes before the switcher, and each is preceded by the same indentation block.
      if (_jsp__tag98(request, response, pageContext, __tag, __jsp_tag_9)) return true;
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag99(request, response, pageContext, __tag, __jsp_tag_9)) return true;
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    __tag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
      __jsp_tag_9.release();
    return false;
  }

  private  boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
      // The width is passed as the string "10", not as a number.
      __jsp_tag_10.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __tag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    __tag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
    return false;
  }

  /**
   * If a child reports SKIP_PAGE, this switcher's doEndTag is not called and its teardown is not
   * reached.
   */
  private  boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
      // The switcher's child name comes from the binding showCopyright@servletRequest. The first
      // case below is named "false", and the second child is written by _jsp__tag102.
      __jsp_tag_11.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    
    __tag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag100(request, response, pageContext, __tag, __jsp_tag_11)) return true;
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag102(request, response, pageContext, __tag, __jsp_tag_11)) return true;
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    __tag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
    return false;
  }

  /**
   * One case of the switcher, whose body is a single formatted text tag.
   */
  private  boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
      // The name is the literal string "false", compared as a name and not as a boolean.
      __jsp_tag_12.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    __tag = __jsp_tag_12;
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag101(request, response, pageContext, __tag, __jsp_tag_12)) return true;
      byteWriter.write(_wl_block11Bytes, "\n      ");
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    __tag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
    return false;
  }

  /**
   * The text is set as a literal string rather than through a binding.
   */
  private  boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag __tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
      __jsp_tag_13.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    
    __tag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __tag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }
    __tag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
      __jsp_tag_13.release();
    return false;
  }
}
