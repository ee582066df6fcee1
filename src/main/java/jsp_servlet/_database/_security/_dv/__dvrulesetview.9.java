package jsp_servlet._database._security._dv;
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

public final class __dvrulesetview extends JspBase
  implements StaleIndicator
{
  /**
   * Renders a left-aligned cell holding the rule set status switcher. It returns true only when a
   * tag in this subtree ended with SKIP_PAGE. The caller must then return at once and write
   * nothing more for the page.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    // This is always true, because the variable was just set to null. Every call builds a new tag
    // instance and injects its dependencies before any setter runs.
    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,
        java.lang.String.class));
    // currentTag holds the innermost open tag. It is passed as activeTag to the child handlers
    // called from the body.
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        // This tag is driven as a plain Tag, so its body goes straight to the page writer. A
        // request to buffer the body cannot be honoured, so the page fails with JspTagException
        // rather than losing output.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
// This block runs once. The body is written a single time and doAfterBody is never called, so a
// tag cannot ask for its body to be repeated here.
do {
 
// Each write gets the precomputed bytes together with the same text as a string. If the template
// text changes, change both arguments and the matching array so they stay identical.
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
// A true result means a nested tag ended with SKIP_PAGE and its tags have gone through
// _releaseTags. This method then returns without calling its own doEndTag and without writing the
// trailing text.
if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
    return true;
    } 

bw.write(_wl_block52Bytes, "\n\n                              \t\t");
} while (false);

    } //  end of if (cellFormatTag doStartTag() != SKIP_BODY)
    
    // On SKIP_PAGE, cleanup goes through _releaseTags and true is passed upward. Any other result
    // takes the normal path, where preDestroy runs before release. Every handler in this class
    // ends its tag in the same two ways.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
        // After a normal end, the current tag goes back to this tag's parent, following the
        // nesting of the markup.
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
    }
    
    
    return false;
  }
  /**
   * Template whitespace is encoded once, when the class loads, so each request writes ready-made
   * bytes. Several handlers share these arrays, so editing one changes the output in every place
   * that uses it.
   */
  private static final byte[] _wl_block32Bytes = __dvrulesetview._getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block37Bytes = __dvrulesetview._getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block43Bytes = __dvrulesetview._getBytes("\n\t\t                              ");
  private static final byte[] _wl_block44Bytes = __dvrulesetview._getBytes("\n\t\t                            ");
  private static final byte[] _wl_block45Bytes = __dvrulesetview._getBytes("\n               \t\t\t                 ");
  private static final byte[] _wl_block47Bytes = __dvrulesetview._getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block50Bytes = __dvrulesetview._getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block51Bytes = __dvrulesetview._getBytes("\n\n\t\t\t\t\t\t\t");

  private static final byte[] _wl_block52Bytes = __dvrulesetview._getBytes("\n\n                              \t\t");
  private static final byte[] _wl_block53Bytes = __dvrulesetview._getBytes("\n\n\t\t                              ");

  /**
   * Renders a switcher whose child name comes from the ruleSetStatus binding. Its two case
   * children, named "Y" and "N", are rendered in that order. The first child that reports
   * SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This binding string is passed through as is after conversion to String. It is read at render
    // time, not at setup.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ruleSetStatus@ViewComponentObject@servletRequest" ,
        java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag88(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
} while (false);

    } //  end of if (switcherTag doStartTag() != SKIP_BODY)
    
    // doEndTag runs even when doStartTag returned SKIP_BODY, so the tag always gets its end call
    // whether or not its cases were written.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    } else {
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
    }
    
    
    return false;
  }
  /**
   * The "Y" case of the status switcher. It holds the enabled-status text.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match a value the switcher's child-name binding can produce, or this case is
    // not the one chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("Y" ,
        java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 


bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag89(request, response, pageContext, currentTag, caseTag)) {
    return true;
    } 

bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
} while (false);

    } //  end of if (caseTag doStartTag() != SKIP_BODY)
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } else {
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
    }
    
    
    return false;
  }
  /**
   * Leaf tag with no body. Nothing is written between its start and end calls, so SKIP_BODY and
   * EVAL_BODY_INCLUDE give the same output. Only a buffered-body result is rejected.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text comes from the dvPolicyMgmtMsgs bundle by key, not from a literal, so the wording
    // is changed in the bundle.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs" ,
        java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText" ,
        java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //  end of if (styledTextTag doStartTag() != SKIP_BODY)
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
    }
    
    
    return false;
  }
  /**
   * The "N" case of the status switcher. It holds the disabled-status text, with the same styling
   * as the "Y" case.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("N" ,
        java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 


bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
if (_jsp__tag91(request, response, pageContext, currentTag, caseTag)) {
    return true;
    } 

bw.write(_wl_block51Bytes, "\n\n\t\t\t\t\t\t\t");
} while (false);

    } //  end of if (caseTag doStartTag() != SKIP_BODY)
    
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } else {
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
    }
    
    
    return false;
  }
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs" ,
        java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText" ,
        java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //  end of if (styledTextTag doStartTag() != SKIP_BODY)
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } else {
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
    }
    
    
    return false;
  }
  /**
   * Builds one row of a table layout: a right-aligned cell with the audit-option instruction text,
   * then a left-aligned cell with the audit-option switcher. The order of the two calls sets the
   * left-to-right order of the cells.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block44Bytes, "\n\t\t                            ");
// If the first cell returns true, the second cell is never rendered and this row's own end
// handling is skipped.
if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
    return true;
    } 

bw.write(_wl_block43Bytes, "\n\t\t                              ");
if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag)) {
    return true;
    } 

bw.write(_wl_block37Bytes, "\n\t\t\t\t\t");
} while (false);

    } //  end of if (rowLayoutTag doStartTag() != SKIP_BODY)
    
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
  }
  /**
   * Right-aligned cell that holds only the audit-option instruction text.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right" ,
        java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block45Bytes, "\n               \t\t\t                 ");
if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
    return true;
    } 

bw.write(_wl_block43Bytes, "\n\t\t                              ");
} while (false);

    } //  end of if (cellFormatTag doStartTag() != SKIP_BODY)
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
    }
    
    
    return false;
  }
  /**
   * Leaf formatted-text tag using the "instruction" style usage, with its text from the
   * dvAdminMsgs bundle. Like the other leaf tags, it writes nothing between its start and end
   * calls.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_VIEW_AUDIT_OPTION_TXT@dvAdminMsgs" ,
        java.lang.String.class));
    formattedTextTag.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType("instruction" ,
        java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } //  end of if (formattedTextTag doStartTag() != SKIP_BODY)
    
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
    } else {
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
    }
    
    
    return false;
  }
  /**
   * Left-aligned cell that holds the audit-option switcher. It is the second cell of the row built
   * by _jsp__tag92.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,
        java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag)) {
    return true;
    } 

bw.write(_wl_block53Bytes, "\n\n\t\t                              ");
} while (false);

    } //  end of if (cellFormatTag doStartTag() != SKIP_BODY)
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
    } else {
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
    }
    
    
    return false;
  }
  /**
   * Switcher bound to ruleSetAuditOption, with three case children rendered in order. Each call is
   * checked, so a SKIP_PAGE from any case stops the ones after it.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("ruleSetAuditOption@ViewComponentObject@servletRequest" ,
        java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
do {
 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag99(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag)) {
    return true;
    } 

bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t");
} while (false);

    } //  end of if (switcherTag doStartTag() != SKIP_BODY)
    
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    } else {
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
    }
    
    
    return false;
  }
}
