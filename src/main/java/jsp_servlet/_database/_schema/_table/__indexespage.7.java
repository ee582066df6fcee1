package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a table's indexes page. Each _jsp__tagNN method drives one custom tag through
 * setup, doStartTag, an optional body, doEndTag and release. It returns true only when page
 * evaluation must stop.
 */
public final class __indexespage extends JspBase implements StaleIndicator {	

/**
 * Renders the info message box under the page layout. It has no body of its own, so only SKIP_BODY
 * or EVAL_BODY_INCLUDE are accepted from doStartTag.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before any tag work starts.
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag MessageBox
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      // Injection runs only on a fresh handler and before any setter, so injected fields are in
      // place when the attributes and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    // Each attribute is a literal that convertType passes through as a String, so a bad value can
    // only show up inside the tag, not at this call.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      // MessageBoxTag does not implement BodyTag, so no BodyContent buffer can be set up for it. A
      // buffered-body request is therefore an error and is not treated like EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag goes to
    // _releaseTags and true is returned so each caller stops rendering too.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      // On the normal path the current tag moves back to the parent. preDestroy runs before
      // release, so any injected resources are cleaned up while the handler's state is still set.
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }  //End of method: _jsp__tag66

/**
 * Same shape as _jsp__tag66, but it shows the error message box. Both boxes share the titleText
 * and mainText keys and differ only in message type and error table binding.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag MessageBox
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    // The message type and error table binding must stay paired: "error" with
    // errors@servletRequest here, "info" with info@servletRequest in the info box.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }  //End of method: _jsp__tag67

/**
 * Places the subTabsInclude reference under the sub-tabs tag. It has no body, so only a SKIP_PAGE
 * from doEndTag can stop the page here.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RefTag ref_1 = null;
    int __result = 0;

    //Starting point for generated code that processes tag Ref
    if (ref_1 == null) {
      ref_1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref_1);
    }
    ref_1.setPageContext(pageContext);
    ref_1.setParent(parent);
    
    ref_1.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class));
    currentTag = ref_1;
    __result = ref_1.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (ref_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref_1);
      return true;
    } else {
      currentTag = ref_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ref_1);
      ref_1.release();
    }
    return false;
  }  //End of method: _jsp__tag70

/**
 * A row layout holding a single 10-high spacer. Its body runs only when doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag RowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    // The two padding writes wrap the child call. The deeper 10-space indent goes before the child
    // and the 8-space indent after it, so the output keeps the template's layout. Nothing is
    // written when the body is skipped.
    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding

      // A true result means a tag further down returned SKIP_PAGE, so this method returns true at
      // once and the row layout's doEndTag is never called; every caller up the chain must pass
      // true straight up in the same way.
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block10Bytes, "\n        "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag73

/**
 * A bodiless spacer inside a row layout. Returning true tells the row layout to stop without
 * ending itself.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    SpacerTag spacerTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag Spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    // Height is given as the string "10", not a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }  //End of method: _jsp__tag74

/**
 * A row layout whose only child is the one-column labeled field layout that shows the index count.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag RowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding

      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block10Bytes, "\n        "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag75

/**
 * A labeled field layout with one column, holding the index-count text.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag LabeledFieldLayout
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    
    // With "1", every labeled field in this layout sits in a single column.
    labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = labeledFieldLayoutTag;
    __result = labeledFieldLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block12Bytes, "\n            "); // indented padding

      // The labeled field layout's only child is the index-count text. A true result here skips
      // this layout's own doEndTag.
      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    } else {
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag76

/**
 * Read-only styled text for the number of indexes. It has no body.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    MessageStyledTextTag messageStyledTextTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag MessageStyledText
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_INDEXES@uixDBObjectBundle@servletRequest", String.class));

    // The short description uses the same binding as the prompt, so both show the same text.
    messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_INDEXES@uixDBObjectBundle@servletRequest", String.class));

    // The text binding is used as written, including its trailing @.
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("numIndexes@", String.class));

    messageStyledTextTag.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    __result = messageStyledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } else {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
    }
    return false;
  }  //End of method: _jsp__tag77

/**
 * Same shape as _jsp__tag73: a row layout around a 10-high spacer.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag RowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding

      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block10Bytes, "\n        "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag78

/**
 * Second 10-high spacer, identical to _jsp__tag74 apart from its parent.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    SpacerTag spacerTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag Spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }  //End of method: _jsp__tag79

/**
 * Places the tableIndexesInclude reference inside a cell format tag. It has no body.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RefTag ref_2 = null;
    int __result = 0;

    //Starting point for generated code that processes tag Ref
    if (ref_2 == null) {
      ref_2 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref_2);
    }
    ref_2.setPageContext(pageContext);
    ref_2.setParent(parent);
    
    ref_2.setRefID((String)JspRuntimeUtils.convertType("tableIndexesInclude", String.class));
    currentTag = ref_2;
    __result = ref_2.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (ref_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref_2);
      return true;
    } else {
      currentTag = ref_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ref_2);
      ref_2.release();
    }
    return false;
  }  //End of method: _jsp__tag82

/**
 * A row layout around the spacer of height 20.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag RowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
      //All this template text is an indentation padding
      bw.write(_wl_block11Bytes, "\n          "); // indented padding

      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      //All this template text is an indentation padding
      bw.write(_wl_block10Bytes, "\n        "); // indented padding
    } //End of if (__result != SKIP_BODY)
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }  //End of method: _jsp__tag83

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    SpacerTag spacerTag = null;
    int __result = 0;

    //Starting point for generated code that processes tag Spacer
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    // This spacer is twice the height of the two 10-high spacers, 20 against 10.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }  //End of method: _jsp__tag84

/**
 * Places the pageButtonInclude reference inside the page button bar. It has no body.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    //Declare tag handler class types
    RefTag ref_3 = null;
    int __result = 0;

    //Starting point for generated code that processes tag Ref
    if (ref_3 == null) {
      ref_3 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref_3);
    }
    ref_3.setPageContext(pageContext);
    ref_3.setParent(parent);
    
    ref_3.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    currentTag = ref_3;
    __result = ref_3.doStartTag();

    if (__result != Tag.SKIP_BODY) {      
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    
    } //End of if (__result != SKIP_BODY)
    
    if (ref_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref_3);
      return true;
    } else {
      currentTag = ref_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ref_3);
      ref_3.release();
    }
    return false;
  }  //End of method: _jsp__tag87

/**
 * The padding blocks are encoded once per class and reused on every request. They hold a newline
 * plus 8, 10 and 12 spaces: this one is 9 characters, the next 11 and the last 13.
 */
private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
}
