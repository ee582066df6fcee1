package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Draws part of the host selection page by walking a fixed tree of layout and form tags. Each
 * _jsp__tagN method drives one tag through its whole lifecycle. It returns true only when that
 * tag, or one below it, asked to skip the rest of the page.
 */
public final class __hostselection extends JspBase implements StaleIndicator {

  /**
   * Each of these byte blocks is always written together with the same text as a String. Keep the
   * two in step when the indentation changes.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");

  /**
   * Builds a row of two cells. The first cell holds only whitespace, and the second holds the
   * overwrite checkbox.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    // This is always true because tag was just set to null. Every call builds a fresh tag, so no
    // tag state carries over from an earlier render.
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection runs right after construction and before setPageContext. It pairs with the
      // preDestroy call made before release at the end.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY leaves the body out entirely. Any other value renders the child tags straight into
    // the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent, and only BodyTag implementations receive one. That
      // return value is rejected with an error instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block41Bytes, "\n                            ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE and tags were already
      // released. Return at once, so this tag's doEndTag never runs and nothing more is written.
      if (_jsp__tag150(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block39Bytes, "\n                        ");
    }
    // SKIP_PAGE ends the whole page. Tags are released here and true is returned, so every caller
    // up the chain stops without writing more output.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      // This is the normal path. Injection cleanup runs first, then release, and false lets the
      // caller go on with its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This cell's body is whitespace only, so the cell exists just to hold its place in the row.
      byteWriter.write(_wl_block41Bytes, "\n                            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block50Bytes, "\n                                ");
      if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block41Bytes, "\n                            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // When checked, the box submits the request parameter overwriteFile with the value "true".
    // When unchecked, it submits nothing under that name.
    tag.setName((String) JspRuntimeUtils.convertType("overwriteFile", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    // The checked state is bound to the overwriteFile key on the servlet request. The name above
    // and this binding key must stay identical.
    tag.setValueBinding((String) JspRuntimeUtils.convertType("overwriteFile@servletRequest", String.class));
    // The label comes from the OVERWRITE_ACTION_SCRIPT_FILE key in the resources bundle, not from
    // literal text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERWRITE_ACTION_SCRIPT_FILE@resourcesBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Fixed vertical gap of "15". Changing it only moves layout and has no effect on form data.
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentFooterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag155(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block21Bytes, "\n              ");
      // The button bar holds a 10-wide spacer followed by the button group. This order puts the
      // gap before the buttons.
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block36Bytes, "\n                ");
      // The order is cancel, spacer, submit. The 10-wide spacer in between keeps the two buttons
      // apart.
      if (_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
    // Cancel is handled in the browser by window.close(). Unlike the submit button, it sets no
    // name or value, so no event value is set for the server side.
    tag.setOnClick((String) JspRuntimeUtils.convertType("window.close()", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The button text comes from the SUBMIT_BUTTON key in the hasBundle bundle.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", String.class));
    // This submission is told apart by the request parameter event=RFSHostSelected. Any code that
    // matches on that pair must change along with these two strings.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("RFSHostSelected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A submit button has no body content. Only the buffered-body return value is checked here,
    // because no child tags follow.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
}
