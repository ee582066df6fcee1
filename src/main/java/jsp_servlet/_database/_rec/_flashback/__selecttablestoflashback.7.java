package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the select-tables-to-flashback page as nested tag handlers. Each private method
 * drives one tag through the JSP tag lifecycle and returns true only when a tag's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once, so no further template text or tags
 * are written.
 */
public final class __selecttablestoflashback extends JspBase implements StaleIndicator {

    /**
     * Template whitespace between tags, kept as ready-made bytes. Each write passes both the bytes
     * and the same text, so the two arguments must stay identical if one is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    /**
     * Renders a DefaultTag under the given SwitcherTag, with a RowLayoutTag as its body. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast fail
        // with ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag tag_1 = null;
        int retVal_1 = 0;
        // tag_1 is always null here, so a fresh handler is built and injected on every call. No
        // handler state carries over between requests.
        if (tag_1 == null) {
            tag_1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // them while starting.
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // This loop body runs at most once. The break on SKIP_BODY jumps past the body but still
        // reaches doEndTag, which must run in both cases.
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            // A return of 0 is SKIP_BODY, so the nested tags and their surrounding whitespace are
            // not written.
            if (retVal_1 == 0) {
                break;
            }
            // A return of 2 is EVAL_BODY_BUFFERED. This handler is driven as a plain Tag with no
            // body buffer, so that request is refused with an exception. Any other nonzero value
            // renders the body once, directly to out.
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The leading whitespace is written before the nested tag and the trailing whitespace
            // after it, which keeps the output indentation matching the template.
            byteWriter.write(_wl_block12Bytes, "\n        ");
            boolean didSkipBody_1 = _jsp__tag62 (request, response, pageContext, currentTag, (DefaultTag) tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            // If a nested tag ended the page, this method returns before this tag's doEndTag and
            // release are called.
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");
        } while (false);
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release
        // path, and true is passed up.
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        // preDestroy runs before release, mirroring inject after construction. The handler is not
        // used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag, holding a single StyledTextTag.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
            boolean didSkipBody_1 = _jsp__tag63 (request, response, pageContext, currentTag, (RowLayoutTag) tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block12Bytes, "\n        ");
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
     * "text", "destination" and "rendered". It has no nested tags, only whitespace.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // These are binding names, not literal values. The tag resolves them against its data when
        // it renders.
        tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block16Bytes, "\n          ");
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a FormValueTag under a DataScopeTag. It has no body and returns true if the page
     * must stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // The field name "packevent" and the value "event@showPackInfo@servletRequest" are set as
        // literal strings. Whatever reads this form field must use the same name.
        tag_1.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag_1.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a LocationTag under the PageLayoutTag whose only content is the include of the
     * shared database page. Returns true if the page must stop.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        LocationTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block4Bytes, "\n  ");
            boolean didSkipBody_1 = _jsp__tag67 (request, response, pageContext, currentTag, (LocationTag) tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders an IncludeTag for "/database/globalInclude.jsp". If the included content ends the
     * page, true propagates through the LocationTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        IncludeTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        tag_1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a second LocationTag under the PageLayoutTag, this one holding the TrainTag. Its
     * closing whitespace is a newline and a tab.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        LocationTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block17Bytes, "\n            ");
            boolean didSkipBody_1 = _jsp__tag69 (request, response, pageContext, currentTag, (LocationTag) tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block13Bytes, "\n\t");
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a TrainTag whose selected step comes from
     * "selectedIndex@defaultBean@servletRequest". Its steps come from the ContentsTag nested
     * inside it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        TrainTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // The selected index and the train links are both read from defaultBean. Both bindings
        // must name the same bean so the selected index matches the list of steps.
        tag_1.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            boolean didSkipBody_1 = _jsp__tag70 (request, response, pageContext, currentTag, (TrainTag) tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block17Bytes, "\n            ");
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data binding is "trainLinks@defaultBean@servletRequest".
     * The single LinkTag inside it serves as the template for those children.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block32Bytes, "\n                ");
            boolean didSkipBody_1 = _jsp__tag71 (request, response, pageContext, currentTag, (ContentsTag) tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block18Bytes, "\n              ");
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a LinkTag with its text bound to "." and the disabled attribute set to "true". It
     * has no body and returns true if the page must stop.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        tag_1.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        // The disabled attribute is the literal string "true", not a binding, so these links are
        // always rendered disabled.
        tag_1.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a MessagesTag under the PageLayoutTag that wraps the message box. The same
     * eight-space whitespace block is written before and after it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        MessagesTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            boolean didSkipBody_1 = _jsp__tag73 (request, response, pageContext, currentTag, (MessagesTag) tag_1);
            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            if (didSkipBody_1)
                return true;
            byteWriter.write(_wl_block12Bytes, "\n        ");
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * Renders a MessageBoxTag. Its type and error table come from request-scoped bindings, and its
     * title and main text come from message keys.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parentTag_)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        MessageBoxTag tag_1 = null;
        int retVal_1 = 0;
        if (tag_1 == null) {
            tag_1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parentTag_);
        // The message type and error table are bindings, read from the request when the page
        // renders.
        tag_1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        // "titleText" and "mainText" are keys, not literal text. The strings they stand for are
        // looked up elsewhere.
        tag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        do {
            currentTag = tag_1;
            retVal_1 = tag_1.doStartTag();
            if (retVal_1 == 0) {
                break;
            }
            if (retVal_1 == ( 2 )) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        currentTag = tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }
}
