package jsp_servlet._database._schema._plsqlobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one custom tag through its full lifecycle. It returns true when the tag
 * asked to skip the rest of the page, which happens when doEndTag returns Tag.SKIP_PAGE (5). A
 * caller that gets true must return true at once and write nothing more.
 */
public final class __createplsqlobjectpage extends JspBase
  implements StaleIndicator
{
  /**
   * Pre-encoded template text. Each array is written together with the same literal text in
   * bw.write, so changing one without the other makes the bytes and the string disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  /**
   * Renders the script tag that loads /database/LOV.js. It is given a null parent, so it is not
   * nested inside any other tag on this page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because of the pre-encoded writes. Any other JspWriter
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp__tag0 = null;
    int _jsp__starttag0 = 0;
    // The local is always null at this point, so a new tag instance is built and injected on every
    // call. No instance is carried over between calls or requests.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    _jsp__tag0.setPageContext(pageContext); 
    _jsp__tag0.setParent(null); 
    _jsp__tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class)); 
    _activeTag = _jsp__tag0;
    _jsp__starttag0 = _jsp__tag0.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer
    // into, so that result is turned into an error instead of being ignored.
    if ((_jsp__starttag0 != 0) && (_jsp__starttag0 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. On this path the tag goes to _releaseTags instead of the preDestroy and
    // release below, and true tells the caller to stop rendering.
    if (_jsp__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // Normal end: the active tag reverts to the parent. preDestroy undoes the injection done at
    // creation and runs before release, while the tag still holds its state.
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release(); 
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag2 = null;
    int _jsp__starttag2 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext); 
    _jsp__tag2.setParent(parent); 
    _jsp__tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class)); 
    _jsp__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)); 
    _activeTag = _jsp__tag2;
    _jsp__starttag2 = _jsp__tag2.doStartTag();
    if ((_jsp__starttag2 != 0) && (_jsp__starttag2 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release(); 
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp__tag3 = null;
    int _jsp__starttag3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext); 
    _jsp__tag3.setParent(parent); 
    _jsp__tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class)); 
    _activeTag = _jsp__tag3;
    _jsp__starttag3 = _jsp__tag3.doStartTag();
    if ((_jsp__starttag3 != 0) && (_jsp__starttag3 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release(); 
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp__tag5 = null;
    int _jsp__starttag5 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext); 
    _jsp__tag5.setParent(parent); 
    _activeTag = _jsp__tag5;
    _jsp__starttag5 = _jsp__tag5.doStartTag();
    // A non-zero start result other than 2 includes the body unbuffered. The body is the leading
    // whitespace, the nested head tag, then a newline, all written straight to the current writer.
    if (_jsp__starttag5 != 0)
    {
      if (_jsp__starttag5 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A SKIP_PAGE from the nested tag propagates from here. The closing newline, this tag's
      // doEndTag and its release are not reached on that path.
      if (_jsp__tag6(request, response, pageContext, _activeTag, (MetaContainerTag)_jsp__tag5)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jsp__tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release(); 
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp__tag6 = null;
    int _jsp__starttag6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext); 
    _jsp__tag6.setParent(parent); 
    // The title comes from the request-scoped page-title value. The head tag in _jsp__tag9 takes
    // its title from objectBean instead.
    _jsp__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)); 
    _activeTag = _jsp__tag6;
    _jsp__starttag6 = _jsp__tag6.doStartTag();
    if (_jsp__starttag6 != 0)
    {
      if (_jsp__starttag6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, _activeTag, (HeadTag)_jsp__tag6)) return true; 
      bw.write(_wl_block7Bytes, " \n  ");
    } 
    if (_jsp__tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release(); 
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _jsp__tag7 = null;
    int _jsp__starttag7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext); 
    _jsp__tag7.setParent(parent); 
    _activeTag = _jsp__tag7;
    _jsp__starttag7 = _jsp__tag7.doStartTag();
    // Only this tag's body may be buffered. A start result of 2 (EVAL_BODY_BUFFERED) is accepted
    // here instead of rejected.
    if (_jsp__starttag7 != 0) {
      try {
        // On a buffered start, output is redirected into a pushed BodyContent. The tag then
        // receives the body text instead of it going directly to the page.
        if (_jsp__starttag7 == 2) {
          BodyContent out2 = pageContext.pushBody();
          bw = (ByteWriter) out2;
          _jsp__tag7.setBodyContent(out2);
          _jsp__tag7.doInitBody();
        } 
        // The cache-control meta text is written once, then again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag7.doAfterBody() == 2);
      }
      finally
      {
        // The pushed body is popped even if a write or doAfterBody throws. Without this, the
        // enclosing writer would not be restored, and later output would go into this tag's
        // buffer.
        if (_jsp__starttag7 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      } 
    } 
    if (_jsp__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release(); 
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp__tag8 = null;
    int _jsp__starttag8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext); 
    _jsp__tag8.setParent(parent); 
    _activeTag = _jsp__tag8;
    _jsp__starttag8 = _jsp__tag8.doStartTag();
    if (_jsp__starttag8 != 0)
    {
      if (_jsp__starttag8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, (MetaContainerTag)_jsp__tag8)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jsp__tag8.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release(); 
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp__tag9 = null;
    int _jsp__starttag9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext); 
    _jsp__tag9.setParent(parent); 
    // This head tag has no body, so any non-zero start result other than 2 renders nothing extra.
    _jsp__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class)); 
    _activeTag = _jsp__tag9;
    _jsp__starttag9 = _jsp__tag9.doStartTag();
    if ((_jsp__starttag9 != 0) && (_jsp__starttag9 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release(); 
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag13 = null;
    int _jsp__starttag13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext); 
    _jsp__tag13.setParent(parent); 
    // Hidden form value named xsrfToken, filled from the xsrfToken binding on objectBean. The
    // field name and the binding are separate strings, so changing one does not change the other.
    _jsp__tag13.setName((String) JspRuntimeUtils.convertType("xsrfToken", String.class)); 
    _jsp__tag13.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest", String.class)); 
    _activeTag = _jsp__tag13;
    _jsp__starttag13 = _jsp__tag13.doStartTag();
    if ((_jsp__starttag13 != 0) && (_jsp__starttag13 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release(); 
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _jsp__tag15 = null;
    int _jsp__starttag15 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext); 
    _jsp__tag15.setParent(parent); 
    _activeTag = _jsp__tag15;
    _jsp__starttag15 = _jsp__tag15.doStartTag();
    if (_jsp__starttag15 != 0)
    {
      if (_jsp__starttag15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // As with the other containers, a true result from the nested data scope skips this tag's
      // closing text and its doEndTag.
      if (_jsp__tag16(request, response, pageContext, _activeTag, (GlobalButtonsTag)_jsp__tag15)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (_jsp__tag15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release(); 
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag16 = null;
    int _jsp__starttag16 = 0;
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext); 
    _jsp__tag16.setParent(parent); 
    _activeTag = _jsp__tag16;
    _jsp__starttag16 = _jsp__tag16.doStartTag();
    if ((_jsp__starttag16 != 0) && (_jsp__starttag16 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    _activeTag = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release(); 
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag24 = null;
    int _jsp__starttag24 = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext); 
    _jsp__tag24.setParent(parent); 
    _activeTag = _jsp__tag24;
    _jsp__starttag24 = _jsp__tag24.doStartTag();
    if (_jsp__starttag24 != 0)
    {
      if (_jsp__starttag24 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indentation and the trailing whitespace are emitted only when the button bar's start
      // tag asks for its body. If the start result is 0, only doEndTag runs.
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, (GlobalButtonBarTag)_jsp__tag24)) return true; 
      bw.write(_wl_block16Bytes, "\n         ");
    } 
    if (_jsp__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return true;
    }
    _activeTag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
    _jsp__tag24.release(); 
    return false;
  }

}
