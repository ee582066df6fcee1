package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the text index optimize page. These methods render
 * the tag tree for the log settings, the page buttons and the page status.
 */
public final class __textindexoptimizepage
    extends JspBase
    implements StaleIndicator
{
    /**
     * These are whitespace runs written between nested tags to keep the page's indentation. Being
     * static final, each is built once when the class loads and shared by all requests. The string
     * passed next to each block in bw.write holds the same text.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    ");

    /**
     * Renders a MessageStyledTextTag under the given ContentsTag. It returns true only when the
     * tag's doEndTag returns SKIP_PAGE, and every caller passes that true straight up without
     * writing anything more. The other render methods here follow the same rule.
     */
    private boolean _jsp__tag214(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    MessageStyledTextTag tag0 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag0 == null) {
        tag0 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag looks up its enclosing tags through getParent.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
     tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     tag0.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));
    // _activeTag is local to this method. It is passed down to child render methods as their
    // activeTag, and it never changes the caller's value.
    _activeTag = tag0;
    __result = tag0.doStartTag();
        // The tag is used without a body, so EVAL_BODY_INCLUDE is accepted here and treated like
        // SKIP_BODY. Only EVAL_BODY_BUFFERED fails, because this tag class does not implement
        // BodyTag and so cannot take a buffered body.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls below
    // are not reached on that path. Any other result moves the active tag back to the parent and
    // falls through to normal cleanup.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag0);
        return true;
    }
    else {
        _activeTag = tag0.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its attribute state. The tag is then reset and is not used again after this call.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();


    return false;
    } 

    /**
     * Renders a CellFormatTag under the given ContentsTag. Its body holds a ContentsTag, and that
     * ContentsTag holds the overwrite-log checkbox.
     */
    private boolean _jsp__tag224(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    CellFormatTag tag1 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag1 == null) {
        tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    _activeTag = tag1;
    __result = tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The whitespace before the child is deeper than the whitespace after it, because the
            // child sits one level further in. A child that returns true leaves the closing
            // whitespace unwritten.
            bw.write(_wl_block59Bytes, "\n                                                  ");
         // When the child returns true, this method returns at once. The trailing whitespace, this
         // tag's doEndTag and its preDestroy and release are all skipped, and rendering stops for
         // the whole page.
         if (this._jsp__tag225(request, response, pageContext, _activeTag, tag1)) {
    
            return true;
        }
            bw.write(_wl_block48Bytes, "\n                                                ");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag1);
        return true;
    }
    else {
        _activeTag = tag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();


    return false;
    } 

    /**
     * Renders the ContentsTag inside the cell format. Its only child is the checkbox from
     * _jsp__tag226.
     */
    private boolean _jsp__tag225(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       CellFormatTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    ContentsTag tag2 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag2 == null) {
        tag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    _activeTag = tag2;
    __result = tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block60Bytes, "\n                                                    ");
         if (this._jsp__tag226(request, response, pageContext, _activeTag, tag2)) {
    
            return true;
        }
            bw.write(_wl_block59Bytes, "\n                                                  ");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag2);
        return true;
    }
    else {
        _activeTag = tag2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();


    return false;
    } 

    /**
     * Renders the overwrite-log checkbox. It has no body, so only start and end tags run.
     */
    private boolean _jsp__tag226(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    MessageCheckBoxTag tag3 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag3 == null) {
        tag3 = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
     // The submitted value is "true" under the name "overWriteLog". Whether the box starts
     // selected comes from the binding "overWriteLog@servletRequest", and its label comes from the
     // text binding.
     tag3.setName((String)JspRuntimeUtils.convertType("overWriteLog", String.class));
     tag3.setValue((String)JspRuntimeUtils.convertType("true", String.class));
     tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("overWriteLog@servletRequest", String.class));
     tag3.setTextBinding((String)JspRuntimeUtils.convertType("LOG_OVERWRITE@textRB", String.class));
    _activeTag = tag3;
    __result = tag3.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag3);
        return true;
    }
    else {
        _activeTag = tag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();


    return false;
    } 

    /**
     * Renders the PageButtonsTag under the page layout. It wraps a PageButtonBarTag that holds the
     * action buttons.
     */
    private boolean _jsp__tag227(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageLayoutTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    PageButtonsTag tag4 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag4 == null) {
        tag4 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    _activeTag = tag4;
    __result = tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n                        ");
         if (this._jsp__tag228(request, response, pageContext, _activeTag, tag4)) {
    
            return true;
        }
            bw.write(_wl_block17Bytes, "\n                      ");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag4);
        return true;
    }
    else {
        _activeTag = tag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();


    return false;
    } 

    /**
     * Renders the PageButtonBarTag. Its only child is the ContentsTag that lists the three submit
     * buttons.
     */
    private boolean _jsp__tag228(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageButtonsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    PageButtonBarTag tag5 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag5 == null) {
        tag5 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
    __result = tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag229(request, response, pageContext, _activeTag, tag5)) {
    
            return true;
        }
            bw.write(_wl_block10Bytes, "\n                        ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag5);
        return true;
    }
    else {
        _activeTag = tag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();


    return false;
    } 

    /**
     * Renders the ContentsTag that holds the show SQL, cancel and next buttons.
     */
    private boolean _jsp__tag229(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageButtonBarTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    ContentsTag tag6 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag6 == null) {
        tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    __result = tag6.doStartTag();
    // A body is written only when doStartTag asks for one. With SKIP_BODY none of the three
    // buttons or their whitespace is written, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block38Bytes, "\n                            ");
         // The three buttons render in a fixed order: show SQL, cancel, then next. If any of them
         // ends the page, the buttons after it are never written.
         if (this._jsp__tag230(request, response, pageContext, _activeTag, tag6)) {
    
            return true;
        }
            bw.write(_wl_block38Bytes, "\n                            ");
         if (this._jsp__tag231(request, response, pageContext, _activeTag, tag6)) {
    
            return true;
        }
            bw.write(_wl_block38Bytes, "\n                            ");
         if (this._jsp__tag232(request, response, pageContext, _activeTag, tag6)) {
    
            return true;
        }
            bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag6);
        return true;
    }
    else {
        _activeTag = tag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();


    return false;
    } 

    /**
     * Renders the submit button that raises the event "fastOptimizeShowSql".
     */
    private boolean _jsp__tag230(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    SubmitButtonTag tag7 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag7 == null) {
        tag7 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
     // The label and the short description use the same binding, so the button's tooltip always
     // matches its text. The same holds for the cancel and next buttons.
     tag7.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@textRB", String.class));
     tag7.setEvent((String)JspRuntimeUtils.convertType("fastOptimizeShowSql", String.class));
     tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@textRB", String.class));
    _activeTag = tag7;
    __result = tag7.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag7);
        return true;
    }
    else {
        _activeTag = tag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();


    return false;
    } 

    /**
     * Renders the submit button that raises the event "onOptimizeCancel".
     */
    private boolean _jsp__tag231(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    SubmitButtonTag tag8 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag8 == null) {
        tag8 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
     tag8.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
     tag8.setEvent((String)JspRuntimeUtils.convertType("onOptimizeCancel", String.class));
     tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@textRB", String.class));
    _activeTag = tag8;
    __result = tag8.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag8);
        return true;
    }
    else {
        _activeTag = tag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();


    return false;
    } 

    /**
     * Renders the submit button that raises the event "optimizeFastSubmit".
     */
    private boolean _jsp__tag232(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       ContentsTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    SubmitButtonTag tag9 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag9 == null) {
        tag9 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
     tag9.setTextBinding((String)JspRuntimeUtils.convertType("NEXT@textRB", String.class));
     tag9.setEvent((String)JspRuntimeUtils.convertType("optimizeFastSubmit", String.class));
     tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT@textRB", String.class));
    _activeTag = tag9;
    __result = tag9.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag9);
        return true;
    }
    else {
        _activeTag = tag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();


    return false;
    } 

    /**
     * Renders the PageStatusTag under the page layout. Its body holds the intro text from
     * _jsp__tag234.
     */
    private boolean _jsp__tag233(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageLayoutTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    PageStatusTag tag10 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag10 == null) {
        tag10 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    _activeTag = tag10;
    __result = tag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block10Bytes, "\n                        ");
         if (this._jsp__tag234(request, response, pageContext, _activeTag, tag10)) {
    
            return true;
        }
            bw.write(_wl_block17Bytes, "\n                      ");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag10);
        return true;
    }
    else {
        _activeTag = tag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();


    return false;
    } 

    /**
     * Renders the intro text. The text comes from the binding "optimizeIntro@servletRequest" and
     * uses the same style class as the log file name label.
     */
    private boolean _jsp__tag234(
       ServletRequest request, 
       ServletResponse response, 
       PageContext pageContext, 
       JspTag activeTag,
       PageStatusTag parent
       ) throws Throwable
    {

    //  declare and set the implicit variables
    //
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    //declare the tag objects
    //
    FormattedTextTag tag11 = null;

    //declare the tag return values
    //
    int __result = 0;

    //define and set the instance tag objects, and do the start tag
    //
    if(tag11 == null) {
        tag11 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
     tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
     tag11.setTextBinding((String)JspRuntimeUtils.convertType("optimizeIntro@servletRequest", String.class));
    _activeTag = tag11;
    __result = tag11.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
            _releaseTags(pageContext, tag11);
        return true;
    }
    else {
        _activeTag = tag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();


    return false;
    } 

}
