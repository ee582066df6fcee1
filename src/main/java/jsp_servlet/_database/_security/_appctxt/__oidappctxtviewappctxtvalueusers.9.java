package jsp_servlet._database._security._appctxt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders label and value cells for the application context page, one private method per tag. Each
 * method returns true when a tag asked to skip the rest of the page, and every caller must return
 * true at once when it gets that result.
 */
public final class __oidappctxtviewappctxtvalueusers extends JspBase implements StaleIndicator {

  /**
   * Indentation written between nested tags, turned into bytes once when the class loads. Each
   * write passes the same text again as a string, and the two must stay identical.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");

  /**
   * Right-aligned label text with the domain caption, styled as an instruction. It has no body, so
   * the only outcomes are "continue" (false) and "skip page" (true).
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag106 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag106 == null) {
      _jsp__tag106 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may use both while starting.
    _jsp__tag106.setPageContext(pageContext);
    _jsp__tag106.setParent(parent);
    // Set the value for textBinding
    _jsp__tag106.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class));
    // Set the value for styleUsage
    _jsp__tag106.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
    // Children receive currentTag as their active tag, so it has to point at this tag before the
    // body runs.
    currentTag = _jsp__tag106;
    __result = _jsp__tag106.doStartTag();
    // FormattedTextTag is not a BodyTag, so a buffered body cannot be given to it. Any other start
    // result, including EVAL_BODY_INCLUDE, falls through to doEndTag with no body written.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the preDestroy and
       // release steps below, and true tells every caller to stop.
       if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag106);
         return true;
      }
      currentTag = _jsp__tag106.getParent();
    }

    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);

    // Release custom tag _jsp__tag106.
    _jsp__tag106.release();

    return false;
  }

  /**
   * Left-aligned cell holding the selected domain name. The body is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag107 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag107 == null) {
      _jsp__tag107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    _jsp__tag107.setParent(parent);
    // Set the value for hAlign
    _jsp__tag107.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jsp__tag107;
    __result = _jsp__tag107.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // The loop runs exactly once. The tag is never asked to repeat its body, so it cannot emit
      // the cell content twice.
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        // If the child stopped the page, return right away. The closing indentation and this tag's
        // doEndTag must not run after the page is done.
        if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag107))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    // doEndTag runs whether the body was skipped or written. Only its SKIP_PAGE result cuts the
    // rest of the page.
    if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag107);
         return true;
    }
    currentTag = _jsp__tag107.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);

    // Release custom tag _jsp__tag107.
    _jsp__tag107.release();

    return false;
  }

  /**
   * Value text for the selected domain, styled as data. Its binding names servletRequest after the
   * @, while the labels name OIDAppCtxtMsg, so this text follows the current request.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag108 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag108 == null) {
      _jsp__tag108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    _jsp__tag108.setParent(parent);
    // Set the value for textBinding
    _jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_DOMAIN_NAME@servletRequest", String.class));
    // Set the value for styleClass
    _jsp__tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = _jsp__tag108;
    __result = _jsp__tag108.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag108);
         return true;
      }
      currentTag = _jsp__tag108.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);

    // Release custom tag _jsp__tag108.
    _jsp__tag108.release();

    return false;
  }

  /**
   * One table row: the domain label cell on the right, then the value cell on the left. The order
   * of the two calls decides the order of the cells.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag109 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag109 == null) {
      _jsp__tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    _jsp__tag109.setParent(parent);
    currentTag = _jsp__tag109;
    __result = _jsp__tag109.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Each cell gets one deeper level of indentation than the row. The last write returns to the
      // row's level before the row closes.
      do {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag109))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
        // Reached only when the first cell let the page continue. A true from either cell skips
        // the closing write and this row's end.
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag109))
          return true;
        // This is the shorter block, so the row's closing markup lines up with where the row
        // began.
        bw.write(_wl_block17Bytes, "\n            ");
      } while (false);
    }
    if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag109);
      return true;
    }
    currentTag = _jsp__tag109.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);

    // Release custom tag _jsp__tag109.
    _jsp__tag109.release();

    return false;
  }

  /**
   * Right-aligned cell holding the context name label. Its body is written once, and a skip-page
   * result from the child goes straight up.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag110 = null;
    int __result = 0;
    if (_jsp__tag110 == null) {
      _jsp__tag110 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    _jsp__tag110.setParent(parent);
    // Set the value for hAlign
    _jsp__tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = _jsp__tag110;
    __result = _jsp__tag110.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag110))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag110);
      return true;
    }
    currentTag = _jsp__tag110.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);

    // Release custom tag _jsp__tag110.
    _jsp__tag110.release();

    return false;
  }

  /**
   * Label text for the context name, styled as an instruction. This tag has no body, and a
   * buffered start result is rejected.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag111 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag111 == null) {
      _jsp__tag111 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    _jsp__tag111.setParent(parent);
    // Set the value for textBinding
    _jsp__tag111.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
    // Set the value for styleUsage
    _jsp__tag111.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
    currentTag = _jsp__tag111;
    __result = _jsp__tag111.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag111);
         return true;
      }
      currentTag = _jsp__tag111.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);

    // Release custom tag _jsp__tag111.
    _jsp__tag111.release();

    return false;
  }

  /**
   * Left-aligned cell holding the context name value. The alignment matches the value cell in the
   * domain row.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag112 = null;
    int __result = 0;
    if (_jsp__tag112 == null) {
      _jsp__tag112 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    _jsp__tag112.setParent(parent);
    // Set the value for hAlign
    _jsp__tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jsp__tag112;
    __result = _jsp__tag112.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag112))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag112);
      return true;
    }
    currentTag = _jsp__tag112.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);

    // Release custom tag _jsp__tag112.
    _jsp__tag112.release();

    return false;
  }

  /**
   * Value text for the context name, styled as data. Its binding names servletRequest after the @,
   * so what appears follows the current request.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag113 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag113 == null) {
      _jsp__tag113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    _jsp__tag113.setParent(parent);
    // Set the value for textBinding
    _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType("Application_Context_Name@servletRequest", String.class));
    // Set the value for styleClass
    _jsp__tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = _jsp__tag113;
    __result = _jsp__tag113.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag113);
         return true;
      }
      currentTag = _jsp__tag113.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);

    // Release custom tag _jsp__tag113.
    _jsp__tag113.release();

    return false;
  }

  /**
   * Second table row, built like the domain row: a right-aligned label cell, then a left-aligned
   * value cell. Either cell can end the page early.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag114 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag114 == null) {
      _jsp__tag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    _jsp__tag114.setParent(parent);
    currentTag = _jsp__tag114;
    __result = _jsp__tag114.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      do {
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag114))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag114))
          return true;
        bw.write(_wl_block17Bytes, "\n            ");
      } while (false);
    }
    if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag114);
      return true;
    }
    currentTag = _jsp__tag114.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);

    // Release custom tag _jsp__tag114.
    _jsp__tag114.release();

    return false;
  }

  /**
   * Right-aligned cell for the attribute name label. Its indentation and skip-page handling match
   * the other label cells.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag115 = null;
    int __result = 0;
    if (_jsp__tag115 == null) {
      _jsp__tag115 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    _jsp__tag115.setParent(parent);
    // Set the value for hAlign
    _jsp__tag115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = _jsp__tag115;
    __result = _jsp__tag115.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag115))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag115);
      return true;
    }
    currentTag = _jsp__tag115.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);

    // Release custom tag _jsp__tag115.
    _jsp__tag115.release();

    return false;
  }

  /**
   * Label text for the attribute name, styled as an instruction. It follows the same start and end
   * rules as the other label texts.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag116 = null;
    @SuppressWarnings("unused")
    int __result = 0;
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    _jsp__tag116.setParent(parent);
    // Set the value for textBinding
    _jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ADD_ATTRIBUTE_NAME@OIDAppCtxtMsg", String.class));
    // Set the value for styleUsage
    _jsp__tag116.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
    currentTag = _jsp__tag116;
    __result = _jsp__tag116.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
       if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE ) {
         currentTag = null;
         _releaseTags(pageContext,_jsp__tag116);
         return true;
      }
      currentTag = _jsp__tag116.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);

    // Release custom tag _jsp__tag116.
    _jsp__tag116.release();

    return false;
  }

  /**
   * Left-aligned value cell of the attribute row. A true from its child is passed up without
   * writing the closing indentation.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable    {
    JspTag currentTag = activeTag;
    @SuppressWarnings("hiding")
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag117 = null;
    int __result = 0;
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    _jsp__tag117.setParent(parent);
    // Set the value for hAlign
    _jsp__tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = _jsp__tag117;
    __result = _jsp__tag117.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      do {
        bw.write(_wl_block42Bytes, "\n                ");
        if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag117))
          return true;
        bw.write(_wl_block18Bytes, "\n              ");
      } while (false);
    }
    if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,_jsp__tag117);
      return true;
    }
    currentTag = _jsp__tag117.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);

    // Release custom tag _jsp__tag117.
    _jsp__tag117.release();

    return false;
  }

}
