package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the volume details layout as nested layout tags. Each private _jsp__tagNNN method drives
 * one tag through its full start/end lifecycle. It returns true only when a tag asked to skip the
 * rest of the page.
 */
public final class __viewvolume extends JspBase implements StaleIndicator {

    /**
     * Indentation written between tags is built once at class load, not on each request. The
     * number in each name only tells the blocks apart.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

/**
 * Right-aligned cell holding the volume device prompt from _jsp__tag106. The caller receives true
 * if the page must stop.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      // The local is always null at this point, so every call builds and injects a fresh tag. No
      // tag instance is shared between cells or carried over between requests.
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      // Page context and parent must be set before doStartTag, because the tag reaches its writer
      // and its enclosing layout through them.
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // Only the prompt cells set a horizontal alignment. The value cells keep the default.
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));;
      // currentTag tracks the innermost open tag. Child methods receive it as their activeTag, and
      // it falls back to the parent once this tag has ended.
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        // CellFormatTag runs here as a plain Tag, and its body is written straight to the page
        // writer. A buffered-body request cannot be honoured on this path, so the request fails
        // instead of silently dropping the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The byte constant and the string beside it hold the same indentation text. They must
          // change together if the nesting depth of this cell changes.
          bw.write(_wl_block30Bytes, "\n                  ");
            // A true result means a nested tag ended the page. Returning at once skips the closing
            // whitespace and this cell's own doEndTag, which _releaseTags in the child has already
            // covered.
            if (_jsp__tag106(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      // doEndTag returning SKIP_PAGE means the rest of the page must not render. The tag goes to
      // _releaseTags and the method returns true. Every caller checks that flag and returns true
      // at once, so the whole nesting unwinds without writing more output.
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      // On a normal exit, preDestroy runs on the still-configured tag and release follows it. The
      // SKIP_PAGE branch above leaves both steps to _releaseTags.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class));;
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      // The prompt tag has no body on this page. Any start result other than a buffered body is
      // accepted, and nothing is written between start and end.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    return false;
  }

/**
 * Value cell paired with the prompt cell of _jsp__tag105. It has no alignment of its own and holds
 * the device text from _jsp__tag108.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Data text for the volume device value. The style class and text binding are passed through
 * exactly as written.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));;
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("volDevice@volumeBean@servletRequest", String.class));;
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

/**
 * One table row holding a right-aligned prompt cell (_jsp__tag110) followed by its value cell
 * (_jsp__tag112). The shorter indentation block closes the row.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block27Bytes, "\n                ");
            // Children render in visual order, prompt cell first and value cell second. A true
            // result from either skips everything after it in this row.
            if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) return true;;
          bw.write(_wl_block13Bytes, "\n              ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }

/**
 * Right-aligned cell holding the mount point prompt from _jsp__tag111.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));;
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Mount point label. Like the other prompt tags, it takes a prompt binding only and writes no
 * body.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class));;
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    return false;
  }

/**
 * Value cell for the mount point, holding the text from _jsp__tag113.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Data text for the mount point value, in the same style class as the other value texts.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));;
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("mountPoint@volumeBean@servletRequest", String.class));;
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

/**
 * Same row shape as _jsp__tag109, this time for the size prompt (_jsp__tag115) and the total size
 * value (_jsp__tag117).
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block27Bytes, "\n                ");
            // Prompt cell first, then value cell. If either returns true, the row stops without
            // writing its closing whitespace or running its own doEndTag.
            if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag)) return true;;
          bw.write(_wl_block13Bytes, "\n              ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    return false;
  }

/**
 * Right-aligned cell holding the size prompt from _jsp__tag116.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));;
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Size label. It has no body, so only the prompt binding drives what appears.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE_GB@msg", String.class));;
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    return false;
  }

/**
 * Value cell for the total size, holding the text from _jsp__tag118.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) return true;;
          bw.write(_wl_block27Bytes, "\n                ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;
  }

/**
 * Data text for the total size value. The value is rendered through the binding as given, with no
 * formatting applied here.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));;
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("totalSize@volumeBean@servletRequest", String.class));;
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    return false;
  }

}
