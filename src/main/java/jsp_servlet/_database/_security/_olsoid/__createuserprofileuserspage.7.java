package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the user-profile users page; each _jsp__tagNN method renders one custom tag and
 * returns true when that tag asks to skip the rest of the page.
 */
public final class __createuserprofileuserspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags: a newline followed by 12, 14, 16, 18 and 20 spaces for
   * block7, 15, 34, 35 and 36, two more spaces per nesting level. Each byte array is written
   * together with the same text as a String, so the two must stay identical.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

	/**
	 * Renders an info message box inside the page layout. It returns true only when doEndTag
	 * returns SKIP_PAGE, and callers must then return at once without writing anything further.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
      // The local was just set to null, so this branch always runs and every call uses a new tag
      // instance with dependencies injected before any setter.
      if(messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      }
      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the JSP tag lifecycle requires.
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // convertType is asked for a String from a String literal, so the literal is passed through
      // as the attribute value.
      messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));


        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // This tag is driven as a plain Tag. Any result other than SKIP_BODY goes on to doEndTag,
        // and this tag has no body to evaluate.
        if(result != BodyTag.SKIP_BODY) {
          // A buffered body needs the BodyTag setBodyContent/doInitBody protocol, which this tag
          // does not support, so that result is rejected.
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the
        // preDestroy/release pair below, and true is returned so every enclosing method stops too.
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
        }
        // On the normal path the active tag reverts to the parent, matching the state before this
        // tag started.
        _activeTag = messageBoxTag.getParent();
	    // preDestroy runs before release so injected resources are cleaned up while the tag still
	    // holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
		messageBoxTag.release();
    return false;
  }

	/**
	 * Same as _jsp__tag65 except for the error message type and the "errors" binding, so info and
	 * error messages render in separate boxes.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
      if(messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));


        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
        }
        _activeTag = messageBoxTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
		messageBoxTag.release();
    return false;
  }

	/**
	 * First row of a layout. The row holds contents, a cell format, inner contents and a 10 by 10
	 * spacer, built by _jsp__tag68 through _jsp__tag71.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if(rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Leading whitespace goes out only when the body is evaluated. If doStartTag returns
          // SKIP_BODY, neither this text nor the child is written.
          bw.write(_wl_block15Bytes, "\n              ");
          // A true result from the child means SKIP_PAGE was already handled below. Returning here
          // also skips the trailing whitespace and this tag's doEndTag.
          if(_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
          	 return true;
          // Trailing whitespace drops back to this tag's own indent (12 spaces) after the child
          // closes at 14.
          bw.write(_wl_block7Bytes, "\n            ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
    return false;
  }

	/**
	 * Contents of the first row. It writes 16-space indentation around its cell-format child and
	 * 14 spaces after it.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if(_jsp__tag69(request, response, pageContext, _activeTag, contentsTag))
          	 return true;
          bw.write(_wl_block15Bytes, "\n              ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
    return false;
  }

	/**
	 * Cell format inside the first row. The child is indented by 18 spaces and 16 are restored
	 * afterwards.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
      if(cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          if(_jsp__tag70(request, response, pageContext, _activeTag, cellFormatTag))
          	 return true;
          bw.write(_wl_block34Bytes, "\n                ");
        }
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
    return false;
  }

	/**
	 * Innermost contents of the first row. The spacer child gets 20 spaces of indentation and 18
	 * are restored after it.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                    ");
          if(_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
          	 return true;
          bw.write(_wl_block35Bytes, "\n                  ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
    return false;
  }

	/**
	 * Leaf spacer with no body. Both width and height are the string "10", passed unchanged by
	 * convertType.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
      if(spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));


        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
    return false;
  }

	/**
	 * Second row of the layout. It renders a labeled field that shows the policy name, through
	 * _jsp__tag73 to _jsp__tag76, with the same nesting and indentation as the first row.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if(rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n              ");
          if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
          	 return true;
          bw.write(_wl_block7Bytes, "\n            ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
    return false;
  }

	/**
	 * Contents of the second row, with 16 spaces around the labeled-field layout and 14 after it.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if(_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
          	 return true;
          bw.write(_wl_block15Bytes, "\n              ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
    return false;
  }

	/**
	 * Labeled-field layout, which writes 18 spaces before its contents child and 16 after.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
      if(labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          if(_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          	 return true;
          bw.write(_wl_block34Bytes, "\n                ");
        }
        if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag);
          return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
    return false;
  }

	/**
	 * Contents of the labeled field, which writes 20 spaces before the styled text and 18 after.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                    ");
          if(_jsp__tag76(request, response, pageContext, _activeTag, contentsTag))
          	 return true;
          bw.write(_wl_block35Bytes, "\n                  ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
    return false;
  }

	/**
	 * Leaf styled-text tag showing the policy name taken from the userProfile binding on the
	 * servlet request.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
      if(messageStyledTextTag == null) {
        messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      messageStyledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The short description and the prompt below share the POLICY_NAME@olsMsgs binding, so the
      // field label and its short description use the same message.
      messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", java.lang.String.class));
      messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("policyName@userProfile@servletRequest", java.lang.String.class));
      messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", java.lang.String.class));
      messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));


        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
          return true;
        }
        _activeTag = messageStyledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
		messageStyledTextTag.release();
    return false;
  }

	/**
	 * Third row of the layout. It follows the same pattern as the rows above, and its body is
	 * delegated to _jsp__tag78.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if(rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != BodyTag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n              ");
          if(_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
          	 return true;
          bw.write(_wl_block7Bytes, "\n            ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
    return false;
  }
}
