package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule set view page. Each _jsp__tagN method runs the full lifecycle of one custom tag
 * and returns true only when that tag, or a tag nested under it, returned SKIP_PAGE, so the caller
 * must stop rendering at once.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {

      private static final byte[] _wl_block10Bytes = _getBytes("\n                        "); 
      /**
       * Each block holds a newline and indentation that are written between nested tags. The
       * blocks differ only in how many spaces they hold.
       */
      private static final byte[] _wl_block31Bytes = _getBytes("\n                            "); 
      private static final byte[] _wl_block35Bytes = _getBytes("\n                          "); 
      private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    "); 
      private static final byte[] _wl_block61Bytes = _getBytes("\n                                                            "); 
      private static final byte[] _wl_block62Bytes = _getBytes("\n                                            "); 
      private static final byte[] _wl_block67Bytes = _getBytes("\n                      "); 
      private static final byte[] _wl_block68Bytes = _getBytes("\n                                    ");
      /**
       * Renders one table column: a header, then a format, then the cell text, in that order. The
       * table is passed in as the parent tag.
       */
      private boolean _jsp__tag113(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentOfAllTags, TableTag pageContextFilter)
        throws Throwable
    { 
            
            JspTag parent=parentOfAllTags; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ColumnTag column_1 = null;
        int __result = 0;
        
        // The local always starts null, so every call creates and injects a new tag instance. No
        // instance is pooled or carried between requests.
        if (column_1 == null) {
            column_1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageCtxt, column_1);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        column_1.setPageContext(pageCtxt);
        column_1.setParent(pageContextFilter);
        parent = column_1; 
        
        
        __result = column_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // ColumnTag is used as a plain Tag, so no body buffer is set up for it. A
            // buffered-body result cannot be honoured and is turned into a JspTagException rather
            // than being treated as an ordinary body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The whitespace writes belong to the tag body, so they happen only when doStartTag did not
    // return SKIP_BODY. The byte block and the string must hold the same text, because each byte
    // array is built from that literal. Change both together.
    byteWriter.write(_wl_block60Bytes, "\n                                                    ");
// A true result means a nested tag asked to skip the rest of the page. Return straight away so
// that no further markup or sibling tags are written.
if (_jsp__tag114(pageContext, response, pageCtxt, parent, column_1))
{
return true;
}
    byteWriter.write(_wl_block60Bytes, "\n                                                    ");
if (_jsp__tag116(pageContext, response, pageCtxt, parent, column_1))
{
return true;
}
    byteWriter.write(_wl_block60Bytes, "\n                                                    ");
if (_jsp__tag117(pageContext, response, pageCtxt, parent, column_1))
{
return true;
}
    byteWriter.write(_wl_block62Bytes, "\n                                            ");
        
            }
        
        // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy/release pair
        // below, and true is passed up the chain of callers.
        if (column_1.doEndTag() == Tag.SKIP_PAGE) {
            
 parent = null; 
            _releaseTags(pageCtxt, column_1);
            return true;
        } 
        else {
            parent = column_1.getParent(); 

            // preDestroy runs before release, so the injection callbacks see the tag while its
            // state is still set.
            DependencyInjectionHelper.preDestroy(pageCtxt, column_1);
            column_1.release();
            return false;
        }
    }
    
    /**
     * Renders the column header and nests the sortable header inside it.
     */
    private boolean _jsp__tag114(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentOfAllTags, ColumnTag parent)
        throws Throwable
    { 
            
            JspTag parentZZZ=parentOfAllTags; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ColumnHeaderTag columnHeader_2 = null;
        int __result = 0;
        
        if (columnHeader_2 == null) {
            columnHeader_2 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageCtxt, columnHeader_2);
        }
        
        columnHeader_2.setPageContext(pageCtxt);
        columnHeader_2.setParent(parent);
        parentZZZ = columnHeader_2; 
        
        
        __result = columnHeader_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block61Bytes, "\n                                                            ");
if (_jsp__tag115(pageContext, response, pageCtxt, parentZZZ, columnHeader_2))
{
return true;
}
    byteWriter.write(_wl_block60Bytes, "\n                                                    ");
        
            }
        
        if (columnHeader_2.doEndTag() == Tag.SKIP_PAGE) {
            
 parentZZZ = null; 
            _releaseTags(pageCtxt, columnHeader_2);
            return true;
        } 
        else {
            parentZZZ = columnHeader_2.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, columnHeader_2);
            columnHeader_2.release();
            return false;
        }
    }
    
    /**
     * Leaf tag with no body. Only the start and end calls run, and nothing is written between
     * them.
     */
    private boolean _jsp__tag115(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentWRONG, ColumnHeaderTag parent)
        throws Throwable
    { 
            
            JspTag parentZ=parentWRONG; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SortableHeaderTag sortableHeader_3 = null;
        int __result = 0;
        
        if (sortableHeader_3 == null) {
            sortableHeader_3 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageCtxt, sortableHeader_3);
        }
        
        sortableHeader_3.setPageContext(pageCtxt);
        sortableHeader_3.setParent(parent);
        // The text and short description use the same key@bundle binding, so the tooltip matches
        // the label.
        sortableHeader_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_RULESET_RULES_EXP@dvAdminMsgs", String.class));
        // The sortable flag is passed as the string "true", not as a boolean, because the setter
        // takes a String.
        sortableHeader_3.setSortable((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
        sortableHeader_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_RULESET_RULES_EXP@dvAdminMsgs", String.class));
        parentZ = sortableHeader_3; 
        
        
        __result = sortableHeader_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (sortableHeader_3.doEndTag() == Tag.SKIP_PAGE) {
            
 parentZ = null; 
            _releaseTags(pageCtxt, sortableHeader_3);
            return true;
        } 
        else {
            parentZ = sortableHeader_3.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, sortableHeader_3);
            sortableHeader_3.release();
            return false;
        }
    }
    
    /**
     * Sets the cell format for the column. This leaf tag writes no body text.
     */
    private boolean _jsp__tag116(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentLeft, ColumnTag parent)
        throws Throwable
    { 
            
            JspTag parentNNN=parentLeft; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ColumnFormatTag columnFormat_4 = null;
        int __result = 0;
        
        if (columnFormat_4 == null) {
            columnFormat_4 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageCtxt, columnFormat_4);
        }
        
        columnFormat_4.setPageContext(pageCtxt);
        columnFormat_4.setParent(parent);
        // textFormat is the format name given to the column's data cells.
        columnFormat_4.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", String.class));
        parentNNN = columnFormat_4; 
        
        
        __result = columnFormat_4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (columnFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            
 parentNNN = null; 
            _releaseTags(pageCtxt, columnFormat_4);
            return true;
        } 
        else {
            parentNNN = columnFormat_4.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, columnFormat_4);
            columnFormat_4.release();
            return false;
        }
    }
    
    /**
     * Leaf tag that shows the cell text taken from the RULE_EXPRESSION binding.
     */
    private boolean _jsp__tag117(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentPQM, ColumnTag parent)
        throws Throwable
    { 
            
            JspTag parentMMM=parentPQM; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        StyledTextTag styledText_5 = null;
        int __result = 0;
        
        if (styledText_5 == null) {
            styledText_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageCtxt, styledText_5);
        }
        
        styledText_5.setPageContext(pageCtxt);
        styledText_5.setParent(parent);
        styledText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "RULE_EXPRESSION", String.class));
        parentMMM = styledText_5; 
        
        
        __result = styledText_5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (styledText_5.doEndTag() == Tag.SKIP_PAGE) {
            
 parentMMM = null; 
            _releaseTags(pageCtxt, styledText_5);
            return true;
        } 
        else {
            parentMMM = styledText_5.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, styledText_5);
            styledText_5.release();
            return false;
        }
    }
    
    /**
     * Renders the page button area under the page layout: button bar, then contents, then the
     * submit button.
     */
    private boolean _jsp__tag118(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentWWW, PageLayoutTag parent)
        throws Throwable
    { 
            
            JspTag parentRRR=parentWWW; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageButtonsTag pageButtons_6 = null;
        int __result = 0;
        
        if (pageButtons_6 == null) {
            pageButtons_6 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageCtxt, pageButtons_6);
        }
        
        pageButtons_6.setPageContext(pageCtxt);
        pageButtons_6.setParent(parent);
        parentRRR = pageButtons_6; 
        
        
        __result = pageButtons_6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Indentation before and after the nested bar. A body is written only when doStartTag allowed
    // one.
    byteWriter.write(_wl_block10Bytes, "\n                        ");
if (_jsp__tag119(pageContext, response, pageCtxt, parentRRR, pageButtons_6))
{
return true;
}
    byteWriter.write(_wl_block67Bytes, "\n                      ");
        
            }
        
        if (pageButtons_6.doEndTag() == Tag.SKIP_PAGE) {
            
 parentRRR = null; 
            _releaseTags(pageCtxt, pageButtons_6);
            return true;
        } 
        else {
            parentRRR = pageButtons_6.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, pageButtons_6);
            pageButtons_6.release();
            return false;
        }
    }
    
    /**
     * Button bar nested in the page buttons. A SKIP_PAGE result from its contents ends the page.
     */
    private boolean _jsp__tag119(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentCCC, PageButtonsTag parent)
        throws Throwable
    { 
            
            JspTag parentAAA=parentCCC; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageButtonBarTag pageButtonBar_7 = null;
        int __result = 0;
        
        if (pageButtonBar_7 == null) {
            pageButtonBar_7 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageCtxt, pageButtonBar_7);
        }
        
        pageButtonBar_7.setPageContext(pageCtxt);
        pageButtonBar_7.setParent(parent);
        parentAAA = pageButtonBar_7; 
        
        
        __result = pageButtonBar_7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block35Bytes, "\n                          ");
if (_jsp__tag120(pageContext, response, pageCtxt, parentAAA, pageButtonBar_7))
{
return true;
}
    byteWriter.write(_wl_block10Bytes, "\n                        ");
        
            }
        
        if (pageButtonBar_7.doEndTag() == Tag.SKIP_PAGE) {
            
 parentAAA = null; 
            _releaseTags(pageCtxt, pageButtonBar_7);
            return true;
        } 
        else {
            parentAAA = pageButtonBar_7.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, pageButtonBar_7);
            pageButtonBar_7.release();
            return false;
        }
    }
    
    /**
     * Holds the buttons inside the button bar. Its body is written only when doStartTag did not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag120(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentT, PageButtonBarTag parent)
        throws Throwable
    { 
            
            JspTag parentOO=parentT; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentsTag contents_8 = null;
        int __result = 0;
        
        if (contents_8 == null) {
            contents_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageCtxt, contents_8);
        }
        
        contents_8.setPageContext(pageCtxt);
        contents_8.setParent(parent);
        parentOO = contents_8; 
        
        
        __result = contents_8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block31Bytes, "\n                            ");
if (_jsp__tag121(pageContext, response, pageCtxt, parentOO, contents_8))
{
return true;
}
    byteWriter.write(_wl_block35Bytes, "\n                          ");
        
            }
        
        if (contents_8.doEndTag() == Tag.SKIP_PAGE) {
            
 parentOO = null; 
            _releaseTags(pageCtxt, contents_8);
            return true;
        } 
        else {
            parentOO = contents_8.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, contents_8);
            contents_8.release();
            return false;
        }
    }
    
    /**
     * Leaf submit button. Its label and short description share one key@bundle binding.
     */
    private boolean _jsp__tag121(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentYYY, ContentsTag parent)
        throws Throwable
    { 
            
            JspTag parentQQQ=parentYYY; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SubmitButtonTag submitButton_9 = null;
        int __result = 0;
        
        if (submitButton_9 == null) {
            submitButton_9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageCtxt, submitButton_9);
        }
        
        submitButton_9.setPageContext(pageCtxt);
        submitButton_9.setParent(parent);
        submitButton_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", String.class));
        submitButton_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", String.class));
        // When this button is pressed, the form submits the request parameter
        // event=CANCEL_VIEW_DV_COMPONENT.
        submitButton_9.setName((java.lang.String) JspRuntimeUtils.convertType( "event", String.class));
        submitButton_9.setValue((java.lang.String) JspRuntimeUtils.convertType( "CANCEL_VIEW_DV_COMPONENT", String.class));
        parentQQQ = submitButton_9; 
        
        
        __result = submitButton_9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (submitButton_9.doEndTag() == Tag.SKIP_PAGE) {
            
 parentQQQ = null; 
            _releaseTags(pageCtxt, submitButton_9);
            return true;
        } 
        else {
            parentQQQ = submitButton_9.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, submitButton_9);
            submitButton_9.release();
            return false;
        }
    }
    
    /**
     * Renders the page status area under the page layout, with the instruction text nested inside
     * it.
     */
    private boolean _jsp__tag122(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentOOO, PageLayoutTag parent)
        throws Throwable
    { 
            
            JspTag parentWW=parentOOO; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageStatusTag pageStatus_10 = null;
        int __result = 0;
        
        if (pageStatus_10 == null) {
            pageStatus_10 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageCtxt, pageStatus_10);
        }
        
        pageStatus_10.setPageContext(pageCtxt);
        pageStatus_10.setParent(parent);
        parentWW = pageStatus_10; 
        
        
        __result = pageStatus_10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    byteWriter.write(_wl_block68Bytes, "\n                                    ");
if (_jsp__tag123(pageContext, response, pageCtxt, parentWW, pageStatus_10))
{
return true;
}
    byteWriter.write(_wl_block67Bytes, "\n                      ");
        
            }
        
        if (pageStatus_10.doEndTag() == Tag.SKIP_PAGE) {
            
 parentWW = null; 
            _releaseTags(pageCtxt, pageStatus_10);
            return true;
        } 
        else {
            parentWW = pageStatus_10.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, pageStatus_10);
            pageStatus_10.release();
            return false;
        }
    }
    
    /**
     * Leaf tag that writes the instruction text for the page status area. It has no body.
     */
    private boolean _jsp__tag123(ServletRequest pageContext, ServletResponse response, PageContext pageCtxt, JspTag parentRR, PageStatusTag parent)
        throws Throwable
    { 
            
            JspTag parentZZ=parentRR; 
            
        JspWriter out = pageCtxt.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        FormattedTextTag formattedText_11 = null;
        int __result = 0;
        
        if (formattedText_11 == null) {
            formattedText_11 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageCtxt, formattedText_11);
        }
        
        formattedText_11.setPageContext(pageCtxt);
        formattedText_11.setParent(parent);
        // The instruction style usage is set before the text binding and before doStartTag, so
        // both are in place when rendering starts.
        formattedText_11.setStyleUsage((java.lang.String) JspRuntimeUtils.convertType( "instruction", String.class));
        formattedText_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DV_VIEW_RULESET_INS_TXT@dvAdminMsgs", String.class));
        parentZZ = formattedText_11; 
        
        
        __result = formattedText_11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (formattedText_11.doEndTag() == Tag.SKIP_PAGE) {
            
 parentZZ = null; 
            _releaseTags(pageCtxt, formattedText_11);
            return true;
        } 
        else {
            parentZZ = formattedText_11.getParent(); 

            DependencyInjectionHelper.preDestroy(pageCtxt, formattedText_11);
            formattedText_11.release();
            return false;
        }
    }   
}
