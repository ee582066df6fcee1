package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of this page as a nest of tag handlers. Each _jsp__tagNNN method drives one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and every caller must then return at once.
 */
public final class __wizaction extends JspBase
  implements StaleIndicator
{
  /**
   * These arrays hold the whitespace written between tags and are built once when the class loads.
   * Every bw.write call passes an array together with the same text as a string, so keep the two
   * identical when editing either.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n                           \n                              ");

  private static final byte[] _wl_block68Bytes = _getBytes("        \n                              ");

  private static final byte[] _wl_block69Bytes = _getBytes("  \n                        ");

  private static final byte[] _wl_block70Bytes = _getBytes("\n                   \n                         ");

  private static final byte[] _wl_block79Bytes = _getBytes("\n                        \n                    ");

  /**
   * Writes one styled text value in the OraDataText style. The tag has no body, so only the
   * SKIP_PAGE check after doEndTag can end rendering here.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDuration@defaultBean@servletRequest", String.class));
    _tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
    // return, so it is rejected here rather than buffered.
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every enclosing method to
    // stop writing output.
    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    // On a normal end (EVAL_PAGE), preDestroy runs before release. Each call builds a fresh
    // instance, so nothing carries over to the next request.
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Writes a message prompt whose text comes from a binding; it has no body of its own.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setPromptBinding((String)JspRuntimeUtils.convertType("AUTO_OBJECTS_ANALYZED@statsMsg", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * A switcher with two children: the case named "true" in _jsp__tag130 and the default in
   * _jsp__tag132. Its child-name binding decides which one renders.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("countAutoObjProcStr@defaultBean@servletRequest", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    // The body, with both children and the whitespace around them, is written only when doStartTag
    // returns non-zero.
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                          ");
      // A true result from a child means SKIP_PAGE. Returning at once also skips this tag's own
      // doEndTag and release.
      if (_jsp__tag130(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block60Bytes, "\n                                          ");
      if (_jsp__tag132(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block53Bytes, "\n                                        ");
    }

    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Case of the switcher in _jsp__tag129. It holds one styled text written by _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // Matched against the switcher's child name. The DefaultTag sibling in _jsp__tag132 covers
    // every other value.
    _tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                            ");
      if (_jsp__tag131(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block60Bytes, "\n                                          ");
    }

    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Text shown inside the "true" case, in the same OraDataText style as the value in _jsp__tag127.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("UNAVAILABLE@statsMsg", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Default branch of the switcher in _jsp__tag129. It holds the link written by _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, "\n                                              ");
      if (_jsp__tag133(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block60Bytes, "\n                                          ");
    }

    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Link whose text comes from a binding and whose destination is a fixed path.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("countAutoObjProc@defaultBean@servletRequest", String.class));
    _tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewAutoObjProc", String.class));
    // Comma-separated request parameter names with no spaces. The link in _jsp__tag138 uses the
    // same list.
    _tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * A top-aligned cell taking 40% of the row's width. It holds the stack built in _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _tag0.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    // Zero from doStartTag skips the body, so the stack inside is not rendered at all.
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
    }
    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Stacks the header from _jsp__tag136 above the content from _jsp__tag143. A SKIP_PAGE from the
   * first means the second is never rendered.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag136(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block70Bytes, "\n                   \n                         ");
      if (_jsp__tag143(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block79Bytes, "\n                        \n                    ");
    }
    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Header whose title comes from a binding. Its body is the stack of action links built in
   * _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("OPERATIONS@statsMsg", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n                          ");
      if (_jsp__tag137(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block69Bytes, "  \n                        ");
    }
    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Stack of five children written in the fixed order _jsp__tag138 to _jsp__tag142. The output
   * order follows the call order, so reordering the calls reorders the page.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if (__result0 != 0)
    {
      if (__result0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child is preceded by its own whitespace block. A true from any child stops the rest,
      // including this tag's doEndTag.
      bw.write(_wl_block67Bytes, "\n                           \n                              ");
      if (_jsp__tag138(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block68Bytes, "        \n                              ");
      if (_jsp__tag140(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag141(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block64Bytes, "\n                              ");
      if (_jsp__tag142(request, response, pageContext, __currentTag0, _tag0))
        return true;
      bw.write(_wl_block66Bytes, "\n                          ");
    }
    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Link whose text and destination both come from bindings; it carries the same request
   * parameters as the link in _jsp__tag133.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _tag0 = null;
    int __result0 = 0;
    if (_tag0 == null)
    {
      _tag0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    _tag0.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_GATHER@statsMsg", String.class));
    // Unlike the link in _jsp__tag133, the destination is resolved from a binding rather than
    // given as a fixed path.
    _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("gatherStatsLink@servletRequest", String.class));
    _tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));

    __currentTag0 = _tag0;
    __result0 = _tag0.doStartTag();
    if ((__result0 != 0) && 
      (__result0 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag0.doEndTag() == 5)
    {
      __currentTag0 = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    __currentTag0 = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }
}
