package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the IDR review page. The tag-writing helpers here
 * emit styled text, spacers, column headers and the cancel button.
 */
public final class __idrreview extends JspBase implements StaleIndicator
{
  // Whitespace blocks written between nested tags
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  /**
   * Renders the instruction text inside a row layout. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page, and the caller must then stop rendering at once; false
   * means rendering continues with the next sibling.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, 
                                     RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The same rule holds in every helper here.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag  = null;
    int retVal = 0;

    // The check always passes because tag was just set to null, so every call builds, injects and
    // releases a fresh handler. Handlers are never reused between calls.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    // The page context and parent must be set before doStartTag. Injection has already run on the
    // new instance by this point.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_OPEN_DB_ON_REPAIR_INSTRUCTION@IdrMsgs", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = tag;
    retVal = tag.doStartTag();
    // Any result other than SKIP_BODY would evaluate a body, but this tag has no body content.
    // Only BodyTag implementations may ask for a buffered body, so that result fails the request
    // with a JspTagException.
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of the normal cleanup,
    // and true carries the signal up through every enclosing helper.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      // Normal path: pre-destroy hooks run before release(), so injected resources are torn down
      // while the handler is still configured.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, 
                                     PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are given as strings, and convertType to String leaves the literal as is.
    // Here the height is "10"; units are left to the tag.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  /**
   * Column header with no attributes of its own. Its only body is the failure-description text
   * from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      ColumnTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ColumnHeaderTag tag  = null;
int retVal = 0;

if(tag == null) {
tag = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag);

}

tag.setPageContext(pageContext);
tag.setParent(parent);

// end of start tag for class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
currentTag = tag;
retVal = tag.doStartTag();
if (retVal != Tag.SKIP_BODY) {
if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


// The body is written only when doStartTag chose to evaluate it. The whitespace on each side
// matches the source nesting: 26 spaces before the child and 24 after it.
bw.write(_wl_block37Bytes, "\n                          ");
// A true result from the child means the page is being skipped. Return immediately without calling
// doEndTag here or writing the trailing whitespace.
if(_jsp__tag102(request,response,pageContext,currentTag,tag)) {
  return true;
}
bw.write(_wl_block36Bytes, "\n                        ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else{
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);      
tag.release();
return false;
}       
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, 
                             ColumnHeaderTag parent)
    throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag tag  = null;
int retVal = 0;

if(tag == null) {
tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);

}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs", String.class));

// end of start tag for class oracle.cabo.ui.jsps.tags.StyledTextTag
currentTag = tag;
retVal = tag.doStartTag();
if (retVal != Tag.SKIP_BODY) {
if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else{
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);      
tag.release();
return false;
}       
}

  /**
   * Column header stamp for the grid. The stamped text tag from _jsp__tag105 is its only body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, 
                                     HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // end of start tag for class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same body pattern as the column header: 22 spaces before the stamped text and 20 after it,
      // emitted only when the start tag evaluates its body.
      bw.write(_wl_block35Bytes, "\n                      ");
      // Propagates a skip-page result from the text tag without running this tag's end tag.
      if(_jsp__tag105(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, 
                             ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding is the literal "text", passed unchanged. Whatever resolves it supplies the
    // per-row header value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.TextTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }
  
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag, 
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Horizontal gap of "20", in contrast to the vertical spacers elsewhere on the page.
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag, 
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Ties this label to the node whose id is rmanScript. The two strings must stay identical for
    // the label association to hold.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("rmanScript", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The three-part binding string is passed through as written. Its parts are not split or
    // checked here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rmanScriptTitle@idrUIBean@servletRequest", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag, 
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A smaller vertical gap of "2", placed directly under the script title text.
    tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, 
                                     ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text and short description use the same CANCEL binding, so the visible label and the tooltip
    // stay in step.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", String.class));
    // The button targets the form named idrForm. Renaming that form elsewhere without changing
    // this string detaches the button.
    tag.setFormName((String)JspRuntimeUtils.convertType("idrForm", String.class));
    // The name/value pair event=cancel is what distinguishes this button from other submits of the
    // same form. Any code handling the submission must match both strings exactly.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SubmitButtonTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }
}
