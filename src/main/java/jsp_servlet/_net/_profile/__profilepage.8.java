package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a profile page as left-aligned layout rows, each holding one cell with one link.
 * Each private method drives one tag through its full lifecycle and returns true only when that
 * tag, or a tag nested in it, asked to skip the rest of the page. Callers must return at once when
 * they get true.
 */
public final class __profilepage extends JspBase implements StaleIndicator {

  /**
   * Indentation blocks are encoded once at class load so each request can write them without
   * re-encoding. The blocks are 16, 18 and 20 spaces after the newline, one per nesting depth.
   */
  final static private byte[] _wl_block46Bytes;
  final static private byte[] _wl_block47Bytes;
  final static private byte[] _wl_block48Bytes;

  static {
    _wl_block46Bytes = _getBytes("\n                ");
    _wl_block47Bytes = _getBytes("\n                  ");
    _wl_block48Bytes = _getBytes("\n                    ");
  }

  /**
   * Left-aligned cell whose body is the NAMING link. Returns true if the page must stop. Otherwise
   * returns false, after the cell has been pre-destroyed and released.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because the whitespace blocks are written as
    // pre-encoded bytes. Any other writer fails this cast with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    // The local was just set to null, so every call builds a new tag instance. No attribute state
    // carries over between calls or requests. Injection runs once, before any setter sees the tag.
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    // The page context and parent must be set before the attributes and doStartTag. The tag may
    // use them while it starts, and a nested tag finds this one through getParent.
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    // For a tag with a body, any result other than SKIP_BODY means the body is rendered once,
    // inline. There is no loop, so a repeated body evaluation is never done here.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body buffer could be set up for them. A
      // buffered result is treated as an error instead of being rendered wrongly.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the nested call keeps the output indentation in line with the page
      // layout. Before the child this is 20 spaces. After the child it is 18, which matches this
      // cell's closing depth.
      bw.write(_wl_block48Bytes,"\n                    ");
      // A true result means a descendant hit SKIP_PAGE. This method returns at once and leaves
      // cellTag to the descendant's release path, so its doEndTag is never called.
      if (_jsp__tag91(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    // SKIP_PAGE stops the whole page. The tags are handed to _releaseTags instead of the normal
    // preDestroy and release pair, and true is returned so every caller unwinds without writing
    // more.
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

  /**
   * Link with no body content, pointing at the NAMING destination. Returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Destination and text are given as binding strings, not literal values. The text key can
    // differ from the destination key: here NAMING leads to NAMING_METHODS.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("NAMING@servletRequest",String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("NAMING_METHODS@profileBundle@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // Nothing is written between start and end, so even when the body is evaluated the link has
    // empty body content.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }

  /**
   * Left-aligned row containing the cell with the TRACING link. It follows the same stop-on-true
   * rule as the cell methods.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A row indents its child cell to 18 spaces and closes back at 16.
      bw.write(_wl_block47Bytes,"\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag,rowTag))
        return true;
 
      bw.write(_wl_block46Bytes,"\n                ");

    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;

  }

  /**
   * Cell inside the TRACING row. Its structure and whitespace match _jsp__tag90.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag94(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

  /**
   * TRACING link. The destination and text keys are the same here.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("TRACING@servletRequest",String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRACING@profileBundle@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }

  /**
   * Left-aligned row containing the cell with the LOGGING link.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes,"\n                  ");
      if (_jsp__tag96(request, response, pageContext, currentTag,rowTag))
        return true;
 
      bw.write(_wl_block46Bytes,"\n                ");

    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;

  }

  /**
   * Cell inside the LOGGING row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag97(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

  /**
   * LOGGING link. The destination and text keys are the same.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("LOGGING@servletRequest",String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("LOGGING@profileBundle@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }

  /**
   * Left-aligned row containing the cell with the ROUTING link.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes,"\n                  ");
      if (_jsp__tag99(request, response, pageContext, currentTag,rowTag))
        return true;
 
      bw.write(_wl_block46Bytes,"\n                ");

    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;

  }

  /**
   * Cell inside the ROUTING row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag100(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

  /**
   * ROUTING link. Its text key is ROUTING_ACCESS_RIGHTS, not ROUTING.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;


    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ROUTING@servletRequest",String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }

  /**
   * Left-aligned row whose cell delegates its body to _jsp__tag103.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int result = 0;


    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes,"\n                  ");
      if (_jsp__tag102(request, response, pageContext, currentTag,rowTag))
        return true;
 
      bw.write(_wl_block46Bytes,"\n                ");

    }
    if (rowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
    return false;

  }

  /**
   * Cell inside the last row. A true result from _jsp__tag103 stops the page the same way as in
   * the other cells.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes,"\n                    ");
      if (_jsp__tag103(request, response, pageContext, currentTag,cellTag))
        return true;
 
      bw.write(_wl_block47Bytes,"\n                  ");

    }
    if (cellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;

  }

}
