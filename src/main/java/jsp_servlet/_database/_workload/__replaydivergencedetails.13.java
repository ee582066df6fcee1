package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns through nested custom tags. Each _jsp__tagNNN method runs one tag's whole
 * lifecycle. It returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from
 * doEndTag. Every caller returns true as soon as it sees that, so a skip request climbs the whole
 * chain and nothing more is written.
 */
public final class __replaydivergencedetails extends JspBase implements StaleIndicator
{

  // Indentation whitespace written between nested tags
  private static final  byte[]  _wl_block40Bytes = _getBytes("\n                      "),
	_wl_block43Bytes = _getBytes("\n                        "),
	_wl_block47Bytes = _getBytes("\n                          ");

  /**
   * Sortable header with value 3, placed under the column header passed in by the caller.
   */
  private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new SortableHeaderTag();
	// Injection runs once, right after construction and before the tag gets its page context. The
	// preDestroy call before release is its counterpart.
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute, as the tag lifecycle requires.
    // That way the attribute setters and doStartTag can already reach the page and the enclosing
    // tag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text and short description are both bound to the same "text" key.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
    // The value is the only attribute that differs between the sortable headers in this file: 3,
    // 4, 5 and 6 in call order.
    tag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    // These leaf tags have no body, so only EVAL_BODY_BUFFERED is refused: the tag is not a
    // BodyTag, so no body content can be buffered for it. SKIP_BODY and EVAL_BODY_INCLUDE both go
    // straight on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. preDestroy and
    // release are not called here; only the normal path below calls them directly.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell text bound to "countStarValue", placed under the column passed in by the caller.
   */
  private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new MessageStyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("countStarValue", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column shown through the "countAllRendered" binding. It holds a header (_jsp__tag157, sortable
   * value 4) and a cell bound to "countAllValue" (_jsp__tag159).
   */
  private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The rendered binding governs the whole column. If doStartTag returns SKIP_BODY, no header or
    // cell tag is created and no indentation is written, but doEndTag still runs.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("countAllRendered", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between children keeps the output indented. Each child of a column gets 24
      // spaces before it, then 22 spaces follow the last child to step back to the column's own
      // level.
      bw.write(_wl_block43Bytes, "\n                        ");
      // A true result means a nested tag asked to skip the page. This column's doEndTag is then
      // never called, and no more whitespace or children are written.
      if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      // The header is written before the cell; swapping these two calls swaps their order in the
      // output.
      if (_jsp__tag159(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag156; its only child is the sortable header from
   * _jsp__tag158.
   */
  private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result  = tag.doStartTag();
    // Header content is written only when doStartTag does not return SKIP_BODY. doEndTag runs
    // either way.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sortable header with value 4, under the header from _jsp__tag157.
   */
  private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell text of the column from _jsp__tag156, bound to "countAllValue".
   */
  private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new MessageStyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("countAllValue", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column shown through the "firstErrorRendered" binding. It holds a header (_jsp__tag161,
   * sortable value 5) and a cell bound to "firstErrorValue" (_jsp__tag163).
   */
  private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("firstErrorRendered", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag160; its only child is the sortable header from
   * _jsp__tag162.
   */
  private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sortable header with value 5, under the header from _jsp__tag161.
   */
  private boolean  _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell text of the column from _jsp__tag160, bound to "firstErrorValue".
   */
  private boolean  _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new MessageStyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("firstErrorValue", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column shown through the "lastErrorRendered" binding. It holds a header (_jsp__tag165,
   * sortable value 6) and a cell bound to "lastErrorValue" (_jsp__tag167).
   */
  private boolean  _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastErrorRendered", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag164; its only child is the sortable header from
   * _jsp__tag166.
   */
  private boolean  _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sortable header with value 6, under the header from _jsp__tag165.
   */
  private boolean  _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag                 _activeTag = activeTag;
    JspWriter                 out = pageContext.getOut();
    ByteWriter               bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int  result = 0;
    if (tag == null) {
        tag = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
    _activeTag = tag;
    result  = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
