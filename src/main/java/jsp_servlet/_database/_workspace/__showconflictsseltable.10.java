package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested custom tags. Each private _jsp__tagNNN method builds one tag, sets
 * its attributes, renders its body by calling the method for each child in document order, and
 * ends the tag. Every method returns true only when SKIP_PAGE was seen somewhere in its subtree. A
 * new child tag needs its own method, called between the matching write calls, with the same
 * return-true check.
 */
public final class __showconflictsseltable
    extends JspBase
    implements StaleIndicator
{

/**
 * Pre-encoded whitespace that lies between tags. Block 29 and block 59 are each written in two
 * places, so editing one changes the output at both places.
 */
private static final byte[] _wl_block29Bytes = 
    _getBytes("\n\t\t\t\t\t\t    ");

private static final byte[] _wl_block53Bytes = 
    _getBytes("\n\t\t                 \t\t\t\t\t\t\t\t\t\t");

private static final byte[] _wl_block54Bytes = 
    _getBytes("\n\t\t\t\t\t\t\t\t       \t\t                ");

private static final byte[] _wl_block57Bytes = 
    _getBytes("\n\t          \t  \t\t");

private static final byte[] _wl_block58Bytes = 
    _getBytes("\n\t\t\t\t\t\t\t");

private static final byte[] _wl_block59Bytes = 
    _getBytes("\n                          ");

private static final byte[] _wl_block60Bytes = 
    _getBytes("\n\t\t\t\t\t\t \t");

private static final byte[] _wl_block61Bytes = 
    _getBytes("    \t\n\t\t\t\t\t\t\t    ");

private static final byte[] _wl_block62Bytes = 
    _getBytes("\n\t\t    \t    \t\t");

private static final byte[] _wl_block63Bytes = 
    _getBytes("\n                       \t");

private static final byte[] _wl_block64Bytes = 
    _getBytes("\n\t            \t");



    private boolean _jsp__tag108(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // This is a local copy. Changes to it track the tag currently open in this method and are
        // passed to the children, but the caller never sees them.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. It throws ClassCastException if the
        // writer is ever wrapped in another type.
        ByteWriter bw = (ByteWriter)out;
        

ColumnFormatTag columnFormatTag = null;
 int result = 0;
 // The local was set to null just above, so this branch always runs. Every call builds and injects
 // a new tag instance; instances are not reused between calls.
 if (columnFormatTag == null) {
   columnFormatTag = new ColumnFormatTag();
    
     DependencyInjectionHelper.inject(pageContext, columnFormatTag);

 }
// setPageContext and setParent must come before the attribute setters and doStartTag, as the tag
// lifecycle requires. The parent lets the tag find the enclosing UI tag it belongs to.
columnFormatTag.setPageContext(pageContext);
columnFormatTag.setParent(parent);
// Sets the text format for the column's data, and the width as a percentage string.
columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
_activeTag = columnFormatTag;
result = columnFormatTag.doStartTag();
 // Only SKIP_BODY or EVAL_BODY_INCLUDE is accepted here. A buffered body would need setBodyContent
 // and doInitBody, and this method never calls them. So EVAL_BODY_BUFFERED is rejected with an
 // exception instead of being processed wrongly.
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
// On SKIP_PAGE the tag goes to _releaseTags and is not released here. The method returns true so
// that every caller above it stops rendering too.
if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, columnFormatTag); 
         return true; 
       } else {  
   // Normal end of the tag. The active tag moves back to the parent. preDestroy runs before
   // release(), so the injected resources are torn down while the tag still holds its state.
   _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag); 
   columnFormatTag.release();
 } 
    

                // False tells the caller to keep rendering its remaining body and then end its own
                // tag.
                return false;   
    }

    private boolean _jsp__tag110(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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
// The options inside this choice come from the dropParamOptions binding. The text and value of
// each option are read through the keys set in the OptionTag below.
contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("dropParamOptions", java.lang.String.class));
_activeTag = contentsTag;
result = contentsTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   // The byte block and the string passed with it must hold the same text. If you change one
   // without the other, the output will differ depending on which form the writer uses.
   bw.write(_wl_block53Bytes  ,"\n\t\t                 \t\t\t\t\t\t\t\t\t\t");
  // A true result from a child means some tag below returned SKIP_PAGE. The rest of the page must
  // not be written, so return at once. Do not write the closing whitespace, and do not call
  // doEndTag on this tag.
  if (_jsp__tag111(request,response,pageContext,_activeTag,contentsTag)) {
    return true;
  } 
  bw.write(_wl_block54Bytes  ,"\n\t\t\t\t\t\t\t\t       \t\t                ");
 }
 
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, contentsTag); 
         return true; 
       } else {  
   _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
   contentsTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag111(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

OptionTag optionTag = null;
 int result = 0;
 if (optionTag == null) {
   optionTag = new OptionTag();
    
     DependencyInjectionHelper.inject(pageContext, optionTag);

 }
optionTag.setPageContext(pageContext);
optionTag.setParent(parent);
// textKey supplies the visible label, and valueKey supplies the submitted value of each option.
optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
optionTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
_activeTag = optionTag;
result = optionTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, optionTag); 
         return true; 
       } else {  
   _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag); 
   optionTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag112(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

PageButtonsTag pageButtonsTag = null;
 int result = 0;
 if (pageButtonsTag == null) {
   pageButtonsTag = new PageButtonsTag();
    
     DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

 }
pageButtonsTag.setPageContext(pageContext);
pageButtonsTag.setParent(parent);
_activeTag = pageButtonsTag;
result = pageButtonsTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   bw.write(_wl_block57Bytes  ,"\n\t          \t  \t\t");
  if (_jsp__tag113(request,response,pageContext,_activeTag,pageButtonsTag)) {
    return true;
  } 
  // This is written only when the PageButtonsTag body was evaluated. If doStartTag returned
  // SKIP_BODY, neither block 57 nor block 64 appears.
  bw.write(_wl_block64Bytes  ,"\n\t            \t");
 }
 
if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, pageButtonsTag); 
         return true; 
       } else {  
   _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag); 
   pageButtonsTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag113(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

PageButtonBarTag pageButtonBarTag = null;
 int result = 0;
 if (pageButtonBarTag == null) {
   pageButtonBarTag = new PageButtonBarTag();
    
     DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

 }
pageButtonBarTag.setPageContext(pageContext);
pageButtonBarTag.setParent(parent);
_activeTag = pageButtonBarTag;
result = pageButtonBarTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   bw.write(_wl_block58Bytes  ,"\n\t\t\t\t\t\t\t");
  if (_jsp__tag114(request,response,pageContext,_activeTag,pageButtonBarTag)) {
    return true;
  } 
  bw.write(_wl_block29Bytes  ,"\n\t\t\t\t\t\t    ");
  // The buttons are written in this order: Show SQL, Cancel, Apply, then the switcher that holds
  // OK. To reorder the buttons, reorder these calls together with the whitespace writes between
  // them.
  if (_jsp__tag115(request,response,pageContext,_activeTag,pageButtonBarTag)) {
    return true;
  } 
  // Block 29 is written again here, so the Cancel button and the Apply button are separated by the
  // same whitespace.
  bw.write(_wl_block29Bytes  ,"\n\t\t\t\t\t\t    ");
  if (_jsp__tag116(request,response,pageContext,_activeTag,pageButtonBarTag)) {
    return true;
  } 
  bw.write(_wl_block59Bytes  ,"\n                          ");
  if (_jsp__tag117(request,response,pageContext,_activeTag,pageButtonBarTag)) {
    return true;
  } 
  bw.write(_wl_block63Bytes  ,"\n                       \t");
 }
 
if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, pageButtonBarTag); 
         return true; 
       } else {  
   _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag); 
   pageButtonBarTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag114(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

SubmitButtonTag showSqlButtonTag = null;
 int result = 0;
 if (showSqlButtonTag == null) {
   showSqlButtonTag = new SubmitButtonTag();
    
     DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);

 }
showSqlButtonTag.setPageContext(pageContext);
showSqlButtonTag.setParent(parent);
// The label and the short description use the same bundle key, so the tooltip text is the same as
// the button text.
showSqlButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
showSqlButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
// All submit buttons in this bar use the parameter name "event". The server tells them apart only
// by the value.
showSqlButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
showSqlButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class));
// Show SQL, Cancel and Apply are rendered only when the dataExists binding allows it. OK sits
// under a switcher keyed on that same binding.
showSqlButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
_activeTag = showSqlButtonTag;
result = showSqlButtonTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, showSqlButtonTag); 
         return true; 
       } else {  
   _activeTag = showSqlButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag); 
   showSqlButtonTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag115(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

SubmitButtonTag cancelButtonTag = null;
 int result = 0;
 if (cancelButtonTag == null) {
   cancelButtonTag = new SubmitButtonTag();
    
     DependencyInjectionHelper.inject(pageContext, cancelButtonTag);

 }
cancelButtonTag.setPageContext(pageContext);
cancelButtonTag.setParent(parent);
cancelButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
cancelButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
cancelButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
cancelButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
cancelButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
_activeTag = cancelButtonTag;
result = cancelButtonTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, cancelButtonTag); 
         return true; 
       } else {  
   _activeTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag); 
   cancelButtonTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag116(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

SubmitButtonTag applyButtonTag = null;
 int result = 0;
 if (applyButtonTag == null) {
   applyButtonTag = new SubmitButtonTag();
    
     DependencyInjectionHelper.inject(pageContext, applyButtonTag);

 }
applyButtonTag.setPageContext(pageContext);
applyButtonTag.setParent(parent);
// This key reads from a different bundle than the other buttons. It has no @servletRequest scope
// suffix.
applyButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", java.lang.String.class));
applyButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", java.lang.String.class));
applyButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
applyButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
applyButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
_activeTag = applyButtonTag;
result = applyButtonTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, applyButtonTag); 
         return true; 
       } else {  
   _activeTag = applyButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag); 
   applyButtonTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag117(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

SwitcherTag switcherTag = null;
 int result = 0;
 if (switcherTag == null) {
   switcherTag = new SwitcherTag();
    
     DependencyInjectionHelper.inject(pageContext, switcherTag);

 }
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);
// The switcher picks its child case by the name bound here. The name comes from the same
// dataExists value that controls whether the other buttons are rendered.
switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
_activeTag = switcherTag;
result = switcherTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   bw.write(_wl_block60Bytes  ,"\n\t\t\t\t\t\t \t");
  if (_jsp__tag118(request,response,pageContext,_activeTag,switcherTag)) {
    return true;
  } 
  bw.write(_wl_block59Bytes  ,"\n                          ");
 }
 
if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, switcherTag); 
         return true; 
       } else {  
   _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag); 
   switcherTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag118(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

CaseTag caseTag = null;
 int result = 0;
 if (caseTag == null) {
   caseTag = new CaseTag();
    
     DependencyInjectionHelper.inject(pageContext, caseTag);

 }
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// This case is picked when the switcher's bound child name is the string "false".
caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
   
   // Whitespace around the OK button. It is written only when this case's body is evaluated.
   bw.write(_wl_block61Bytes  ,"    \t\n\t\t\t\t\t\t\t    ");
  if (_jsp__tag119(request,response,pageContext,_activeTag,caseTag)) {
    return true;
  } 
  bw.write(_wl_block62Bytes  ,"\n\t\t    \t    \t\t");
 }
 
if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, caseTag); 
         return true; 
       } else {  
   _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag); 
   caseTag.release();
 } 
    

                return false;   
    }

    private boolean _jsp__tag119(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        

SubmitButtonTag okButtonTag = null;
 int result = 0;
 if (okButtonTag == null) {
   okButtonTag = new SubmitButtonTag();
    
     DependencyInjectionHelper.inject(pageContext, okButtonTag);

 }
okButtonTag.setPageContext(pageContext);
okButtonTag.setParent(parent);
okButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
okButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
okButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
// OK posts event=cancel, the same value the Cancel button posts.
okButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
_activeTag = okButtonTag;
result = okButtonTag.doStartTag();
 if (result != Tag.SKIP_BODY) { 
   if (result == BodyTag.EVAL_BODY_BUFFERED) { 
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
   }
 }
 
if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
   _activeTag = null; 
  _releaseTags(pageContext, okButtonTag); 
         return true; 
       } else {  
   _activeTag = okButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag); 
   okButtonTag.release();
 } 
    

                return false;   
    }


}
