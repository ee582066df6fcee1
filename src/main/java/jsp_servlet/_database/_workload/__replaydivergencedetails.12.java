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
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when that tag or a nested one answered
 * doEndTag with SKIP_PAGE. On true, every caller returns at once, so nothing more is written for
 * the page. Nesting: 141 holds 142 and 143. Columns 144, 148 and 152 each hold a header (145, 149,
 * 153) plus a second child (147, 151, 155). The headers hold 146, 150 and 154.
 */
public final class __replaydivergencedetails extends JspBase implements StaleIndicator {
  /**
   * Each whitespace run is held both as bytes and as the string passed beside them to bw.write.
   * The two must stay equal, so a change to one string needs the same change to its array.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");
  /**
   * The block number rises with indentation depth. 50 is written between children of the innermost
   * flow layout, and 49 closes it one level out.
   */
  private static final byte[] _wl_block50Bytes = _getBytes("\n                              ");

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    // The local was just set to null, so this branch runs on every call. Each render gets a fresh
    // instance, and no handler is reused across calls.
    if (tag == null) {
      tag = new FlowLayoutTag();
      // Injection runs on the new instance before any setter or lifecycle call, so injected fields
      // are in place when attributes arrive.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent must be set before doStartTag, since the tag may look up its
    // enclosing tag or the page during start.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Whether this flow layout and its spacer and image appear depends on the errorMessageRendered
    // binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorMessageRendered", String.class));
    // Children receive this value as their active tag, so it must point at this tag before the
    // body is rendered.
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      // The tag classes here are plain Tag handlers with no body-content setup. A buffered body
      // could not be given to them, so that result is rejected, and any other non-skip result
      // writes the body straight to out.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                              ");
      // A true from a child means the page is being skipped. Returning here leaves out the
      // trailing whitespace and this tag's own doEndTag, preDestroy and release.
      if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block50Bytes, "\n                              ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block49Bytes, "\n                            ");
    } 

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true travels up through every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // so the injection cleanup still sees the tag's state.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      // The spacer has no body in this page, so any result other than a buffered body only moves
      // on to doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class));
    // The same errorMessageValue binding feeds this image's short description and, in
    // _jsp__tag147, the styled text.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("errorMessageValue", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This column's rendering comes from the literal "false". The column in _jsp__tag148 instead
    // reads it through the threadFailureRendered binding.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true; 
      // The whitespace before each child is written even when that child later skips the page. In
      // that case the output ends just after it.
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true; 
      // Block 40 is two spaces shorter than 43 and is written only after the last child, which
      // puts the column's closing whitespace at the outer depth.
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

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) return true; 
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

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The same "text" binding supplies both the header text and its short description.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // This header takes the literal "no" through setSortable. The header in _jsp__tag150 reads the
    // same property through the sortable binding, so the two columns can differ.
    tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageValue", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The threadFailureRendered binding decides whether this column and both of its children are
    // shown.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("threadFailureRendered", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true; 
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

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true; 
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

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));
    // The value "2" is passed as a literal string, unlike the bound attributes set just above.
    tag.setValue((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Source and short description come from separate bindings, so the image and its text can be
    // changed apart.
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("threadFailureSource", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("threadFailureShortDesc", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // This column sets no attribute before doStartTag, so only the tag's own defaults apply.
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true; 
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true; 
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

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    // Like the other headers, this one holds a single child, and it closes with block 43 after
    // that child.
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true; 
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
}
