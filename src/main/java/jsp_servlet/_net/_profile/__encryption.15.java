package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the encryption profile page through a tree of custom tag handlers. Each
 * _jsp__tagN method takes one handler through the JSP tag lifecycle. It returns true when that
 * handler or one below it asked to skip the rest of the page, so every caller must return at once
 * on true.
 */
public final class __encryption extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between tags. Each array must hold the same text as the string
   * passed beside it in bw.write, so change both together.
   */
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block76Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block80Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block83Bytes = _getBytes("\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t");

  /**
   * Left-aligned cell whose body is the text from _jsp__tag205.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    // Always true, since cell was just set to null. Every call builds and injects a new handler,
    // and no handler is reused across calls.
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    // 0 is SKIP_BODY: the body and its surrounding whitespace are left out, but doEndTag still
    // runs. 1 (EVAL_BODY_INCLUDE) renders the body in place.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      // True here means a nested tag asked for SKIP_PAGE. It is passed straight up without ending
      // this tag or writing the closing whitespace.
      if (_jsp__tag205(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    // 5 is SKIP_PAGE: the handler goes to _releaseTags, and true tells every caller to stop
    // rendering.
    if (cell.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    // Normal end. The pre-destroy hook runs before release, mirroring the inject call made when
    // the handler was created.
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    // False lets the caller go on with the following siblings.
    return false;    
  }

  /**
   * Inline info text inside the cell of _jsp__tag204. It has no body, so only the start and end
   * codes matter.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // The binding string goes to the tag unchanged. It differs from the one in _jsp__tag207 only
    // in OFF versus ON.
    text.setTextBinding((String) JspRuntimeUtils.convertType("OFF@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    // Any non-zero start code other than 2 is accepted, but there is no body content to write.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  } 
  
  /**
   * Same shape as _jsp__tag204, with _jsp__tag207 as its body.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag207(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    if (cell.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;    
  }

  /**
   * Same as _jsp__tag205 except the binding uses ON.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  } 

  //second value for on cell
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      // The body is _jsp__tag209, which carries the same ON binding as _jsp__tag207.
      if (_jsp__tag209(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    if (cell.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;    
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  } 

  // third value for on cell
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      // The body is _jsp__tag211, the third cell with the ON binding.
      if (_jsp__tag211(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    if (cell.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;    
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  } 


  /**
   * Wraps one row layout around the contents from _jsp__tag213. It returns true as soon as
   * anything below it asks to skip the page.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row = null;

    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    currentTag = row;
    result = row.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested contents is written only when the row evaluates its body.
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag213(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
    } 
    if (row.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;    
  }

  /**
   * Row contents: five child tags rendered in a fixed order with template whitespace between them.
   * The first true return stops the sequence, so later children and the trailing whitespace are
   * not written.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;

    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag214(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      // Unlike the other separators this one starts with tabs before its newlines. The array and
      // string must stay identical if it is edited.
      bw.write(_wl_block83Bytes, "\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag216(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag218(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag220(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag222(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      // Closing whitespace for the row contents, written only after all five children return
      // false.
      bw.write(_wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
    } 
    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;    
  }  

  /**
   * Left-aligned cell holding the REQUIRED text from _jsp__tag215.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag215(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    if (cell.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;    
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Same style class as the ON and OFF cells, so only the binding tells them apart.
    text.setTextBinding((String) JspRuntimeUtils.convertType("REQUIRED@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  }  

}
