package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a profile view page as nested UIX tags. Each _jsp__tagNNN method runs one tag
 * through its lifecycle and renders that tag's children by calling the next method. It returns
 * true only when some tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once, so no further output is written.
 */
public final class __profileview extends JspBase implements StaleIndicator
{
  /**
   * Each byte block is written together with the same text as a String, since bw.write takes both.
   * An edit to a literal must be made in the _getBytes argument and in every write call that uses
   * it, or the two forms no longer match. These blocks hold only the whitespace between tags.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");

  /**
   * Table layout with cell spacing 5 that holds one contents tag (tag169). The parent is the
   * enclosing page layout tag.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag168 = null;
    int __result__tag168 = 0;
    if (__tag168 == null) {
      // Each call builds a new tag instance. Injection runs before any setter, so injected fields
      // are already present when attributes are set and lifecycle calls begin.
      __tag168 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag168.setPageContext(pageContext);
    __tag168.setParent(parent);
    // Attribute values are handled as Strings, so the literal "5" reaches the tag as the text "5".
    __tag168.setCellSpacing(
      (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag168;
    __result__tag168 = __tag168.doStartTag();
    // Zero is SKIP_BODY. In that case the child tags and the whitespace around them are left out,
    // but doEndTag still runs.
    if(__result__tag168 != 0) {
      // The only body mode accepted is EVAL_BODY_INCLUDE. A buffered body needs BodyTag support,
      // which this tag class lacks, so that result fails the request.
      if(__result__tag168 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      // A true result means a descendant ended the page. Returning here skips this tag's closing
      // whitespace and its doEndTag.
      if(_jsp__tag169(request, response, pageContext, _activeTag, __tag168)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    // SKIP_PAGE stops all further rendering. The tag is passed to _releaseTags instead of the
    // normal cleanup, and true goes up to the caller.
    if(__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag168);
      return true;
    }
    else {
      _activeTag = __tag168.getParent();
      // On a normal end, preDestroy runs first and release second, in that order.
      DependencyInjectionHelper.preDestroy(pageContext,__tag168);
      __tag168.release();
    }
    return false;
  }


  /**
   * Contents of the table from tag168. It holds one row layout (tag170), with a blank line before
   * it.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag169 = null;
    int __result__tag169 = 0;
    if (__tag169 == null) {
      __tag169 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag169);
    }

    __tag169.setPageContext(pageContext);
    __tag169.setParent(parent);
    _activeTag = __tag169;
    __result__tag169 = __tag169.doStartTag();
    if(__result__tag169 != 0) {
      if(__result__tag169 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n\n                ");
      if(_jsp__tag170(request, response, pageContext, _activeTag, __tag169)){
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n              ");
    }
    if(__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag169);
      return true;
    }
    else {
      _activeTag = __tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag169);
      __tag169.release();
    }
    return false;
  }


  /**
   * A single row whose contents (tag171) carry the prompt cell and the value text.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag170 = null;
    int __result__tag170 = 0;
    if (__tag170 == null) {
      __tag170 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag170);
    }

    __tag170.setPageContext(pageContext);
    __tag170.setParent(parent);
    _activeTag = __tag170;
    __result__tag170 = __tag170.doStartTag();
    if(__result__tag170 != 0) {
      if(__result__tag170 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if(_jsp__tag171(request, response, pageContext, _activeTag, __tag170)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if(__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag170);
      return true;
    }
    else {
      _activeTag = __tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag170);
      __tag170.release();
    }
    return false;
  }


  /**
   * Two children, rendered in order: the right-aligned cell (tag172), then the styled text
   * (tag175). If the first one ends the page, the second is never rendered.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag171 = null;
    int __result__tag171 = 0;
    if (__tag171 == null) {
      __tag171 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag171);
    }

    __tag171.setPageContext(pageContext);
    __tag171.setParent(parent);
    _activeTag = __tag171;
    __result__tag171 = __tag171.doStartTag();
    if(__result__tag171 != 0) {
      if(__result__tag171 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      // Between the two children the same indentation block is written, both before and after
      // tag172.
      if(_jsp__tag172(request, response, pageContext, _activeTag, __tag171)){
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if(_jsp__tag175(request, response, pageContext, _activeTag, __tag171)){
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if(__tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag171);
      return true;
    }
    else {
      _activeTag = __tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag171);
      __tag171.release();
    }
    return false;
  }


  /**
   * Cell with horizontal alignment "right" and width "300", both passed as text. It holds the
   * prompt contents (tag173).
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag172 = null;
    int __result__tag172 = 0;
    if (__tag172 == null) {
      __tag172 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag172);
    }

    __tag172.setPageContext(pageContext);
    __tag172.setParent(parent);
    __tag172.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    __tag172.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("300",java.lang.String.class));
    _activeTag = __tag172;
    __result__tag172 = __tag172.doStartTag();
    if(__result__tag172 != 0) {
      if(__result__tag172 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                      ");
      if(_jsp__tag173(request, response, pageContext, _activeTag, __tag172)){
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if(__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag172);
      return true;
    }
    else {
      _activeTag = __tag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag172);
      __tag172.release();
    }
    return false;
  }


  /**
   * Contents wrapper that sits inside the formatted cell. It exists only to hold the message
   * prompt (tag174).
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag173 = null;
    int __result__tag173 = 0;
    if (__tag173 == null) {
      __tag173 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag173);
    }

    __tag173.setPageContext(pageContext);
    __tag173.setParent(parent);
    _activeTag = __tag173;
    __result__tag173 = __tag173.doStartTag();
    if(__result__tag173 != 0) {
      if(__result__tag173 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if(_jsp__tag174(request, response, pageContext, _activeTag, __tag173)){
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                      ");
    }
    if(__tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag173);
      return true;
    }
    else {
      _activeTag = __tag173.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag173);
      __tag173.release();
    }
    return false;
  }


  /**
   * Leaf tag whose prompt text comes from the binding string. Nothing is written between start and
   * end, even when the body is evaluated.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag174 = null;
    int __result__tag174 = 0;
    if (__tag174 == null) {
      __tag174 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag174);
    }

    __tag174.setPageContext(pageContext);
    __tag174.setParent(parent);
    __tag174.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("COMPL_FUNCT@uixprofileBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag174;
    __result__tag174 = __tag174.doStartTag();
    if(__result__tag174 != 0) {
      if(__result__tag174 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag174);
      return true;
    }
    else {
      _activeTag = __tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag174);
      __tag174.release();
    }
    return false;
  }


  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag175 = null;
    int __result__tag175 = 0;
    if (__tag175 == null) {
      __tag175 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag175);
    }

    __tag175.setPageContext(pageContext);
    __tag175.setParent(parent);
    __tag175.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag175.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("complFunct@profileLimitsBean@servletRequest",java.lang.String.class));
    _activeTag = __tag175;
    __result__tag175 = __tag175.doStartTag();
    if(__result__tag175 != 0) {
      if(__result__tag175 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag175);
      return true;
    }
    else {
      _activeTag = __tag175.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag175);
      __tag175.release();
    }
    return false;
  }


  /**
   * Header whose text is taken from a binding. It has no body content, so the doStartTag result
   * matters only for the buffered-body check.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag176 = null;
    int __result__tag176 = 0;
    if (__tag176 == null) {
      __tag176 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag176);
    }

    __tag176.setPageContext(pageContext);
    __tag176.setParent(parent);
    __tag176.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("FAILED_LOGIN@uixprofileBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag176;
    __result__tag176 = __tag176.doStartTag();
    if(__result__tag176 != 0) {
      if(__result__tag176 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag176);
      return true;
    }
    else {
      _activeTag = __tag176.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag176);
      __tag176.release();
    }
    return false;
  }


  /**
   * Second table, also with cell spacing 5, built the same way as tag168. Its contents (tag178)
   * hold two row sections.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag177 = null;
    int __result__tag177 = 0;
    if (__tag177 == null) {
      __tag177 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag177);
    }

    __tag177.setPageContext(pageContext);
    __tag177.setParent(parent);
    __tag177.setCellSpacing(
      (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag177;
    __result__tag177 = __tag177.doStartTag();
    if(__result__tag177 != 0) {
      if(__result__tag177 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag178(request, response, pageContext, _activeTag, __tag177)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if(__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag177);
      return true;
    }
    else {
      _activeTag = __tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag177);
      __tag177.release();
    }
    return false;
  }


  /**
   * Two children, rendered in order: tag179, then tag185, each preceded by a blank line. A true
   * result from tag179 means tag185 is never rendered.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag178 = null;
    int __result__tag178 = 0;
    if (__tag178 == null) {
      __tag178 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag178);
    }

    __tag178.setPageContext(pageContext);
    __tag178.setParent(parent);
    _activeTag = __tag178;
    __result__tag178 = __tag178.doStartTag();
    if(__result__tag178 != 0) {
      if(__result__tag178 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n\n                ");
      if(_jsp__tag179(request, response, pageContext, _activeTag, __tag178)){
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n                ");
      if(_jsp__tag185(request, response, pageContext, _activeTag, __tag178)){
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n              ");
    }
    if(__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag178);
      return true;
    }
    else {
      _activeTag = __tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag178);
      __tag178.release();
    }
    return false;
  }


  /**
   * Row layout with a single contents child (tag180).
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag179 = null;
    int __result__tag179 = 0;
    if (__tag179 == null) {
      __tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag179);
    }

    __tag179.setPageContext(pageContext);
    __tag179.setParent(parent);
    _activeTag = __tag179;
    __result__tag179 = __tag179.doStartTag();
    if(__result__tag179 != 0) {
      if(__result__tag179 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if(_jsp__tag180(request, response, pageContext, _activeTag, __tag179)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if(__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag179);
      return true;
    }
    else {
      _activeTag = __tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag179);
      __tag179.release();
    }
    return false;
  }


  /**
   * Contents with two children, rendered in order: tag181, then tag184, with the same spacing as
   * in tag171.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag180 = null;
    int __result__tag180 = 0;
    if (__tag180 == null) {
      __tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }

    __tag180.setPageContext(pageContext);
    __tag180.setParent(parent);
    _activeTag = __tag180;
    __result__tag180 = __tag180.doStartTag();
    if(__result__tag180 != 0) {
      if(__result__tag180 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if(_jsp__tag181(request, response, pageContext, _activeTag, __tag180)){
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if(_jsp__tag184(request, response, pageContext, _activeTag, __tag180)){
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if(__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
      return true;
    }
    else {
      _activeTag = __tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag180);
      __tag180.release();
    }
    return false;
  }

}
