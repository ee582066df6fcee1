package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag and return true when that tag ends
 * with Tag.SKIP_PAGE, so every caller stops rendering at once and passes true upward.
 */
public final class __wizsubpartsinglecol extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is held as byte arrays built once when the class loads. Each write
   * passes an array with its matching string, so edit the two together or the output may vary with
   * the write path.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n          ");
  
  /**
   * Renders an IncludeTag for "/database/globalInclude.jsp" under the given LocationTag. The tag
   * has no body, so only its start and end calls run. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              LocationTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a tag is built.
      ByteWriter traceOut = (ByteWriter)out;
      IncludeTag _includeTag = null;
      int result = 0;
      // The local is always null at this point, so every call builds and injects a fresh tag. No
      // instance is shared between calls or requests.
      if (_includeTag == null) {
          _includeTag = new IncludeTag();
          DependencyInjectionHelper.inject(var_page, _includeTag);
      }
      // Page context and parent are set before any attribute and before doStartTag, because the
      // tag may read them from either.
      _includeTag.setPageContext(var_page);
      _includeTag.setParent(var_parent);
      _includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                              String.class));
      var_tag = _includeTag;
      result = _includeTag.doStartTag();
      // This reduces to result == EVAL_BODY_BUFFERED. Buffering needs the BodyTag contract, so
      // only that value is rejected. Any other non-skip value falls through to doEndTag with no
      // body output.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _includeTag.doEndTag();
      // SKIP_PAGE hands cleanup to _releaseTags and returns true, so the caller must not write any
      // more output. The other branch runs preDestroy before release, which keeps the injection
      // lifecycle in order.
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _includeTag);
          return true;
      } else {
          var_tag = _includeTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _includeTag);
          _includeTag.release();
          return false;
      }
  }
  
  /**
   * Renders a RefTag with ref ID "wizTrain" under the given LocationTag. Like the other body-less
   * tags, it returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag66(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              LocationTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      RefTag _refTag = null;
      int result = 0;
      if (_refTag == null) {
          _refTag = new RefTag();
          DependencyInjectionHelper.inject(var_page, _refTag);
      }
      _refTag.setPageContext(var_page);
      _refTag.setParent(var_parent);
      _refTag.setRefID((String)JspRuntimeUtils.convertType("wizTrain", String.class));
      var_tag = _refTag;
      result = _refTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _refTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _refTag);
          return true;
      } else {
          var_tag = _refTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _refTag);
          _refTag.release();
          return false;
      }
  }
  
  /**
   * Renders the PageButtonsTag under the page layout and nests the "wizNavButtons" reference
   * inside it. Returns true if this tag or its child ends the page.
   */
  private boolean _jsp__tag67(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              PageLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      PageButtonsTag _pageButtonsTag = null;
      int result = 0;
      if (_pageButtonsTag == null) {
          _pageButtonsTag = new PageButtonsTag();
          DependencyInjectionHelper.inject(var_page, _pageButtonsTag);
      }
      _pageButtonsTag.setPageContext(var_page);
      _pageButtonsTag.setParent(var_parent);
      var_tag = _pageButtonsTag;
      result = _pageButtonsTag.doStartTag();
      // The body, meaning the whitespace and the nested reference, is written only when doStartTag
      // does not return SKIP_BODY. On SKIP_BODY it goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          traceOut.write(_wl_block15Bytes, "\n            ");
          // A true result from the child means the page was skipped. Returning at once leaves
          // doEndTag and release uncalled here, because cleanup has already run in the child's
          // _releaseTags call.
          if (_jsp__tag68(var_request, var_response, var_page,
                          var_tag, _pageButtonsTag)) {
              return true;
          }
          // The closing whitespace is written only after the child returns false, so a skipped
          // page ends with no trailing output.
          traceOut.write(_wl_block13Bytes, "\n          ");
      }
      result = _pageButtonsTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _pageButtonsTag);
          return true;
      } else {
          var_tag = _pageButtonsTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _pageButtonsTag);
          _pageButtonsTag.release();
          return false;
      }
  }
  
  /**
   * Renders a RefTag with ref ID "wizNavButtons" as the only child of the PageButtonsTag.
   */
  private boolean _jsp__tag68(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              PageButtonsTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      RefTag _wizNavRefTag = null;
      int result = 0;
      if (_wizNavRefTag == null) {
          _wizNavRefTag = new RefTag();
          DependencyInjectionHelper.inject(var_page, _wizNavRefTag);
      }
      _wizNavRefTag.setPageContext(var_page);
      _wizNavRefTag.setParent(var_parent);
      _wizNavRefTag.setRefID((String)JspRuntimeUtils.convertType("wizNavButtons",
                                                                 String.class));
      var_tag = _wizNavRefTag;
      result = _wizNavRefTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _wizNavRefTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _wizNavRefTag);
          return true;
      } else {
          var_tag = _wizNavRefTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _wizNavRefTag);
          _wizNavRefTag.release();
          return false;
      }
  }
  
  /**
   * Renders the PageStatusTag under the page layout. Its body holds the row, stack and
   * labeled-field layouts, in that nesting. Returns true if any tag in that chain ends the page.
   */
  private boolean _jsp__tag69(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              PageLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      PageStatusTag _pageStatusTag = null;
      int result = 0;
      if (_pageStatusTag == null) {
          _pageStatusTag = new PageStatusTag();
          DependencyInjectionHelper.inject(var_page, _pageStatusTag);
      }
      _pageStatusTag.setPageContext(var_page);
      _pageStatusTag.setParent(var_parent);
      var_tag = _pageStatusTag;
      result = _pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Two whitespace blocks are written before the nested row and two after it, in this
          // order. Reordering them changes the markup text around the layout.
          traceOut.write(_wl_block15Bytes, "\n            ");
          traceOut.write(_wl_block1Bytes, "\n");
          if (_jsp__tag70(var_request, var_response, var_page, var_tag,
                          _pageStatusTag)) {
              return true;
          }
          traceOut.write(_wl_block1Bytes, "\n");
          traceOut.write(_wl_block31Bytes, " \n          ");
      }
      result = _pageStatusTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _pageStatusTag);
          return true;
      } else {
          var_tag = _pageStatusTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _pageStatusTag);
          _pageStatusTag.release();
          return false;
      }
  }
  
  /**
   * Renders a RowLayoutTag at width "100%" as the only child of the PageStatusTag, wrapping the
   * stack layout.
   */
  private boolean _jsp__tag70(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              PageStatusTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      RowLayoutTag _rowLayoutTag = null;
      int result = 0;
      if (_rowLayoutTag == null) {
          _rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(var_page, _rowLayoutTag);
      }
      _rowLayoutTag.setPageContext(var_page);
      _rowLayoutTag.setParent(var_parent);
      _rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                 String.class));
      var_tag = _rowLayoutTag;
      result = _rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          traceOut.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag71(var_request, var_response, var_page, var_tag,
                          _rowLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block1Bytes, "\n");
      }
      result = _rowLayoutTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _rowLayoutTag);
          return true;
      } else {
          var_tag = _rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _rowLayoutTag);
          _rowLayoutTag.release();
          return false;
      }
  }
  
  /**
   * Renders a StackLayoutTag inside the row layout. Its only child is the labeled-field layout.
   */
  private boolean _jsp__tag71(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              RowLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      StackLayoutTag _stackLayoutTag = null;
      int result = 0;
      if (_stackLayoutTag == null) {
          _stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(var_page, _stackLayoutTag);
      }
      _stackLayoutTag.setPageContext(var_page);
      _stackLayoutTag.setParent(var_parent);
      var_tag = _stackLayoutTag;
      result = _stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          traceOut.write(_wl_block30Bytes, " \n    ");
          if (_jsp__tag72(var_request, var_response, var_page,
                          var_tag, _stackLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block4Bytes, "\n  ");
      }
      result = _stackLayoutTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _stackLayoutTag);
          return true;
      } else {
          var_tag = _stackLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _stackLayoutTag);
          _stackLayoutTag.release();
          return false;
      }
  }
  
  /**
   * Renders a LabeledFieldLayoutTag with label width "10%". It holds four children in a fixed
   * order: prompt, text, logged-in label, logged-in user.
   */
  private boolean _jsp__tag72(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              StackLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      LabeledFieldLayoutTag _labeledFieldLayoutTag = null;
      int result = 0;
      if (_labeledFieldLayoutTag == null) {
          _labeledFieldLayoutTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(var_page, _labeledFieldLayoutTag);
      }
      _labeledFieldLayoutTag.setPageContext(var_page);
      _labeledFieldLayoutTag.setParent(var_parent);
      _labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",
                                                                               String.class));
      var_tag = _labeledFieldLayoutTag;
      result = _labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          traceOut.write(_wl_block11Bytes, "\n        ");
          // Children run in document order, and each one can end the page. The first one that
          // returns true stops the rest, and no later whitespace or children are written.
          if (_jsp__tag73(var_request, var_response, var_page, var_tag,
                          _labeledFieldLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag74(var_request, var_response, var_page, var_tag,
                          _labeledFieldLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag75(var_request, var_response, var_page,
                          var_tag, _labeledFieldLayoutTag)) {
              return true;
          }
          traceOut.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag76(var_request, var_response, var_page, var_tag,
                          _labeledFieldLayoutTag)) {
              return true;
          }
          // The last whitespace block is shorter than the ones between children, so the closing
          // text lines up with the enclosing layout.
          traceOut.write(_wl_block6Bytes, "\n    ");
      }
      result = _labeledFieldLayoutTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _labeledFieldLayoutTag);
          return true;
      } else {
          var_tag = _labeledFieldLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _labeledFieldLayoutTag);
          _labeledFieldLayoutTag.release();
          return false;
      }
  }
  
  /**
   * Renders a MessagePromptTag with prompt binding "DATABASE@AAMsgs". It is the first field of the
   * labeled layout.
   */
  private boolean _jsp__tag73(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              LabeledFieldLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      MessagePromptTag _messagePromptTag = null;
      int result = 0;
      if (_messagePromptTag == null) {
          _messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(var_page, _messagePromptTag);
      }
      _messagePromptTag.setPageContext(var_page);
      _messagePromptTag.setParent(var_parent);
      _messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@AAMsgs",
                                                                             String.class));
      var_tag = _messagePromptTag;
      result = _messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _messagePromptTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _messagePromptTag);
          return true;
      } else {
          var_tag = _messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _messagePromptTag);
          _messagePromptTag.release();
          return false;
      }
  }
  
  /**
   * Renders a StyledTextTag with style class "OraDataText", whose text is bound to
   * "target@servletRequest". It is placed after the first prompt in the labeled layout.
   */
  private boolean _jsp__tag74(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page, JspTag var_activeTag,
                              LabeledFieldLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      StyledTextTag _styledTextTag = null;
      int result = 0;
      if (_styledTextTag == null) {
          _styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(var_page, _styledTextTag);
      }
      _styledTextTag.setPageContext(var_page);
      _styledTextTag.setParent(var_parent);
      _styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                       String.class));
      _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest",
                                                                        String.class));
      var_tag = _styledTextTag;
      result = _styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _styledTextTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _styledTextTag);
          return true;
      } else {
          var_tag = _styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _styledTextTag);
          _styledTextTag.release();
          return false;
      }
  }
  
  /**
   * Renders the logged-in label prompt. Its rendered binding is the same key used by the user-name
   * text in _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              LabeledFieldLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      MessagePromptTag _loggedInAsTag = null;
      int result = 0;
      if (_loggedInAsTag == null) {
          _loggedInAsTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(var_page, _loggedInAsTag);
      }
      _loggedInAsTag.setPageContext(var_page);
      _loggedInAsTag.setParent(var_parent);
      _loggedInAsTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs",
                                                                          String.class));
      // This key must stay identical to the one in _jsp__tag76 so the label and the user name are
      // shown or hidden together.
      _loggedInAsTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",
                                                                            String.class));
      var_tag = _loggedInAsTag;
      result = _loggedInAsTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _loggedInAsTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _loggedInAsTag);
          return true;
      } else {
          var_tag = _loggedInAsTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _loggedInAsTag);
          _loggedInAsTag.release();
          return false;
      }
  }
  
  /**
   * Renders the logged-in user name in style "OraDataText" from "loggedInUserName@servletRequest".
   * It is the last child of the labeled layout.
   */
  private boolean _jsp__tag76(ServletRequest var_request,
                              ServletResponse var_response,
                              PageContext var_page,
                              JspTag var_activeTag,
                              LabeledFieldLayoutTag var_parent)
    throws Throwable
  {
      JspTag var_tag = var_activeTag;
      // initialize tag local variables
      JspWriter out = var_page.getOut();
      ByteWriter traceOut = (ByteWriter)out;
      StyledTextTag _loggedInUserTag = null;
      int result = 0;
      if (_loggedInUserTag == null) {
          _loggedInUserTag = new StyledTextTag();
          DependencyInjectionHelper.inject(var_page, _loggedInUserTag);
      }
      _loggedInUserTag.setPageContext(var_page);
      _loggedInUserTag.setParent(var_parent);
      _loggedInUserTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                         String.class));
      _loggedInUserTag.setTextBinding((String)JspRuntimeUtils.convertType("loggedInUserName@servletRequest",
                                                                          String.class));
      // This shares its rendered binding with the label in _jsp__tag75. If the two keys differ,
      // the label can appear without a name, or the name without a label.
      _loggedInUserTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",
                                                                              String.class));
      var_tag = _loggedInUserTag;
      result = _loggedInUserTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      result = _loggedInUserTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
          var_tag = null;
          _releaseTags(var_page, _loggedInUserTag);
          return true;
      } else {
          var_tag = _loggedInUserTag.getParent();
          DependencyInjectionHelper.preDestroy(var_page, _loggedInUserTag);
          _loggedInUserTag.release();
          return false;
      }
  }
}
