package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the tag tree of the proxy user selection page, from the location and layout
 * tags down to the form values, message boxes and styled text fields.
 */
public final class __proxyselectuser extends JspBase implements StaleIndicator {
  /**
   * Whitespace that sits between tags, encoded once when the class loads. Each array is passed to
   * write together with its text as a String, so keep every array and its paired String literal in
   * step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    \n                  ");


  /**
   * Renders the location tag and, inside its body, the global include. It returns true when some
   * tag asked to skip the rest of the page. Every caller must then return at once and write
   * nothing more.
   */
  private boolean _jsp__tag59(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result=0;
    // locationTag was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance rather than reusing one.
    if (locationTag == null){
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The Tag contract needs the page context and parent set before doStartTag. The include in
    // tag60 also receives locationTag as its parent, so this setup has to come first.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // LocationTag does not implement BodyTag, so there is no body content to buffer into. A
      // request for a buffered body is refused here rather than handled as an included body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // If the child stops the page, this returns right away, and both the trailing newline and
      // this tag's doEndTag are skipped.
      if (this._jsp__tag60(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of taking
    // the normal preDestroy and release path, and true goes up to the caller.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } 
    // On a normal end, currentTag moves back to the parent. preDestroy runs before release,
    // pairing with the inject call made when the tag was created.
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;

  }

  /**
   * Include tag under the location tag. It has no body, so nothing is written between start and
   * end even when doStartTag asks for the body.
   */
  private boolean _jsp__tag60(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result=0;
    if (includeTag == null){
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // Path of the page that IncludeTag pulls in. It is given as a fixed literal, not a binding.
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } 
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;

  }

  /**
   * Form value with the literal name "pageName" and this page's own path as its value. A form
   * submitted from here therefore says which page it came from.
   */
  private boolean _jsp__tag61(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag pageNameField = null;
    int result=0;
    if (pageNameField == null){
      pageNameField = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameField);
    }
    pageNameField.setPageContext(pageContext);
    pageNameField.setParent(parent);
    pageNameField.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    pageNameField.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/users/proxySelectUser", java.lang.String.class));
    currentTag = pageNameField;
    result = pageNameField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (pageNameField.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, pageNameField);
      return true;
    } 
    currentTag = pageNameField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
    pageNameField.release();
    return false;

  }

  private boolean _jsp__tag62(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag launchTableTypeField = null;
    int result=0;
    if (launchTableTypeField == null){
      launchTableTypeField = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, launchTableTypeField);
    }
    launchTableTypeField.setPageContext(pageContext);
    launchTableTypeField.setParent(parent);
    launchTableTypeField.setName((java.lang.String)JspRuntimeUtils.convertType("launchtabletype", java.lang.String.class));
    // Unlike pageName, this value is bound rather than literal. It is taken from the binding
    // "launchtabletype@servletRequest" at render time, so the field carries forward what the
    // request held.
    launchTableTypeField.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("launchtabletype@servletRequest", java.lang.String.class));
    currentTag = launchTableTypeField;
    result = launchTableTypeField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (launchTableTypeField.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, launchTableTypeField);
      return true;
    } 
    currentTag = launchTableTypeField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchTableTypeField);
    launchTableTypeField.release();
    return false;

  }

  /**
   * Info message box. It shares its title and main text keys with the error box in tag64. Only the
   * message type and the table binding differ, so the two boxes must keep separate bindings or
   * they will show the same entries.
   */
  private boolean _jsp__tag63(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = null;
    int result=0;
    if (infoMessageBox == null){
      infoMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox);
    }
    infoMessageBox.setPageContext(pageContext);
    infoMessageBox.setParent(parent);
    infoMessageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    infoMessageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    infoMessageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    infoMessageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = infoMessageBox;
    result = infoMessageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, infoMessageBox);
      return true;
    } 
    currentTag = infoMessageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
    infoMessageBox.release();
    return false;

  }

  private boolean _jsp__tag64(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = null;
    int result=0;
    if (errorMessageBox == null){
      errorMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox);
    }
    errorMessageBox.setPageContext(pageContext);
    errorMessageBox.setParent(parent);
    errorMessageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    // The binding is "errors@servletRequest", plural, while the message type is "error". The two
    // strings are not interchangeable.
    errorMessageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    errorMessageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    errorMessageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = errorMessageBox;
    result = errorMessageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, errorMessageBox);
      return true;
    } 
    currentTag = errorMessageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
    errorMessageBox.release();
    return false;

  }

  /**
   * Row layout inside a stack layout. Its body holds one contents cell, written between fixed
   * indentation.
   */
  private boolean _jsp__tag67(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result=0;
    if (rowLayoutTag == null){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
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

      bw.write(_wl_block30Bytes, "\n                ");
      if (this._jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){  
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
   * Contents cell with two children in a fixed order: the prompt text in tag69, then the cell
   * format in tag70. If the first returns true, the second is never rendered and this tag's
   * doEndTag does not run.
   */
  private boolean _jsp__tag68(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                  ");
      if (this._jsp__tag69(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      if (this._jsp__tag70(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  private boolean _jsp__tag69(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag enterObjectNameText = null;
    int result=0;
    if (enterObjectNameText == null){
      enterObjectNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, enterObjectNameText);
    }
    enterObjectNameText.setPageContext(pageContext);
    enterObjectNameText.setParent(parent);
    // The text comes from the binding for key ENTER_OBJECT_NAME, not from a literal. A missing key
    // changes what is shown, not the page structure.
    enterObjectNameText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
    enterObjectNameText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
    currentTag = enterObjectNameText;
    result = enterObjectNameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (enterObjectNameText.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, enterObjectNameText);
      return true;
    } 
    currentTag = enterObjectNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enterObjectNameText);
    enterObjectNameText.release();
    return false;

  }

  /**
   * Cell format whose body is only whitespace. If doStartTag skips the body, nothing at all is
   * written for it.
   */
  private boolean _jsp__tag70(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result=0;
    if (cellFormatTag == null){
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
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

      bw.write(_wl_block32Bytes, "\n                    \n                  ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } 
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;

  }

  private boolean _jsp__tag78(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag searchFilterText = null;
    int result=0;
    if (searchFilterText == null){
      searchFilterText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, searchFilterText);
    }
    searchFilterText.setPageContext(pageContext);
    searchFilterText.setParent(parent);
    // Label text tied to the node whose id is "searchFilter". This id has to match that node's id
    // exactly.
    searchFilterText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
    // Text bound to key AVAILABLE_USERS, styled with the same OraPrompText class as the other
    // prompt.
    searchFilterText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest", java.lang.String.class));
    searchFilterText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPrompText", java.lang.String.class));
    currentTag = searchFilterText;
    result = searchFilterText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (searchFilterText.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, searchFilterText);
      return true;
    } 
    currentTag = searchFilterText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchFilterText);
    searchFilterText.release();
    return false;

  }

  /**
   * Form value named "event" with the literal value "searchUsers". A submit of this form carries
   * event=searchUsers along with pageName and launchtabletype.
   */
  private boolean _jsp__tag80(
    ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag eventField = null;
    int result=0;
    if (eventField == null){
      eventField = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, eventField);
    }
    eventField.setPageContext(pageContext);
    eventField.setParent(parent);
    // The name and value are plain literals, so the same event is sent no matter what the request
    // held.
    eventField.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    eventField.setValue((java.lang.String)JspRuntimeUtils.convertType("searchUsers", java.lang.String.class));
    currentTag = eventField;
    result = eventField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (eventField.doEndTag() == Tag.SKIP_PAGE){  
      currentTag = null;
      _releaseTags(pageContext, eventField);
      return true;
    } 
    currentTag = eventField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, eventField);
    eventField.release();
    return false;

  }

}
