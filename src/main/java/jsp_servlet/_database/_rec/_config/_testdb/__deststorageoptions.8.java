package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-writing methods for the destination storage options page.
public final class __deststorageoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace runs written between nested tags. Each array is built once when the class loads and
   * is passed to the writer together with the same text as a String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                                  ");

  /**
   * Runs the location tag under the page layout, plus its single nested include. Returns true when
   * the rest of the page must be skipped, because this tag or the nested one ended with SKIP_PAGE.
   * Callers must stop writing output as soon as they see true.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;
    if(locationTag == null) {
      // A new instance is made on every call, so no attribute values carry over from an earlier
      // use.
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      // Injection runs before the page context and parent are set, so injected fields are in place
      // before any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag, since
    // the tag may look up its parent when it starts.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // On SKIP_BODY neither the nested tag nor the whitespace around it is written.
    if (result != Tag.SKIP_BODY) {
      // This tag is driven only through the plain Tag interface, so there is no body content to
      // hand it. A buffered-body result is raised as an error instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      // A true result from the nested tag returns at once, without calling doEndTag here. That is
      // how SKIP_PAGE passes up through every enclosing method.
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    // SKIP_PAGE from the end tag stops the page: the tag is handed to _releaseTags and true is
    // returned.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      // On a normal end the tag gets its pre-destroy callback before release. Returning false lets
      // the caller go on with its own content.
      currentTag = locationTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * Runs the include tag as the only child of the location tag. It has no body, so only its own
   * doEndTag result decides the return value.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;
    if(includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node path is fixed and is set after the parent but before doStartTag, so the include
    // already has it when it starts.
    includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      currentTag = includeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  }

  /**
   * Runs the informational message box directly under the page layout. It uses the same title and
   * main text keys as the error box, but a different message type and error table binding.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED passes through, but there is no body
    // to write either way.
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Runs the error message box under the page layout. Unlike the informational box, it also sets a
   * destination table binding next to the error table binding.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    // This is the only message box given a destination table binding.
    messageBoxTag.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Runs a labeled-field layout at 70% width inside a contents tag. Its body holds one nested
   * contents tag with the four text fields.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldTag = null;
    int result = 0;
    if(labeledFieldTag == null) {
      labeledFieldTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
    labeledFieldTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class));
    currentTag = labeledFieldTag;
    result = labeledFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the nested tag is indented deeper than the whitespace after it.
      // Changing either one changes only the whitespace in the emitted markup.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                        ");
    }
    if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldTag);
      return true;
    } else {
      currentTag = labeledFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
      labeledFieldTag.release();
      return false;
    }
  }

  /**
   * Runs the contents tag that writes four styled text fields in a fixed order, with prompts bound
   * to SOURCE_DB, SOURCE_HOST, TESTDB_HOST and TESTDB_ORACLE_HOME. If any field returns true, the
   * later fields are not written and this tag's doEndTag is never called.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                ");
      // Each field is preceded by its own whitespace run, so reordering the calls must move the
      // matching write with them.
      if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag))
        return true;
      // The whitespace before the fourth field is less indented than the runs before the first
      // three.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
        return true;
      // This trailing run is written only when all four fields returned false.
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Writes the first styled text field. The prompt and the text come from separate bindings, and
   * the style class is OraDataText.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs", String.class));
    // The text is taken from a binding named by this string, not from a literal value.
    messageTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest", String.class));
    messageTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Writes the second styled text field. It follows the same lifecycle as the first and differs
   * only in its prompt and text bindings.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs", String.class));
    messageTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    messageTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest", String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Writes the third styled text field, with the same lifecycle and style class as the others and
   * its own prompt and text bindings.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_HOST@testDBMsgs", String.class));
    messageTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    messageTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest", String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Writes the fourth and last styled text field of the contents tag, with its own prompt and text
   * bindings.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTag = null;
    int result = 0;
    if(messageTag == null) {
      messageTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTDB_ORACLE_HOME@testDBMsgs", String.class));
    messageTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    messageTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDBOracleHome@TestDBUI@servletRequest", String.class));
    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }
  }

  /**
   * Runs a separator with no attributes and no body. Since it has no children, only its own
   * doEndTag result can make this method return true.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
    int result = 0;
    if(separatorTag == null) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      currentTag = separatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
      return false;
    }
  }

  /**
   * Runs a table layout at full width whose body holds one nested tag. A true result from that
   * child skips this tag's doEndTag and the trailing whitespace.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  
    (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if(tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The width is a percentage string set before doStartTag, as with the 70% labeled-field
    // layout.
    tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The run before the child is indented deeper than the run after it. These two writes
      // bracket the child tag's output.
      bw.write(_wl_block37Bytes, "\n                                                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tableLayoutTag))
        return true;
      bw.write(_wl_block36Bytes, "\n                                              ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

}
