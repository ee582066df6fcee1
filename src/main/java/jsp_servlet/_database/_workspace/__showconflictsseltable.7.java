package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs one custom tag through its whole lifecycle: create, inject,
 * set page context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and
 * release. Each returns true only when that tag or a nested one asked to skip the page. Every
 * caller must then return true at once so that no further output is written.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t\t\t\t    ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t                        ");

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    // The tag is always built new here, and it is injected once before any setter runs.
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing DataScopeTag. The
    // page context must also be set before any tag method runs.
    formValueTag.setParent(parent);
    // The tag is named packevent, and its value is the binding string
    // event@showPackInfo@servletRequest. convertType passes these literals through as String.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // None of these tags implements BodyTag, so the page cannot set up a body buffer for them. A
    // start result of EVAL_BODY_BUFFERED is therefore rejected here rather than ignored. This tag
    // has no body, so any other non-skip result simply goes on to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag takes the _releaseTags path instead of the normal preDestroy and
    // release below. The true result tells the caller to stop writing the page.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // After a normal end, the active tag goes back to the parent, and the tag is torn down with
    // preDestroy before release. The same order holds in every method below.
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The template text around the nested tag is only line breaks and indentation. The
      // pre-encoded bytes are written together with the same text as a String.
      bw.write(_wl_block10Bytes, "\n  ");
      // The nested tag gets this tag as its parent and currentTag as its active tag. If it returns
      // true, this method returns at once, and doEndTag, preDestroy and release are never called
      // on locationTag here.
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag))
        return true;
      // The closing text is indented one level less than the opening text, so the page layout
      // keeps its nesting.
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node is a fixed page path inside the location tag. The IncludeTag is given no body.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This box is of type info and binds its messages to info@servletRequest. The box in
    // _jsp__tag68 is of type error and binds to errors@servletRequest. Both boxes use the same
    // title and main text keys, so only the type and the binding set them apart.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This is the error counterpart of _jsp__tag67. Its binding is errors@servletRequest, not
    // info@servletRequest.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The four children run in a fixed order: the workspace prompt, the workspace name, the
      // parent workspace prompt, and the parent workspace name. Changing this order changes which
      // text follows which prompt.
      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
      // A true from any child ends this method at once. The children after it and this tag's own
      // doEndTag are skipped.
      if (_jsp__tag71(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      // After the last child, the shorter closing indentation is written instead of block 29.
      bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable {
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
    // The prompt comes from the WORKSPACE_HEADER key of uixWorkspaceObjectBundle, and the value is
    // shown by _jsp__tag72.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is bound to workspaceName@objectBean@servletRequest. It uses the OraDataText style
    // class, the same one used for the parent workspace value.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable {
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
    // This is the same prompt pattern as _jsp__tag71, but with the PARENT_WORKSPACE_HEADER key. It
    // is paired with the value from _jsp__tag74.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is bound to parentWorkspace@objectBean@servletRequest, in the same style as the
    // workspace name.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("parentWorkspace@objectBean@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The row layout holds exactly one ContentsTag. The indentation before it is one level
      // deeper than the text written after it.
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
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

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    // ContentsTag here is nested inside a RowLayoutTag and holds the tag rendered by _jsp__tag81.
    // _jsp__tag70 and _jsp__tag79 take a ContentsTag parent of their own.
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deepest indentation block is written before the child. The closing text steps back to
      // the row layout's level.
      bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

}
