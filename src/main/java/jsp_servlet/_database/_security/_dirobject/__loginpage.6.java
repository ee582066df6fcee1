package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login page as a tree of tags. Each _jsp__tagNN method runs one tag through its whole
 * lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller checks
 * that result and returns at once, so a SKIP_PAGE at any depth unwinds the whole chain and nothing
 * more is written.
 */
public final class __loginpage extends JspBase implements StaleIndicator {


    /**
     * Each array holds the same whitespace as the string passed beside it at every write. If one
     * is edited without the other, the two forms of the text no longer match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n");
    private static final byte[] _wl_block5Bytes = _getBytes( "\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes( "\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes( "\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes( "\n          ");

    /* Begin Render Methods Definitions */
    private boolean  _jsp__tag50(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        // This cast throws ClassCastException unless the page's current writer is a ByteWriter.
        // These methods therefore depend on writing to the page's own out, not to a pushed body
        // buffer.
        ByteWriter buffer = (ByteWriter) currentOut;
        
        StyledTextTag __jsp_tag_1 = null;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a new tag, and no tag state carries over between calls.
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent have to be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        // __activeTag is a local copy. Moving it here never changes the value the caller passed
        // in.
        __activeTag = __jsp_tag_1;
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();

        if (__jsp_eval_1 != StyledTextTag.SKIP_BODY) {

           // StyledTextTag is used only as a plain Tag here. EVAL_BODY_BUFFERED would need a
           // BodyContent that never gets created, so it is rejected rather than dropped.
           if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           // This whitespace is written only when doStartTag chose to evaluate the body.
           buffer.write(_wl_block16Bytes, "\n          ");
        }
        
        // On SKIP_PAGE the active tag is cleared and cleanup goes to _releaseTags instead of the
        // preDestroy and release below. Returning true tells every caller to stop.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        }
        // On a normal end the active tag moves back to the parent. preDestroy runs before release,
        // in the reverse order of inject at creation.
        __activeTag = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();
        return false;
    }

    /**
     * A spacer 10 wide in the row layout.
     */
    private boolean  _jsp__tag51(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        SpacerTag __jsp_tag_6 = null;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __jsp_tag_6;
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();

        // SpacerTag is used only as a plain Tag. Any result other than SKIP_BODY leads into an
        // empty body, and a buffered one is rejected.
        if (__jsp_eval_6 != SpacerTag.SKIP_BODY) {

           if(__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        }
        // Once this spacer finishes, the active tag points back to the row layout that was passed
        // in as parent.
        __activeTag = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }

    /**
     * Image link that runs submitFooter('false') on click. The destination "#" keeps the browser
     * on the page, so only the script acts. rendered is set to "false" and a rendered binding is
     * also given; both go to the tag exactly as written.
     */
    private boolean  _jsp__tag52(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        ImageTag __jsp_tag_7 = null;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __jsp_tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __jsp_tag_7.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __jsp_tag_7.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag_7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __jsp_tag_7.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __jsp_tag_7.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __jsp_tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_7;
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();

        if (__jsp_eval_7 != ImageTag.SKIP_BODY) {

           // ImageTag is used only as a plain Tag, so a buffered body is rejected the same way as
           // for the other tags.
           if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        }
        __activeTag = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }

    /**
     * A spacer 5 wide, narrower than the 10-wide one in _jsp__tag51.
     */
    private boolean  _jsp__tag53(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        SpacerTag __jsp_tag_8 = null;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __jsp_tag_8;
        int __jsp_eval_8 = __jsp_tag_8.doStartTag();

        if (__jsp_eval_8 != SpacerTag.SKIP_BODY) {

           if(__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        __activeTag = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    /**
     * Text in the OraPromptText style, taken from the packMsgText binding.
     */
    private boolean  _jsp__tag54(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        StyledTextTag __jsp_tag_9 = null;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        __jsp_tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __activeTag = __jsp_tag_9;
        int __jsp_eval_9 = __jsp_tag_9.doStartTag();

        if (__jsp_eval_9 != StyledTextTag.SKIP_BODY) {

           if(__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        __activeTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    /**
     * The default branch of a switcher. Its body holds the left-aligned row layout from
     * _jsp__tag56, surrounded by whitespace.
     */
    private boolean  _jsp__tag55(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, SwitcherTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        DefaultTag __jsp_tag_25 = null;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(parent);
        __activeTag = __jsp_tag_25;
        int __jsp_eval_25 = __jsp_tag_25.doStartTag();

        // DefaultTag is used only as a plain Tag. Only a result other than SKIP_BODY writes the
        // indent and renders the nested row layout.
        if (__jsp_eval_25 != DefaultTag.SKIP_BODY) {

           if(__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           buffer.write(_wl_block15Bytes, "\n        ");
           // A true result from the child ends this method at once. The closing whitespace, this
           // tag's doEndTag, preDestroy and release are then all skipped here.
           if (_jsp__tag56(request, response, pageContext, __activeTag, __jsp_tag_25)) return true;
           buffer.write(_wl_block7Bytes, "\n      ");
        }
        
        if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_25);
            return true;
        }
        __activeTag = __jsp_tag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
        __jsp_tag_25.release();
        return false;
    }

    /**
     * Row layout aligned left, holding one styled text from _jsp__tag57. Its parent is a
     * DefaultTag, not the switcher.
     */
    private boolean  _jsp__tag56(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, DefaultTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        RowLayoutTag __jsp_tag_26 = null;
        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(parent);
        __jsp_tag_26.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __jsp_tag_26;
        int __jsp_eval_26 = __jsp_tag_26.doStartTag();

        // RowLayoutTag is used only as a plain Tag. Its nested text and indentation appear only
        // when the body is evaluated.
        if (__jsp_eval_26 != RowLayoutTag.SKIP_BODY) {

           if(__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           buffer.write(_wl_block16Bytes, "\n          ");
           // A true result from the child ends this method at once. The closing whitespace and
           // this row layout's doEndTag, preDestroy and release are not reached.
           if (_jsp__tag57(request, response, pageContext, __activeTag, __jsp_tag_26)) return true;
           buffer.write(_wl_block15Bytes, "\n        ");
        }
        
        if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_26);
            return true;
        }
        __activeTag = __jsp_tag_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
        __jsp_tag_26.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag50 but under the row layout from _jsp__tag56. Changes to one do
     * not reach the other.
     */
    private boolean  _jsp__tag57(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        StyledTextTag __jsp_tag_27 = null;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(parent);
        __jsp_tag_27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag_27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTag = __jsp_tag_27;
        int __jsp_eval_27 = __jsp_tag_27.doStartTag();

        if (__jsp_eval_27 != StyledTextTag.SKIP_BODY) {

           if(__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           buffer.write(_wl_block16Bytes, "\n          ");
        }
        
        if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        __activeTag = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
        __jsp_tag_27.release();
        return false;
    }

    /**
     * Form value named packevent, whose value comes from the event binding. It sits inside a data
     * scope and has no body.
     */
    private boolean  _jsp__tag58(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, DataScopeTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        FormValueTag __jsp_tag_28 = null;
        if (__jsp_tag_28 == null) {
            __jsp_tag_28 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        __jsp_tag_28.setParent(parent);
        __jsp_tag_28.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __jsp_tag_28.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_28;
        int __jsp_eval_28 = __jsp_tag_28.doStartTag();

        if (__jsp_eval_28 != FormValueTag.SKIP_BODY) {

           if(__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_28);
            return true;
        }
        // Once the form value finishes, the active tag points back to the data scope that was
        // passed in as parent.
        __activeTag = __jsp_tag_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
        __jsp_tag_28.release();
        return false;
    }

    /**
     * Location tag whose body holds the include from _jsp__tag61, between a leading indent and a
     * trailing newline.
     */
    private boolean  _jsp__tag60(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        LocationTag __jsp_tag_29 = null;
        if (__jsp_tag_29 == null) {
            __jsp_tag_29 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(parent);
        __activeTag = __jsp_tag_29;
        int __jsp_eval_29 = __jsp_tag_29.doStartTag();

        // LocationTag is used only as a plain Tag. The include inside it runs only when the body
        // is evaluated.
        if (__jsp_eval_29 != LocationTag.SKIP_BODY) {

           if(__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           buffer.write(_wl_block5Bytes, "\n  ");
           // A true result from the include ends this method before the closing newline and before
           // this location's doEndTag runs.
           if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag_29)) return true;
           buffer.write(_wl_block1Bytes, "\n");
        }
        
        if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_29);
            return true;
        }
        __activeTag = __jsp_tag_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
        __jsp_tag_29.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp. Its parent is the LocationTag, and its doEndTag result
     * decides whether the rest of the page is skipped.
     */
    private boolean  _jsp__tag61(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LocationTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        IncludeTag __jsp_tag_30 = null;
        if (__jsp_tag_30 == null) {
            __jsp_tag_30 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        __jsp_tag_30.setParent(parent);
        __jsp_tag_30.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __activeTag = __jsp_tag_30;
        int __jsp_eval_30 = __jsp_tag_30.doStartTag();

        if (__jsp_eval_30 != IncludeTag.SKIP_BODY) {

           if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_30);
            return true;
        }
        __activeTag = __jsp_tag_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
        __jsp_tag_30.release();
        return false;
    }

    /**
     * Message box of type info, filled from the info binding. It shares its title and main text
     * keys with the error box in _jsp__tag63.
     */
    private boolean  _jsp__tag62(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        MessageBoxTag __jsp_tag_31 = null;
        if (__jsp_tag_31 == null) {
            __jsp_tag_31 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(parent);
        __jsp_tag_31.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        __jsp_tag_31.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        __jsp_tag_31.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jsp_tag_31.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag = __jsp_tag_31;
        int __jsp_eval_31 = __jsp_tag_31.doStartTag();

        // MessageBoxTag has no body here, so reaching this block only checks that no buffered body
        // was asked for.
        if (__jsp_eval_31 != MessageBoxTag.SKIP_BODY) {

           if(__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true;
        }
        __activeTag = __jsp_tag_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
        __jsp_tag_31.release();
        return false;
    }

    /**
     * Message box of type error, filled from the errors binding. It uses the same titleText and
     * mainText keys as the info box, so only the type and the binding tell the two apart.
     */
    private boolean  _jsp__tag63(ServletRequest  request, 
                                 ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter currentOut = pageContext.getOut();
        ByteWriter buffer = (ByteWriter) currentOut;
        
        MessageBoxTag __jsp_tag_32 = null;
        if (__jsp_tag_32 == null) {
            __jsp_tag_32 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        __jsp_tag_32.setParent(parent);
        __jsp_tag_32.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        __jsp_tag_32.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        __jsp_tag_32.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jsp_tag_32.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __activeTag = __jsp_tag_32;
        int __jsp_eval_32 = __jsp_tag_32.doStartTag();

        // Same check as the info box. A buffered body is rejected before doEndTag.
        if (__jsp_eval_32 != MessageBoxTag.SKIP_BODY) {

           if(__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + 
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        
        if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_32);
            return true;
        }
        __activeTag = __jsp_tag_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
        __jsp_tag_32.release();
        return false;
    }

}
