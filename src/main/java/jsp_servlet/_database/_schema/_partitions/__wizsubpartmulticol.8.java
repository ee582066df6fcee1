package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the multi-column subpartition wizard page. Each _jsp__tagNN method
 * drives one tag handler through start, body, end and release. It returns true only when that
 * handler's doEndTag returned SKIP_PAGE. Every caller returns true at once when a child does, so
 * nothing more of the page is written after a SKIP_PAGE.
 */
public final class __wizsubpartmulticol extends JspBase implements StaleIndicator {
  /**
   * Template whitespace is kept as pre-encoded bytes. Each write passes the bytes together with
   * the same text as a String, so the two arguments must always stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  /**
   * Runs the StackLayoutTag nested in a RowLayoutTag, and inside it the labeled field layout of
   * _jsp__tag74. Returns true when this tag or any tag below it ended the page.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag currentTag,
                              RowLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StackLayoutTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for StackLayoutTag
    if (tag0 == null) {
      tag0 = new StackLayoutTag();
      
      // Injection runs on the new handler before the page context and attributes are set, and
      // preDestroy is its counterpart before release.
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing layout when
    // it starts.
    tag0.setParent(parent0);
    currentTag = tag0;

    // SKIP_BODY suppresses both the surrounding whitespace and the nested tag below; any other
    // result writes them.
    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 != Tag.SKIP_BODY) {
      // The handler is not a BodyTag, so no body buffer is set up for it. A buffered-body request
      // cannot be honoured and is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start Block
      {
        // Text
        bytewriter.write(_wl_block30Bytes, " \n    ");

        // start of _jsp__tag74 tag block
        if (_jsp__tag74(request, response, pageContext, currentTag, tag0)) {
          // all handling done, signal to exit
          return true;
        }
        // end of _jsp__tag74 tag block
      }
      // End Block

      // Text
      bytewriter.write(_wl_block4Bytes, "\n  ");
    }
    // end of _jsp__tag73 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and release
      // pair below, and true tells the caller to stop.
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    // preDestroy comes before release so injected resources are disposed while the handler is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Runs the LabeledFieldLayoutTag with four children in fixed order: a prompt, its text, then a
   * second prompt and text pair. Child order is layout order, so reordering the calls moves fields
   * on the page. Indentation whitespace goes between children, and shorter whitespace follows the
   * last one.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              StackLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for LabeledFieldLayoutTag
    if (tag0 == null) {
      tag0 = new LabeledFieldLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // The label column width goes to the handler as the string "10%", not as a number.
    tag0.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 != Tag.SKIP_BODY) {
      if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start Block
      {
        // Text
        bytewriter.write(_wl_block11Bytes, "\n        ");

        // start of _jsp__tag75 tag block
        if (_jsp__tag75(request, response, pageContext, currentTag, tag0)) {
          // all handling done, signal to exit
          return true;
        }
        // end of _jsp__tag75 tag block
      }
      // End Block

      // Text
      bytewriter.write(_wl_block11Bytes, "\n        ");

      // start of _jsp__tag76 tag block
      if (_jsp__tag76(request, response, pageContext, currentTag, tag0)) {
        // all handling done, signal to exit
        return true;
      }
      // end of _jsp__tag76 tag block

      // Text
      bytewriter.write(_wl_block11Bytes, "\n        ");

      // start of _jsp__tag77 tag block
      if (_jsp__tag77(request, response, pageContext, currentTag, tag0)) {
        // all handling done, signal to exit
        return true;
      }
      // end of _jsp__tag77 tag block

      // Text
      bytewriter.write(_wl_block11Bytes, "\n        ");

      // start of _jsp__tag78 tag block
      if (_jsp__tag78(request, response, pageContext, currentTag, tag0)) {
        // all handling done, signal to exit
        return true;
      }
      // end of _jsp__tag78 tag block

      // Text
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }
    // end of _jsp__tag74 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Prompt cell of the first label and field pair. It has no body, so doStartTag is checked only
   * for the buffered-body case.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              LabeledFieldLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessagePromptTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for MessagePromptTag
    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // The binding string has the form key@source, here the AAMsgs source.
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag75 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Value cell of the first pair. It shows the request's target value in the data-text style.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              LabeledFieldLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for StyledTextTag
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag76 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Prompt cell of the second pair. It is rendered only when loggedInUserNameAvailable in the
   * request says so.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              LabeledFieldLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    MessagePromptTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for MessagePromptTag
    if (tag0 == null) {
      tag0 = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
    // _jsp__tag78 uses the same rendered binding, so the prompt and the user name appear or
    // disappear together. Changing one without the other leaves a label without a value, or a
    // value without a label.
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag77 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Value cell of the second pair. It shows loggedInUserName from the request in the data-text
   * style.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              LabeledFieldLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for StyledTextTag
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("loggedInUserName@servletRequest", String.class));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag78 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Runs a SeparatorTag directly under the PageLayoutTag, with no body.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SeparatorTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for SeparatorTag
    if (tag0 == null) {
      tag0 = new SeparatorTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag79 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Instruction text under the PageLayoutTag. The text comes from the SUBPART_COLS key of the msgs
   * source and uses the instruction style.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              PageLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    StyledTextTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for StyledTextTag
    if (tag0 == null) {
      tag0 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("SUBPART_COLS@msgs", String.class));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag80 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Runs a SeparatorTag under a StackLayoutTag. Unlike _jsp__tag79, it has a body holding the
   * spacer of _jsp__tag83, which is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              StackLayoutTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SeparatorTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for SeparatorTag
    if (tag0 == null) {
      tag0 = new SeparatorTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 != Tag.SKIP_BODY) {
      if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start Block
      {
        // Text
        bytewriter.write(_wl_block33Bytes, "\n                ");

        // start of _jsp__tag83 tag block
        if (_jsp__tag83(request, response, pageContext, currentTag, tag0)) {
          // all handling done, signal to exit
          return true;
        }
        // end of _jsp__tag83 tag block
      }
      // End Block

      // Text
      bytewriter.write(_wl_block16Bytes, "\n              ");
    }
    // end of _jsp__tag82 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * Spacer inside the separator of _jsp__tag82. It has no body.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              SeparatorTag parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    SpacerTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for SpacerTag
    if (tag0 == null) {
      tag0 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    // The height is passed as the string "7".
    tag0.setHeight((String)JspRuntimeUtils.convertType("7", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag83 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }

  /**
   * RefTag inside a DataScopeTag. It refers by ID to wizMultiCol and has no body.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag, DataScopeTag parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;

    RefTag tag0 = null;
    int evalDoStartTag0 = 0;

    // start of start tag block for RefTag
    if (tag0 == null) {
      tag0 = new RefTag();
      
      DependencyInjectionHelper.inject(pageContext, tag0); // Dependency injection handling
    }
    
    // reset the Tag
    tag0.setPageContext(pageContext);
    tag0.setParent(parent0);
    tag0.setRefID((String)JspRuntimeUtils.convertType("wizMultiCol", String.class));
    currentTag = tag0;

    evalDoStartTag0 = tag0.doStartTag();
    if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of _jsp__tag85 tag block

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // all handling done, signal to exit
      currentTag = null;
    
      _releaseTags(pageContext, tag0);
      return true;
    }

    // Resume the parent tag handler.
    currentTag = tag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag0); // Dependency injection handling
    
    tag0.release();
    return false;
  }
}
