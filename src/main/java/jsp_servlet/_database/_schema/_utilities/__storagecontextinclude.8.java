package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's nested UI tags with one private method per tag instance. Each method returns
 * true when the rest of the page must not be rendered, because a handler in that subtree returned
 * SKIP_PAGE. It returns false when the caller should carry on.
 */
public final class __storagecontextinclude extends JspBase
    implements StaleIndicator {

    /**
     * Each byte block holds the same whitespace text that is passed beside it to ByteWriter.write,
     * so the writer can emit either form. The two must stay identical.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n                ");


    /**
     * Runs an OnSubmitValidaterTag inside the given TextInputTag, with a DecimalValidaterTag as
     * its body. Returns true only when SKIP_PAGE was seen here or below.
     */
    private boolean
        _jsp__tag117(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        TextInputTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag textInputValidater = null;
        int result = 0;

// The local starts null, so a fresh handler is built and injected on every call and no instance is
// reused between calls.
if (textInputValidater == null) {
textInputValidater =
new OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,
textInputValidater);
}
// Page context and parent are set before any attribute and before doStartTag, as the tag lifecycle
// requires.
textInputValidater.setPageContext(pageContext);
textInputValidater.setParent(parent);
currentTag = textInputValidater;





result = textInputValidater.doStartTag();
// Zero is SKIP_BODY, so the body runs only for a non-zero result such as EVAL_BODY_INCLUDE.
if (result != 0) {
    // This handler does no body buffering, so a buffered request cannot be honoured. It fails the
    // page with a JspTagException rather than dropping the body.
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // A true result from the child means SKIP_PAGE was hit below. The method returns at once, and
  // doEndTag, preDestroy and release are not called on this handler here.
  if (_jsp__tag118(request, response, pageContext, currentTag, textInputValidater))
    	return true;
}






// SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags and true is passed up
// so every caller stops as well.
if (textInputValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, textInputValidater);
    return true;
}

// On a normal end the enclosing tag becomes active again. Then preDestroy runs before release, the
// reverse of the inject done at creation.
currentTag = textInputValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
textInputValidater);
textInputValidater.release();
return false;

    }
    /**
     * Runs the DecimalValidaterTag nested in an OnSubmitValidaterTag. It has no child content, so
     * a non-zero start result is only checked for buffering. Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean
        _jsp__tag118(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;

if (decimalValidater == null) {
decimalValidater =
new DecimalValidaterTag();
DependencyInjectionHelper.inject(pageContext,
decimalValidater);
}
decimalValidater.setPageContext(pageContext);
decimalValidater.setParent(parent);
currentTag = decimalValidater;





result = decimalValidater.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, decimalValidater);
    return true;
}

currentTag = decimalValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
decimalValidater);
decimalValidater.release();
return false;

    }
/**
 * Runs a right-aligned CellFormatTag inside a RowLayoutTag and writes whitespace around its
 * MessagePromptTag child when the body is evaluated.
 */
private boolean
  _jsp__tag124(
  ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {


  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int result = 0;

if (cellFormat == null) {
cellFormat =
new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
// The alignment is set after setParent and before doStartTag, so it is in place when the tag
// starts.
cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = cellFormat;





result = cellFormat.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Whitespace before and after the child is written only when the body runs. If the child returns
  // true, the trailing block is not written.
  bw.write(_wl_block22Bytes,
           "\n                ");
if (_jsp__tag125(request, response, pageContext, currentTag, cellFormat))
  	return true;
bw.write(_wl_block21Bytes,
         "\n              ");
}






if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, cellFormat);
    return true;
}

currentTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
cellFormat);
cellFormat.release();
return false;

  }
    private boolean
        _jsp__tag125(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

if (messagePrompt == null) {
messagePrompt =
new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,
messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs", java.lang.String.class));
messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("FREE_LISTS", java.lang.String.class));
currentTag = messagePrompt;





result = messagePrompt.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, messagePrompt);
    return true;
}

currentTag = messagePrompt.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
messagePrompt);
messagePrompt.release();
return false;

    }
    /**
     * Same lifecycle as _jsp__tag117 for another TextInputTag. Its nested validator is
     * _jsp__tag130.
     */
    private boolean
        _jsp__tag129(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        TextInputTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag textInputValidater = null;
        int result = 0;

if (textInputValidater == null) {
textInputValidater =
new OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,
textInputValidater);
}
textInputValidater.setPageContext(pageContext);
textInputValidater.setParent(parent);
currentTag = textInputValidater;





result = textInputValidater.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag130(request, response, pageContext, currentTag, textInputValidater))
    	return true;
}






if (textInputValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, textInputValidater);
    return true;
}

currentTag = textInputValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
textInputValidater);
textInputValidater.release();
return false;

    }
    /**
     * Same as _jsp__tag118, running under the validator from _jsp__tag129.
     */
    private boolean
        _jsp__tag130(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;

if (decimalValidater == null) {
decimalValidater =
new DecimalValidaterTag();
DependencyInjectionHelper.inject(pageContext,
decimalValidater);
}
decimalValidater.setPageContext(pageContext);
decimalValidater.setParent(parent);
currentTag = decimalValidater;





result = decimalValidater.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, decimalValidater);
    return true;
}

currentTag = decimalValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
decimalValidater);
decimalValidater.release();
return false;

    }
    /**
     * Same as _jsp__tag117. Its nested validator is _jsp__tag134.
     */
    private boolean
        _jsp__tag133(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        TextInputTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag textInputValidater = null;
        int result = 0;

if (textInputValidater == null) {
textInputValidater =
new OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,
textInputValidater);
}
textInputValidater.setPageContext(pageContext);
textInputValidater.setParent(parent);
currentTag = textInputValidater;





result = textInputValidater.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag134(request, response, pageContext, currentTag, textInputValidater))
    	return true;
}






if (textInputValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, textInputValidater);
    return true;
}

currentTag = textInputValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
textInputValidater);
textInputValidater.release();
return false;

    }
    /**
     * Same as _jsp__tag118, running under the validator from _jsp__tag133.
     */
    private boolean
        _jsp__tag134(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;

if (decimalValidater == null) {
decimalValidater =
new DecimalValidaterTag();
DependencyInjectionHelper.inject(pageContext,
decimalValidater);
}
decimalValidater.setPageContext(pageContext);
decimalValidater.setParent(parent);
currentTag = decimalValidater;





result = decimalValidater.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, decimalValidater);
    return true;
}

currentTag = decimalValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
decimalValidater);
decimalValidater.release();
return false;

    }
/**
 * Same as _jsp__tag124, with the prompt from _jsp__tag137 as its child.
 */
private boolean
  _jsp__tag136(
  ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {


  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int result = 0;

if (cellFormat == null) {
cellFormat =
new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = cellFormat;





result = cellFormat.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block22Bytes,
           "\n                ");
if (_jsp__tag137(request, response, pageContext, currentTag, cellFormat))
  	return true;
bw.write(_wl_block21Bytes,
         "\n              ");
}






if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, cellFormat);
    return true;
}

currentTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
cellFormat);
cellFormat.release();
return false;

  }
    /**
     * Same as _jsp__tag125, for id "FREE_LIST_GROUPS" with binding "FREE_LIST_GROUPS@dbMsgs".
     */
    private boolean
        _jsp__tag137(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

if (messagePrompt == null) {
messagePrompt =
new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,
messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS@dbMsgs", java.lang.String.class));
messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS", java.lang.String.class));
currentTag = messagePrompt;





result = messagePrompt.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, messagePrompt);
    return true;
}

currentTag = messagePrompt.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
messagePrompt);
messagePrompt.release();
return false;

    }
    /**
     * Same as _jsp__tag117. Its nested validator is _jsp__tag140.
     */
    private boolean
        _jsp__tag139(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        TextInputTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag textInputValidater = null;
        int result = 0;

if (textInputValidater == null) {
textInputValidater =
new OnSubmitValidaterTag();
DependencyInjectionHelper.inject(pageContext,
textInputValidater);
}
textInputValidater.setPageContext(pageContext);
textInputValidater.setParent(parent);
currentTag = textInputValidater;





result = textInputValidater.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag140(request, response, pageContext, currentTag, textInputValidater))
    	return true;
}






if (textInputValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, textInputValidater);
    return true;
}

currentTag = textInputValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
textInputValidater);
textInputValidater.release();
return false;

    }
    /**
     * Same as _jsp__tag118, running under the validator from _jsp__tag139.
     */
    private boolean
        _jsp__tag140(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        OnSubmitValidaterTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;

if (decimalValidater == null) {
decimalValidater =
new DecimalValidaterTag();
DependencyInjectionHelper.inject(pageContext,
decimalValidater);
}
decimalValidater.setPageContext(pageContext);
decimalValidater.setParent(parent);
currentTag = decimalValidater;





result = decimalValidater.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, decimalValidater);
    return true;
}

currentTag = decimalValidater.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
decimalValidater);
decimalValidater.release();
return false;

    }
/**
 * Same as _jsp__tag124, with the prompt from _jsp__tag147 as its child.
 */
private boolean
  _jsp__tag146(
  ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag,
  RowLayoutTag parent) throws Throwable {


  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int result = 0;

if (cellFormat == null) {
cellFormat =
new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,
cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = cellFormat;





result = cellFormat.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block22Bytes,
           "\n                ");
if (_jsp__tag147(request, response, pageContext, currentTag, cellFormat))
  	return true;
bw.write(_wl_block21Bytes,
         "\n              ");
}






if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, cellFormat);
    return true;
}

currentTag = cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
cellFormat);
cellFormat.release();
return false;

  }
    /**
     * Same as _jsp__tag125, for id "INITIAL" with binding "INITIAL@dbMsgs".
     */
    private boolean
        _jsp__tag147(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

if (messagePrompt == null) {
messagePrompt =
new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,
messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INITIAL@dbMsgs", java.lang.String.class));
messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("INITIAL", java.lang.String.class));
currentTag = messagePrompt;





result = messagePrompt.doStartTag();
if (result != 0) {
    if (result==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
     +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
}






if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, messagePrompt);
    return true;
}

currentTag = messagePrompt.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
messagePrompt);
messagePrompt.release();
return false;

    }
}
